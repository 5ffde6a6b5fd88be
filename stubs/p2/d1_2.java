/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt (Compose UI) under its shrunk name: a is LocalPinnableContainer, none by default. */
package p2;

public final class d1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new d1.x2_2(() -> null);

    private d1_2() {
    }
}
