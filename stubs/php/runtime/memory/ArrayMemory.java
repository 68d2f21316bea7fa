/*
 * Stand-in for JPHP's PHP array: an ordered map with int (Long) and string keys. A numeric
 * string key becomes an int key, as in PHP.
 */
package php.runtime.memory;

import java.util.LinkedHashMap;
import java.util.Map;

import php.runtime.Memory;

public class ArrayMemory extends Memory {
    private final LinkedHashMap<Object, Memory> map = new LinkedHashMap<>();
    private long nextIndex;

    @Override
    public Type getType() {
        return Type.ARRAY;
    }

    public static ArrayMemory of(Memory... values) {
        ArrayMemory array = new ArrayMemory();
        for (Memory value : values) {
            array.add(value);
        }
        return array;
    }

    public ArrayMemory add(Memory value) {
        return put(nextIndex, value);
    }

    public ArrayMemory put(Object key, Memory value) {
        Object k = key(key);
        if (k instanceof Long && (Long) k >= nextIndex) {
            nextIndex = (Long) k + 1;
        }
        map.put(k, value == null ? Memory.NULL : value);
        return this;
    }

    public Memory get(Object key) {
        Memory value = map.get(key(key));
        return value == null ? Memory.NULL : value;
    }

    public int size() {
        return map.size();
    }

    /** True when the keys are 0, 1, 2, ... in order: the array is a list. */
    public boolean isList() {
        long i = 0;
        for (Object key : map.keySet()) {
            if (!(key instanceof Long) || (Long) key != i++) {
                return false;
            }
        }
        return true;
    }

    public Map<Object, Memory> entries() {
        return map;
    }

    @Override
    public long toLong() {
        return map.isEmpty() ? 0 : 1;
    }

    @Override
    public boolean toBoolean() {
        return !map.isEmpty();
    }

    @Override
    public String toString() {
        return "Array";
    }

    private static Object key(Object key) {
        if (key instanceof Number) {
            return ((Number) key).longValue();
        }
        // Booleans and null become the string keys "true", "false" and "null" here, unlike PHP,
        // which maps true and false to 1 and 0; "-0" also turns to 0, while PHP keeps it a string.
        String s = String.valueOf(key);
        if (s.matches("-?(0|[1-9][0-9]{0,17})")) {
            return Long.parseLong(s);
        }
        return s;
    }
}
