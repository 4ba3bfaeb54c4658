// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A list: LList.Empty or a chain of Pairs. Iterating stops at the first cdr that is not a Pair. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after tail and returns the new tail. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends a, b, c, d after tail and returns the new tail. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** The elements arr[start..] as a list. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        // An improper list's final cdr is dropped silently here, whereas Kawa's version casts each
        // cdr to Pair and so throws.
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }
}
