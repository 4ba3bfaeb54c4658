// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.kawa.functions;

public class IsEqual {
    private IsEqual() {
    }

    /** Null-safe equality; two character sequences are equal when their text is. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
