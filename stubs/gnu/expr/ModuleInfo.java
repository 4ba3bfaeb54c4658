// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.expr;

/** Kawa keeps a registry of module instances here; nothing in this app looks modules up, so none is kept. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
