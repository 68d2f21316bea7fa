/*
 * Stand-in for JPHP's php.runtime.env.CompileScope, the host's side: the classes that extensions
 * register, found by their PHP names. A class that no extension registered is not found.
 */
package php.runtime.env;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import php.runtime.ext.support.Extension;
import php.runtime.reflection.ClassEntity;

public class CompileScope {
    private final Map<String, ClassEntity> classes = new LinkedHashMap<>();

    public void registerExtension(Extension extension) {
        extension.onRegister(this);
    }

    public void registerClass(Class<?> clazz) {
        ClassEntity entity = ClassEntity.of(clazz);
        classes.put(entity.getName().toLowerCase(), entity);
    }

    /** The class registered under a PHP name (case-insensitive, leading backslash optional), or null. */
    public ClassEntity findClass(String name) {
        return classes.get((name.startsWith("\\") ? name.substring(1) : name).toLowerCase());
    }

    public Collection<ClassEntity> getClasses() {
        return classes.values();
    }
}
