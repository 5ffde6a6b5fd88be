/** Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin standard library) under its shrunk name: b is typeOf, the KType of a class with type arguments. */
package app.refs;

import java.util.List;
import kotlin.reflect.KType;

public class y_2 extends TypeFactory {
    public static KType b(Object classifier, List arguments, boolean nullable) {
        return create(classifier, arguments, nullable);
    }
}
