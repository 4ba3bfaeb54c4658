// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.lists;

/** Discards everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
