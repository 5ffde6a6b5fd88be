/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the name app.ui.LocalTextColorKey the files use: key is LocalContentColor (material.LocalContentColor.key). */
package app.ui;

public final class LocalTextColorKey {
    public static final d1.x2_2 key = material.LocalContentColor.key;

    private LocalTextColorKey() {
    }
}
