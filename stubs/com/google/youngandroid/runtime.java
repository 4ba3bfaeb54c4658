// Stand-in for the block runtime the compiled screens call: a working subset, written from those calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
    public static runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final int SPLIT = 1, REPLACE_ALL = 2, MAKE_LIST = 3, EQUAL = 4, NOT_EQUAL = 5, OPEN_SCREEN = 6,
            GET_PROPERTY = 7;
    // numArgs is min | max << 12; max -1 means any number.
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, SPLIT, "string-split", 0x2002);
    public static final ModuleMethod string$Mnreplace$Mnall =
            new ModuleMethod($instance, REPLACE_ALL, "string-replace-all", 0x3003);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 0x2002);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            new ModuleMethod($instance, NOT_EQUAL, "yail-not-equal?", 0x2002);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 0x1001);
    public static final Procedure get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 0x2002);

    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Form form() {
        Form form = $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("There is no current screen", "Runtime Error");
        }
        return form;
    }

    // A symbol names a component (or the form) bound in the current form's environment.
    static Object component(Object c) {
        if (!(c instanceof Symbol)) {
            return c;
        }
        Object found = form().lookupInFormEnvironment((Symbol) c, Boolean.FALSE);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("Component " + c + " is not bound in the current screen", "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type)
            throws Throwable {
        return invoke(component(component), prop.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types));
    }

    /**
     * The name argument is ignored here; App Inventor's runtime puts it in the error it signals
     * when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Form form = form();
        Environment env;
        try {
            env = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            return dflt;
        }
        return env != null && env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = form();
        Object parent = form.lookupInFormEnvironment((Symbol) container, Boolean.FALSE);
        Object c = Invoke.make.apply2(type, parent);
        SlotSet.set$Mnfield$Ex.apply3(form, name, c);
        form.addToFormEnvironment((Symbol) name, c);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /**
     * Returns the value unchanged, while App Inventor's runtime turns Java collections and arrays
     * from components into YAIL lists.
     */
    public static Object sanitizeComponentData(Object value) {
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    // An "and" over delayed operands: stops at the first false.
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any operand that is not false counts as true, and the last operand's value is returned.
        // App Inventor's runtime instead signals an error for an operand that is not a boolean,
        // and returns true when all pass.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    // Calls the public method of that name and arity, converting each argument to the parameter's type.
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], params[i]);
            }
            try {
                Object result = m.invoke(target, converted);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments on " + target,
                "Runtime Error");
    }

    static Object convert(Object v, Class<?> t) {
        if (t == int.class || t == Integer.class) {
            return number(v).intValue();
        } else if (t == long.class || t == Long.class) {
            return number(v).longValue();
        } else if (t == float.class || t == Float.class) {
            return number(v).floatValue();
        } else if (t == double.class || t == Double.class) {
            return number(v).doubleValue();
        } else if (t == boolean.class || t == Boolean.class) {
            return bool(v);
        } else if (t == String.class || t == CharSequence.class) {
            return text(v);
        } else if (t == LList.class) {
            return list(v);
        }
        return v;
    }

    static Object[] coerceArgs(Object args, Object types) {
        List<Object> out = new ArrayList<>();
        Iterator<Object> typeIter = types instanceof LList ? ((LList) types).iterator() : null;
        for (Object arg : (LList) args) {
            out.add(coerce(arg, typeIter != null && typeIter.hasNext() ? typeIter.next() : null));
        }
        return out.toArray();
    }

    static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "text":
                return text(value);
            case "number":
                return number(value);
            case "boolean":
                return bool(value);
            case "list":
                return list(value);
            default:
                return value;
        }
    }

    static String text(Object v) {
        if (v == null) {
            return "";
        } else if (v instanceof CharSequence) {
            return v.toString();
        } else if (v instanceof Boolean) {
            return ((Boolean) v) ? "true" : "false";
        } else if (v instanceof Number) {
            return numberText((Number) v);
        } else if (v instanceof Symbol) {
            return ((Symbol) v).getName();
        } else if (v instanceof LList) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : (LList) v) {
                items.add(text(item));
            }
            return items.toString();
        }
        return v.toString();
    }

    // Whole numbers without a decimal point (3.0 gives "3"), others in plain decimal form.
    static String numberText(Number n) {
        if (n instanceof Double || n instanceof Float || n instanceof BigDecimal) {
            if (!Double.isFinite(n.doubleValue())) {
                return n.toString();
            }
            BigDecimal d = new BigDecimal(n.toString()).stripTrailingZeros();
            return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
        }
        return n.toString();
    }

    static Number number(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        BigDecimal d = v instanceof CharSequence ? decimal(v) : null;
        if (d == null) {
            throw new YailRuntimeError("Cannot use " + text(v) + " as a number", "Coercion Error");
        }
        if (d.signum() == 0 || d.stripTrailingZeros().scale() <= 0) {
            try {
                return d.intValueExact();
            } catch (ArithmeticException notInt) {
                try {
                    return d.longValueExact();
                } catch (ArithmeticException notLong) {
                    return d.doubleValue();
                }
            }
        }
        return d.doubleValue();
    }

    static Boolean bool(Object v) {
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        throw new YailRuntimeError("Cannot use " + text(v) + " as a boolean", "Coercion Error");
    }

    static LList list(Object v) {
        if (v instanceof LList) {
            return (LList) v;
        }
        throw new YailRuntimeError("Cannot use " + text(v) + " as a list", "Coercion Error");
    }

    // The numeric value of a number or of text that reads as one; null otherwise.
    static BigDecimal decimal(Object v) {
        try {
            if (v instanceof Number) {
                double d = ((Number) v).doubleValue();
                if ((v instanceof Double || v instanceof Float) && !Double.isFinite(d)) {
                    return null;
                }
                try {
                    return new BigDecimal(v.toString());
                } catch (NumberFormatException e) {
                    return BigDecimal.valueOf(d);
                }
            } else if (v instanceof CharSequence) {
                String s = v.toString().trim();
                return s.isEmpty() ? null : new BigDecimal(s);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        }
        BigDecimal x = decimal(a);
        BigDecimal y = decimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        } else if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    static LList split(String text, String separator) {
        List<Object> pieces = new ArrayList<>();
        if (separator.isEmpty()) {
            pieces.add(text);
        } else {
            int start = 0;
            for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
                pieces.add(text.substring(start, at));
                start = at + separator.length();
            }
            pieces.add(text.substring(start));
        }
        return LList.makeList(pieces.toArray(), 0);
    }

    // Starts <package of the current form>.<name> from the current form.
    static Object openAnotherScreen(Object name) {
        Form form = form();
        String cls = form.getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(form, cls.substring(0, cls.lastIndexOf('.') + 1) + text(name));
        // Starts the screen with a plain startActivity, passing no start value and asking for no
        // result, while App Inventor opens screens through Form.switchForm.
        form.startActivity(intent);
        return Values.empty;
    }

    static boolean accepts(ModuleMethod m, int count) {
        switch (m.selector) {
            case SPLIT:
            case EQUAL:
            case NOT_EQUAL:
            case GET_PROPERTY:
                return count == 2;
            case REPLACE_ALL:
                return count == 3;
            case MAKE_LIST:
                return true;
            case OPEN_SCREEN:
                return count == 1;
            default:
                return false;
        }
    }

    Object call(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case SPLIT:
                return split(text(a[0]), text(a[1]));
            case REPLACE_ALL:
                return text(a[0]).replace(text(a[1]), text(a[2]));
            case MAKE_LIST:
                // Builds a plain list, without the *list* header that App Inventor's YAIL lists
                // carry at their head.
                return LList.makeList(a, 0);
            case EQUAL:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case NOT_EQUAL:
                return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case OPEN_SCREEN:
                return openAnotherScreen(a[0]);
            case GET_PROPERTY:
                return invoke(component(a[0]), a[1].toString(), new Object[0]);
            default:
                throw new IllegalArgumentException("runtime has no procedure " + m.getName());
        }
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return accepts(m, 1) ? 0 : super.match1(m, a, ctx);
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return accepts(m, 2) ? 0 : super.match2(m, a, b, ctx);
    }

    @Override
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return accepts(m, 3) ? 0 : super.match3(m, a, b, c, ctx);
    }

    @Override
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return accepts(m, args.length) ? 0 : super.matchN(m, args, ctx);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return call(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return call(m, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return call(m, new Object[] {a, b, c});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return call(m, args);
    }
}
