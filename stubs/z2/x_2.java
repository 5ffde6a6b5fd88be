/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroidKt (Compose UI semantics) under its shrunk name: a holds the delegated property of testTagsAsResourceId; none are read here. */
package z2;

public class x_2 {
    public static final yg.e_2[] a = new yg.e_2[1];
}
