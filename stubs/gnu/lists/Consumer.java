// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
