/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under the name the files use. */
package serializers;

@SuppressWarnings("rawtypes")
public final class Serializers {
    private Serializers() {
    }

    /** getNullable */
    public static rh.a_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return NullableSerializers.nullable(serializer);
    }
}
