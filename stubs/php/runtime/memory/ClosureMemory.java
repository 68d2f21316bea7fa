/*
 * Stand-in for a PHP callable. The host makes one from a Java lambda, which stands for the PHP
 * closure of a script; the runtime makes them to hand Java handlers and functions to PHP.
 */
package php.runtime.memory;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.env.Environment;

public class ClosureMemory extends Memory {
    private final Function<Memory[], Memory> body;

    public ClosureMemory(Function<Memory[], Memory> body) {
        this.body = body;
    }

    @Override
    public Type getType() {
        return Type.CLOSURE;
    }

    /** Calls the closure; env becomes Environment.current() while it runs. */
    public Memory call(Environment env, Memory... args) {
        return Environment.runIn(env, () -> {
            Memory result = body.apply(args);
            return result == null ? Memory.NULL : result;
        });
    }

    @Override
    public boolean toBoolean() {
        return true;
    }

    @Override
    public String toString() {
        return "Closure";
    }
}
