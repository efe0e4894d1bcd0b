// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls on Java classes and objects by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name argument): a new instance of the named class, built from the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    return unwrap(() -> constructor.newInstance(args[1]));
                }
            }
            throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
        }
    };

    /** Calls the target's public method of that name that takes as many arguments, converting numbers
     * to its parameter types. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + "/" + args.length);
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        return type == String.class ? number.toString() : value;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Lets what the called code threw leave as itself. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
