// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
