// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The one symbol of this name: the first one interned wins. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(name, this);
        return earlier != null ? earlier : this;
    }
}
