// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Argument slots filled by a module's matchK, and the consumer that module bodies write values to. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
