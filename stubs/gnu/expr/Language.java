// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.expr;

/** Kawa's language conventions. Only Scheme exists here and nothing asks for the default, so none is kept. */
public class Language {
    public static void setDefaults(Language lang) {
    }
}
