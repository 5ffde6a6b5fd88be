/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the name ui.material.ContentColorLocal the files use: localContentColor is LocalContentColor (app.ui.o0_2.a). */
package ui.material;

public final class ContentColorLocal {
    public static final d1.c0_2 localContentColor = app.ui.o0_2.a;

    private ContentColorLocal() {
    }
}
