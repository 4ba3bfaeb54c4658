// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's ModuleMethods. Subclasses switch on method.selector in matchK (0 accepts,
 * -786432 + k rejects argument k, -983040 means no body takes that many arguments) and in applyK.
 */
public abstract class ModuleBody {
    /**
     * This is Kawa's code for too few arguments. This stub also uses it for too many, where Kawa
     * has a separate code.
     */
    static final int WRONG_COUNT = -983040;
    static final int WRONG_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object a1, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match3(ModuleMethod method, Object a1, Object a2, Object a3, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(method, ctx);
            case 1:
                return match1(method, args[0], ctx);
            case 2:
                return match2(method, args[0], args[1], ctx);
            case 3:
                return match3(method, args[0], args[1], args[2], ctx);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], ctx);
            default:
                return WRONG_COUNT;
        }
    }

    /** Ends a module body run: restores the saved consumer, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // A checked throwable is rethrown as it is, while Kawa's runCleanup wraps it in a
            // WrappedException. When nothing was thrown, Kawa also runs the context's pending work
            // before restoring the consumer, which this stub skips.
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static IllegalArgumentException noBody(ModuleMethod method, int count) {
        return new IllegalArgumentException("no body for " + method + " (selector " + method.selector + ") with "
                + count + " argument(s)");
    }
}
