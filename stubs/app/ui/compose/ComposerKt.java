/** Stand-in for androidx.compose.runtime.ComposerKt (Compose runtime) under the name app.ui.compose.ComposerKt the files use: Empty is the one empty-slot marker. */
package app.ui.compose;

public final class ComposerKt {
    public static final runtime.ComposerEmpty Empty = runtime.ComposerEmpty.INSTANCE;

    private ComposerKt() {
    }
}
