/** Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under its shrunk name. */
package rh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
