/** Stand-in for androidx.compose.material.TypographyKt (Compose material) under the name app.ui.ContentColorKey the files use: LocalTypography (app.ui.q5_2.b) under the names its readers use. */
package app.ui;

import d1.x2_2;

public final class ContentColorKey {
    public static final x2_2 key = q5_2.b;
    public static final x2_2 Local = key, LOCAL = key, Instance = key, INSTANCE = key, instance = key, LocalScaffoldState = key, scaffoldStateLocal = key, local = key;

    private ContentColorKey() {
    }
}
