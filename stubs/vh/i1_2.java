/** Stand-in for kotlinx.serialization.internal.PrimitivesKt (kotlinx-serialization) under its shrunk name: a is BUILTIN_SERIALIZERS, the library's own map, each serializer seen under the shrunk names. */
package vh;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    public static final Map<KClass<?>, Builtin> a = load();

    private i1_2() {
    }

    private static Map<KClass<?>, Builtin> load() {
        try {
            Field field = PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            Map<KClass<?>, KSerializer<?>> builtins = (Map<KClass<?>, KSerializer<?>>) field.get(null);
            // The map is built once at class load as a copy, and each value wraps the library's
            // serializer, so the values are not the library's own objects.
            Map<KClass<?>, Builtin> map = new LinkedHashMap<>();
            for (Map.Entry<KClass<?>, KSerializer<?>> entry : builtins.entrySet()) {
                map.put(entry.getKey(), new Builtin(entry.getValue()));
            }
            return Collections.unmodifiableMap(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A built-in serializer whose descriptor (d) answers under th.g_2's names. */
    public static final class Builtin extends rh.a_2.Of {
        Builtin(KSerializer real) {
            super(real);
        }

        @Override public th.g_2 d() { return th.g_2.of(real.getDescriptor()); }
    }
}
