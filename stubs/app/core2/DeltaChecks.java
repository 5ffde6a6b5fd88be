/** Stand-in for Compose foundation's scroll delta check (Float.isZero of the gestures package) under the name app.core2.DeltaChecks the files use. */
package app.core2;

public final class DeltaChecks {
    private DeltaChecks() {
    }

    public static boolean isZero(float delta) {
        return delta == 0f;
    }
}
