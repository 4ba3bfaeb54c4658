// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings keyed by symbol name. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    /** The bound value, or null when unbound. */
    public synchronized Object get(Symbol key) {
        // An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
        return bindings.get(key.getName());
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
