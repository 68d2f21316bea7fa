/*
 * Stand-in for JPHP's php.runtime.env.Environment, with the host's part: a script's calls are made
 * here by PHP class and method names (no PHP parser). Environment.current() is the environment of
 * the call or closure running on this thread, or null.
 */
package php.runtime.env;

import java.util.function.Supplier;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;
import php.runtime.reflection.ClassEntity;

public class Environment {
    private static final ThreadLocal<Environment> CURRENT = new ThreadLocal<>();

    private final CompileScope scope;

    public Environment(CompileScope scope) {
        this.scope = scope;
    }

    public static Environment current() {
        return CURRENT.get();
    }

    /** Runs code with env as the current environment of this thread. */
    public static <T> T runIn(Environment env, Supplier<T> code) {
        Environment before = CURRENT.get();
        CURRENT.set(env);
        try {
            return code.get();
        } finally {
            CURRENT.set(before);
        }
    }

    /** Class::method(args) */
    public Memory invokeStatic(String className, String method, Memory... args) {
        return runIn(this, () -> registered(className).invoke(this, null, method, args));
    }

    /** $object->method(args), where the object's class is registered */
    public Memory invokeMethod(Memory object, String method, Memory... args) {
        if (!(object instanceof ObjectMemory)) {
            throw new RuntimeException("Call to a member function " + method + "() on " + object.getType());
        }
        Object target = ((ObjectMemory) object).getValue();
        ClassEntity entity = ClassEntity.of(target.getClass());
        registered(entity.getName());
        return runIn(this, () -> entity.invoke(this, target, method, args));
    }

    /** new Class(args) */
    public Memory newObject(String className, Memory... args) {
        return runIn(this, () -> registered(className).newInstance(this, args));
    }

    /** Class::NAME */
    public Memory getConstant(String className, String name) {
        return registered(className).getConstant(name);
    }

    private ClassEntity registered(String className) {
        ClassEntity entity = scope.findClass(className);
        if (entity == null) {
            throw new RuntimeException("Class '" + className + "' not found");
        }
        return entity;
    }
}
