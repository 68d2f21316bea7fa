/* Stand-in for JPHP's PHP float value. */
package php.runtime.memory;

import php.runtime.Memory;

public class DoubleMemory extends Memory {
    private final double value;

    public DoubleMemory(double value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return Type.DOUBLE;
    }

    @Override
    public long toLong() {
        return (long) value;
    }

    @Override
    public double toDouble() {
        return value;
    }

    @Override
    public boolean toBoolean() {
        return value != 0;
    }

    @Override
    public String toString() {
        // Infinity and NaN print as "Infinity" and "NaN"; PHP gives INF, NAN.
        return value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15
            ? Long.toString((long) value) : Double.toString(value);
    }
}
