/* Stand-in for JPHP's PHP int value. */
package php.runtime.memory;

import php.runtime.Memory;

public class LongMemory extends Memory {
    private final long value;

    public LongMemory(long value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return Type.INT;
    }

    @Override
    public long toLong() {
        return value;
    }

    @Override
    public boolean toBoolean() {
        return value != 0;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
