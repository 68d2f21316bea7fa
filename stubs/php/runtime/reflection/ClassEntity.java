/*
 * Stand-in for JPHP's class reflection: finds the @Reflection.Signature methods of a Java class by
 * PHP name and argument count, converts PHP values to the Java parameter types and the result back.
 */
package php.runtime.reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

public class ClassEntity {
    private static final Map<Class<?>, ClassEntity> ENTITIES = new ConcurrentHashMap<>();

    private final Class<?> javaClass;
    private final String name;

    private ClassEntity(Class<?> javaClass) {
        this.javaClass = javaClass;
        Reflection.Name n = javaClass.getAnnotation(Reflection.Name.class);
        Reflection.Namespace ns = javaClass.getAnnotation(Reflection.Namespace.class);
        String simple = n == null ? javaClass.getSimpleName() : n.value();
        this.name = ns == null || ns.value().isEmpty() ? simple : ns.value() + "\\" + simple;
    }

    public static ClassEntity of(Class<?> javaClass) {
        return ENTITIES.computeIfAbsent(javaClass, ClassEntity::new);
    }

    /** The PHP name: Namespace\Name. */
    public String getName() {
        return name;
    }

    /** Calls a static (target null) or instance method by name and argument count. */
    public Memory invoke(Environment env, Object target, String method, Memory[] args) {
        List<Method> found = new ArrayList<>();
        for (Method m : javaClass.getMethods()) {
            if (m.getName().equalsIgnoreCase(method) && Modifier.isStatic(m.getModifiers()) == (target == null)
                && (m.isAnnotationPresent(Reflection.Signature.class) || m.getName().equals("toString"))
                && phpArity(m.getParameterTypes()) == args.length) {
                found.add(m);
            }
        }
        if (found.isEmpty()) {
            // Lookup and conversion failures in this stub raise a plain Java RuntimeException with
            // a PHP-style message, where JPHP raises a PHP error that a script can catch.
            throw new RuntimeException("Call to undefined method " + name + "::" + method + "() with "
                + args.length + " argument(s)");
        }
        // an annotated method before Object.toString()
        found.sort((a, b) -> Boolean.compare(!a.isAnnotationPresent(Reflection.Signature.class),
            !b.isAnnotationPresent(Reflection.Signature.class)));
        Method m = found.get(0);
        try {
            return toMemory(m.invoke(target, javaArgs(env, m.getParameterTypes(), args)));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** new Class(args): the wrapper is made empty, then its PHP __construct runs. */
    public Memory newInstance(Environment env, Memory[] args) {
        try {
            for (Constructor<?> c : javaClass.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length == 2 && types[0] == Environment.class) {
                    // The second constructor argument is always null in this stub, while JPHP
                    // hands the wrapper its own ClassEntity there.
                    Object object = c.newInstance(env, null);
                    invoke(env, object, "__construct", args);
                    return new ObjectMemory(object);
                }
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new RuntimeException("Cannot instantiate class " + name);
    }

    /** A class constant: a public static final field. */
    public Memory getConstant(String constant) {
        try {
            Field f = javaClass.getField(constant);
            if (Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())) {
                return toMemory(f.get(null));
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // reported below
        }
        throw new RuntimeException("Undefined class constant '" + name + "::" + constant + "'");
    }

    private static int phpArity(Class<?>[] types) {
        return types.length > 0 && types[0] == Environment.class ? types.length - 1 : types.length;
    }

    private static Object[] javaArgs(Environment env, Class<?>[] types, Memory[] args) {
        Object[] out = new Object[types.length];
        int shift = types.length - args.length;
        if (shift == 1) {
            out[0] = env;
        }
        for (int i = 0; i < args.length; i++) {
            out[i + shift] = toJava(types[i + shift], args[i] == null ? Memory.NULL : args[i]);
        }
        return out;
    }

    private static Object toJava(Class<?> type, Memory value) {
        if (type == Memory.class) {
            return value;
        }
        if (value.isNull() && !type.isPrimitive()) {
            return null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value.toBoolean();
        }
        if (type == int.class || type == Integer.class) {
            return (int) value.toLong();
        }
        if (type == long.class || type == Long.class) {
            return value.toLong();
        }
        if (type == short.class || type == Short.class) {
            return (short) value.toLong();
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) value.toLong();
        }
        if (type == double.class || type == Double.class) {
            return value.toDouble();
        }
        if (type == float.class || type == Float.class) {
            return (float) value.toDouble();
        }
        if (type == char.class || type == Character.class) {
            String s = value.toString();
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        if (value instanceof ObjectMemory && type.isInstance(((ObjectMemory) value).getValue())) {
            return ((ObjectMemory) value).getValue();
        }
        throw new RuntimeException("Cannot pass " + value.getType() + " as " + type.getName());
    }

    private static Memory toMemory(Object value) {
        if (value == null) {
            return Memory.NULL;
        }
        if (value instanceof Memory) {
            return (Memory) value;
        }
        if (value instanceof Boolean) {
            return Memory.valueOf((boolean) (Boolean) value);
        }
        if (value instanceof Double || value instanceof Float) {
            return Memory.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return Memory.valueOf(((Number) value).longValue());
        }
        if (value instanceof String || value instanceof Character) {
            return Memory.valueOf(value.toString());
        }
        return new ObjectMemory(value);
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
