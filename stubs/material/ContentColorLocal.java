/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the name material.ContentColorLocal the files use. */
package material;

public class ContentColorLocal {
    public static final d1.x2_2 key = LocalContentColor.key;
}
