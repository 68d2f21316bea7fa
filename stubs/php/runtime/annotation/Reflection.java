/* Stand-in for JPHP's php.runtime.annotation.Reflection: the annotations that name PHP classes and methods. */
package php.runtime.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Reflection {
    private Reflection() {
    }

    /** The PHP class name. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /** The PHP namespace, e.g. "io\\vertx\\jphp\\core". */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Namespace {
        String value();
    }

    /** Marks a method that PHP may call. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Signature {
    }
}
