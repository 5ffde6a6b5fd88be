/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (Compose UI graphics) under the name ui.graphics.PathEffectHolder the files use: the android path effect. */
package ui.graphics;

public final class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
