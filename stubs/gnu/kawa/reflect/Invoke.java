// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg...) with the public constructor whose parameters take the args. */
    public static final Procedure make = Procedure.of(args -> {
        Class<?> type = Class.forName(args[0].toString());
        Object[] params = rest(args, 1);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), params)) {
                return call(() -> constructor.newInstance(params));
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + params.length + " arguments");
    });

    /** (invoke object method-name arg...), a symbol argument passed to a String parameter. */
    public static final Procedure invoke = Procedure.of(args -> {
        Object target = args[0];
        String name = args[1].toString();
        Object[] params = rest(args, 2);
        // Takes the first public method with this name and argument count, whatever its parameter
        // types, while Kawa's invoke picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == params.length) {
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == String.class && params[i] != null) {
                        params[i] = params[i].toString();
                    }
                }
                return call(() -> method.invoke(target, params));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    });

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] rest(Object[] args, int from) {
        Object[] rest = new Object[args.length - from];
        System.arraycopy(args, from, rest, 0, rest.length);
        return rest;
    }

    private static boolean fits(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Arguments are not converted, so a number never fits a primitive parameter here,
            // while Kawa's make converts it.
            if (params[i] != null && !types[i].isInstance(params[i])) {
                return false;
            }
        }
        return true;
    }
}
