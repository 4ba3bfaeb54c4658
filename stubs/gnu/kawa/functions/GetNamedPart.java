// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(obj, name) gives a procedure that calls obj's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name.toString();
            return new Procedure(name) {
                @Override
                public Object apply0() throws Throwable {
                    // Only a public no-argument method is found here, while Kawa's get-named-part
                    // also resolves fields and methods that take arguments.
                    Method m = obj.getClass().getMethod(methodName);
                    try {
                        return m.invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
