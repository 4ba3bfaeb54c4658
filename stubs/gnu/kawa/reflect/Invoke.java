// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(className, arg): a new instance built by the public one-argument constructor that accepts arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                // The first matching constructor in getConstructors order wins, while Kawa's make
                // picks the most specific one and takes any number of arguments.
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };

    private Invoke() {
    }
}
