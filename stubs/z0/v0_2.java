/** Stand-in for the when-mappings of Compose foundation's TextFieldSelectionManager_androidKt under its shrunk name: o0.e0_2 (Handle) by ordinal, 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
package z0;

public final class v0_2 {
    public static final int[] $SwitchMap$o0$e0_2 = {1, 2, 3};

    private v0_2() {
    }
}
