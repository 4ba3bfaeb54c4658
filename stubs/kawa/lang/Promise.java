// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force that completes, and its result is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
