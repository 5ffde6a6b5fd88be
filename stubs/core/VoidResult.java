/** Stand-in for kotlin.Unit (Kotlin standard library) under the name the files use: VALUE is Unit itself. */
package core;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
