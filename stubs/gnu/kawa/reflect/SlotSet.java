// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(obj, name, value): sets obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Only a public field with exactly this name is set; Kawa's set-field! also tries a
            // setter method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
