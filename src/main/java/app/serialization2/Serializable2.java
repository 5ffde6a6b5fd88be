/*
 * A runtime-retained annotation whose with element names a serializer class, with KSerializer as
 * the default.
 */
package app.serialization2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class with() default KSerializer.class;
}
