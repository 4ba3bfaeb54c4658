// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body lives in a ModuleBody under a selector number. numArgs packs min | max << 12;
 * a negative max means any number of arguments, and such a method is always called through matchN/applyN.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private boolean anyCount() {
        return (numArgs >> 12) < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        if (anyCount()) {
            return applyN(new Object[0]);
        }
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a1) throws Throwable {
        if (anyCount()) {
            return applyN(new Object[] {a1});
        }
        check(module.match1(this, a1, new CallContext()), new Object[] {a1});
        return module.apply1(this, a1);
    }

    @Override
    public Object apply2(Object a1, Object a2) throws Throwable {
        if (anyCount()) {
            return applyN(new Object[] {a1, a2});
        }
        check(module.match2(this, a1, a2, new CallContext()), new Object[] {a1, a2});
        return module.apply2(this, a1, a2);
    }

    @Override
    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        if (anyCount()) {
            return applyN(new Object[] {a1, a2, a3});
        }
        check(module.match3(this, a1, a2, a3, new CallContext()), new Object[] {a1, a2, a3});
        return module.apply3(this, a1, a2, a3);
    }

    @Override
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        if (anyCount()) {
            return applyN(new Object[] {a1, a2, a3, a4});
        }
        check(module.match4(this, a1, a2, a3, a4, new CallContext()), new Object[] {a1, a2, a3, a4});
        return module.apply4(this, a1, a2, a3, a4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(module.matchN(this, args, new CallContext()), args);
        return module.applyN(this, args);
    }

    /** Turns a rejecting match code into the error it stands for. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int k = code - ModuleBody.WRONG_TYPE;
        if (k >= 1 && k <= args.length) {
            throw new WrongType(this, k, args[k - 1]);
        }
        // Kawa throws a WrongArguments here, but this stub throws a plain
        // IllegalArgumentException.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
}
