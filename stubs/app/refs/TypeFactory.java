/** Stand-in for kotlin.jvm.internal.ReflectionFactory / Reflection.typeOf (Kotlin standard library) under the name the files use: the KType of a class with type arguments. */
package app.refs;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class TypeFactory extends kotlin.jvm.internal.ReflectionFactory {
    @SuppressWarnings("unchecked")
    public static KType createType(Object classifier, List arguments, boolean nullable) {
        return ClassReference.INSTANCE.typeOf((KClassifier) classifier, (List<KTypeProjection>) arguments, nullable);
    }

    public static KType create(Object classifier, List arguments, boolean nullable) {
        return createType(classifier, arguments, nullable);
    }
}
