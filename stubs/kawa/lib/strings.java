// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** The string procedures; also the module body behind the string-append procedure. */
public class strings extends ModuleBody {
    private static final strings body = new strings();

    /** string-append as a procedure of any number of arguments (max -1 in numArgs). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 1, "string-append", -4096);

    private strings() {
    }

    /** Each argument's text run together; null adds nothing. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        // Here any object is appended by its toString and null is skipped, whereas Kawa's
        // string-append accepts only string arguments.
        for (Object a : args) {
            if (a != null) {
                out.append(a);
            }
        }
        return new FString(out.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 1) {
            return super.matchN(method, args, ctx);
        }
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
