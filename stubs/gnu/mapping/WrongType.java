// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), e);
    }

    public WrongType(Procedure proc, int argNo, Object arg) {
        super(message(proc, argNo, arg));
    }

    private static String message(Object proc, int argNo, Object arg) {
        String type = arg == null ? "null" : arg.getClass().getName();
        String which = argNo > 0 ? "argument " + argNo : "value";
        return "wrong type for " + which + " of " + proc + ": " + arg + " (" + type + ")";
    }
}
