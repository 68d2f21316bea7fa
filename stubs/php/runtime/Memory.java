/*
 * Stand-in for JPHP's php.runtime.Memory (JPHP is served by no registry here): a PHP value.
 * Only what this project and its host stand-in use.
 */
package php.runtime;

import php.runtime.memory.DoubleMemory;
import php.runtime.memory.LongMemory;
import php.runtime.memory.StringMemory;

public abstract class Memory {
    public enum Type { NULL, BOOL, INT, DOUBLE, STRING, ARRAY, OBJECT, CLOSURE }

    public static final Memory NULL = new Scalar(Type.NULL, false);
    public static final Memory TRUE = new Scalar(Type.BOOL, true);
    public static final Memory FALSE = new Scalar(Type.BOOL, false);

    public abstract Type getType();

    public boolean isNull() {
        return getType() == Type.NULL;
    }

    public long toLong() {
        return toBoolean() ? 1 : 0;
    }

    public double toDouble() {
        return toLong();
    }

    public boolean toBoolean() {
        return false;
    }

    public static Memory valueOf(boolean value) {
        return value ? TRUE : FALSE;
    }

    public static Memory valueOf(long value) {
        return new LongMemory(value);
    }

    public static Memory valueOf(double value) {
        return new DoubleMemory(value);
    }

    public static Memory valueOf(String value) {
        return value == null ? NULL : new StringMemory(value);
    }

    private static final class Scalar extends Memory {
        private final Type type;
        private final boolean value;

        Scalar(Type type, boolean value) {
            this.type = type;
            this.value = value;
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public boolean toBoolean() {
            return value;
        }

        @Override
        public String toString() {
            return value ? "1" : "";
        }
    }
}
