// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = element("car", 0);
    public static final Procedure cadr = element("cadr", 1);
    public static final Procedure caddr = element("caddr", 2);
    public static final Procedure cadddr = element("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return pair(this, list, list).cdr;
        }
    };

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        // Iteration stops at the first cdr that is not a Pair, so an improper tail is dropped
        // here, whereas Kawa's reverse fails on it.
        for (Object x : list) {
            reversed = new Pair(x, reversed);
        }
        return reversed;
    }

    /** The procedure giving element n (0-based) of its argument list. */
    private static Procedure element(String name, int n) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                Object rest = list;
                for (int i = 0; i < n; i++) {
                    rest = pair(this, rest, list).cdr;
                }
                return pair(this, rest, list).car;
            }
        };
    }

    private static Pair pair(Procedure proc, Object x, Object arg) {
        if (x instanceof Pair) {
            return (Pair) x;
        }
        throw new WrongType(proc, 1, arg);
    }
}
