/** Stand-in for androidx.compose.runtime.SlotTableKt (Compose runtime) under its shrunk name: c is a group's data anchor, the fifth of its five ints. */
package d1;

public final class l2_2 {
    private l2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
