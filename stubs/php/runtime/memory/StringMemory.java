/* Stand-in for JPHP's PHP string value. */
package php.runtime.memory;

import php.runtime.Memory;

public class StringMemory extends Memory {
    private final String value;

    public StringMemory(String value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return Type.STRING;
    }

    @Override
    public long toLong() {
        return (long) toDouble();
    }

    @Override
    public double toDouble() {
        // A leading-numeric string such as "12abc" gives 0 here; PHP reads 12.
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public boolean toBoolean() {
        return !value.isEmpty() && !value.equals("0");
    }

    @Override
    public String toString() {
        return value;
    }
}
