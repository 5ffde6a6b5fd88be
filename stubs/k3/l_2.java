/** Stand-in for androidx.compose.ui.text.platform.ImmutableBool (Compose UI text) under its shrunk name: a State that never changes. */
package k3;

public final class l_2 implements d1.w2_2<Boolean> {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
