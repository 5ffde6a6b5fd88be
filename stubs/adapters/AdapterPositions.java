/** Stand-in for RecyclerView's NO_POSITION check (AndroidX RecyclerView) under the name the files use. */
package adapters;

public final class AdapterPositions {
    public static final int NO_POSITION = -1;

    private AdapterPositions() {
    }

    public static boolean isValid(int position) {
        return position != NO_POSITION;
    }
}
