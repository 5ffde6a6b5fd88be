/** Stand-in for kotlinx.serialization.internal.EnumsKt (kotlinx-serialization) under the name the files use. */
package app.serializers;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** createSimpleEnumSerializer */
    public static rh.a_2 create(String serialName, Enum[] values) {
        return vh.b1_2.f(serialName, values);
    }
}
