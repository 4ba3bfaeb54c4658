// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple-value result, returned by bodies that produce no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values || out == null) {
            return;
        }
        out.writeObject(value);
    }
}
