/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Compose UI) under its shrunk name: a is LocalPopupTestTag. */
package s3;

public final class j {
    public static final d1.c0_2 a = new d1.c0_2(() -> "DEFAULT_TEST_TAG");

    private j() {
    }
}
