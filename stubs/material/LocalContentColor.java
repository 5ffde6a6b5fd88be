/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the name material.LocalContentColor the files use: LocalContentColor, black by default. */
package material;

public class LocalContentColor {
    public static final d1.x2_2 key = new d1.x2_2(() -> new graphics.ContentColor(y1.t_2.b));
}
