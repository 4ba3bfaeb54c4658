// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(obj, name): the value of obj's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only a public field is read, while Kawa also falls back to a getter method.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };

    private SlotGet() {
    }
}
