/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization) under its shrunk name; c is its class annotations. */
package vh;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends rh.a_2.Of {
    /** _annotations: the class annotations as a list */
    public final java.util.List c;

    /** EnumSerializer's values, read where this name serves as EnumSerializer (ToolbarActionRunner kind 6, its lazy descriptor). */
    public Object[] b;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.c = java.util.Arrays.asList(classAnnotations);
    }
}
