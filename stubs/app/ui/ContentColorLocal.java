/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the name app.ui.ContentColorLocal the files use: LOCAL is LocalContentColor (material.ContentColorLocal.key). */
package app.ui;

public final class ContentColorLocal {
    public static final d1.x2_2 LOCAL = material.ContentColorLocal.key;

    private ContentColorLocal() {
    }
}
