/* Stand-in for JPHP's php.runtime.ext.support.Extension: registers Java classes as PHP classes. */
package php.runtime.ext.support;

import php.runtime.env.CompileScope;

public abstract class Extension {
    public enum Status { EXPERIMENTAL, BETA, STABLE, LEGACY, ZEND_LEGACY, DEPRECATED }

    public abstract Status getStatus();

    public abstract void onRegister(CompileScope scope);

    public void registerClass(CompileScope scope, Class<?> clazz) {
        scope.registerClass(clazz);
    }
}
