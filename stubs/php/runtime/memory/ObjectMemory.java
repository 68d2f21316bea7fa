/* Stand-in for JPHP's PHP object value: holds the Java object that backs a PHP class instance. */
package php.runtime.memory;

import php.runtime.Memory;

public class ObjectMemory extends Memory {
    private final Object value;

    public ObjectMemory(Object value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return Type.OBJECT;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean toBoolean() {
        return true;
    }

    @Override
    public String toString() {
        return "Object";
    }
}
