/** Stand-in for androidx.compose.material.ContentAlphaKt (Compose material) under the name app.ui.ContentAlphaLocal the files use: LOCAL is LocalContentAlpha (app.ui.m0_2.a). */
package app.ui;

public final class ContentAlphaLocal {
    public static final d1.x2_2 LOCAL = m0_2.a;

    private ContentAlphaLocal() {
    }
}
