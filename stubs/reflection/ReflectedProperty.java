/** Stand-in for kotlin.reflect.KProperty (Kotlin standard library) under the name the files use. */
package reflection;

import kotlin.reflect.KProperty;

public interface ReflectedProperty extends KProperty, ReflectedCallable {
}
