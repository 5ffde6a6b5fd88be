/** Stand-in for kotlin.Unit (Kotlin standard library) under the name the files use: INSTANCE is Unit itself. */
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
