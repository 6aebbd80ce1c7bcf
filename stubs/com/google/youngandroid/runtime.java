// Stand-in for the YAIL runtime that compiled blocks call: properties, methods, primitives and
// the current screen's variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE: the screens run as a built app, not from the live development tools. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
    private static final SimpleSymbol LIST = SimpleSymbol.valueOf("list");

    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(args -> isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);
    public static final Procedure string$Mnreplace$Mnall = Procedure.of(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));
    public static final Procedure string$Mnsplit = Procedure.of(args ->
        new ArrayList<Object>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1))));
    public static final Procedure string$Mntrim = Procedure.of(args -> args[0].toString().trim());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(args -> {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    });
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = Procedure.of(args -> csvTable(args[0].toString()));
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
        Form.getActiveForm().switchForm(args[0].toString());
        return Values.empty;
    });
    public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> new ArrayList<Object>(Arrays.asList(args)));
    public static final Procedure get$Mnproperty = Procedure.of(args -> invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));

    /** Starting the runtime module; all it holds is set up with the class. */
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object result = invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("only the live development tools add components one by one");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("only the live development tools bind handlers one by one");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : dflt;
    }

    /** Event arguments as blocks see them: collections and arrays become lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            return new ArrayList<Object>(Arrays.asList((Object[]) data));
        }
        if (data instanceof Collection && !(data instanceof List)) {
            return new ArrayList<Object>((Collection<?>) data);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<Object>((List<?>) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** and: runs the thunks in order, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    private static Environment globals() {
        return Environment.getInstance(Form.getActiveForm().getClass().getSimpleName() + "-global-vars");
    }

    private static Object lookupComponent(Object name) {
        Environment components = Environment.getInstance(Form.getActiveForm().getClass().getSimpleName());
        Object component = components.get((Symbol) name);
        if (component == null) {
            throw new YailRuntimeError("No component named " + name, "Unknown component");
        }
        return component;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), typeList.get(i)));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        if (type == TEXT) {
            return value == null ? "" : value instanceof Double && (Double) value == Math.rint((Double) value)
                ? Long.toString(((Double) value).longValue()) : value.toString();
        }
        if (type == NUMBER) {
            Number number = toNumber(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
            }
            return number;
        }
        if (type == BOOLEAN) {
            if (value instanceof Boolean) {
                return value;
            }
            if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
                return Boolean.valueOf(value.toString());
            }
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
        }
        if (type == LIST && !(value instanceof List)) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a list", "Bad arguments");
        }
        return value;
    }

    /** A number, or a text that reads as one; null otherwise. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                return number.scale() <= 0 ? (Number) number.longValueExact() : (Number) number.doubleValue();
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /** Numbers (and texts that read as numbers) compare by value, everything else by its text. */
    static boolean isYailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b) || ((a instanceof CharSequence || a instanceof Symbol) && a.toString().equals(b.toString()));
    }

    /** Calls the component's method (a property's setter or getter) with arguments fitted to it. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on "
            + target.getClass().getSimpleName(), "Unknown method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (type == int.class || type == Integer.class) {
            return toNumber(value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return toNumber(value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return toNumber(value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return toNumber(value).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value == Boolean.TRUE || "true".equals(String.valueOf(value));
        }
        return value instanceof FString ? value.toString() : value;
    }

    /** Rows of comma-separated fields; a field may be quoted, with "" for a quote inside. */
    private static List<Object> csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
