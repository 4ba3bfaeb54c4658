// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Replaces each ~A in fmt, in turn, with the next argument's text. The first parameter is Kawa's
     * output destination; 0 (return a string) is the only one the screens use.
     */
    public static String formatToString(int arg, Object fmt, Object... args) {
        String text = fmt.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        int at;
        // Only ~A is handled, and Kawa's other directives, such as ~S and ~%, stay as written.
        while ((at = text.indexOf("~A", from)) >= 0 && next < args.length) {
            out.append(text, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(text.substring(from)).toString();
    }
}
