// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (p a ...): calls p with the remaining arguments; apply1(p) calls p with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called here, whereas Kawa's apply-to-args also applies other
            // values, such as indexing a vector or string.
            return procedure(this, args).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply p a ... list): calls p with the a's followed by the elements of the final list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure p = procedure(this, args);
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
            if (args.length > 1) {
                Object last = args[args.length - 1];
                if (!(last instanceof LList)) {
                    throw new WrongType(this, args.length, last);
                }
                for (Object x : (LList) last) {
                    all.add(x);
                }
            }
            return p.applyN(all.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Procedure caller, Object[] args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("wrong number of arguments (0) to " + caller);
        }
        if (!(args[0] instanceof Procedure)) {
            throw new WrongType(caller, 1, args[0]);
        }
        return (Procedure) args[0];
    }
}
