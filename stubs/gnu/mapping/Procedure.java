// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses override applyN or the fixed-count applyK they support. The fixed-count defaults pass an
 * array to applyN; the applyN default passes the array to the overridden applyK of that count.
 */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    /**
     * Nothing in this stub reads properties back, whereas Kawa's Procedure also offers
     * getProperty.
     */
    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a1) throws Throwable {
        return applyN(new Object[] {a1});
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        return applyN(new Object[] {a1, a2});
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        return applyN(new Object[] {a1, a2, a3});
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(new Object[] {a1, a2, a3, a4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && overrides(n)) {
            switch (n) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        // Kawa reports a wrong argument count with WrongArguments, a subclass of
        // IllegalArgumentException, but this stub throws the base class itself.
        throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }

    /** Whether this class has its own apply method for n arguments (so calling it cannot loop back here). */
    private boolean overrides(int n) {
        Class<?>[] types = new Class<?>[n];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
