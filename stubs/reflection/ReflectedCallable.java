/** Stand-in for kotlin.reflect.KCallable (Kotlin standard library) under the name the files use. */
package reflection;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
