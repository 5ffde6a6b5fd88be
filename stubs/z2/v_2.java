/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (Compose UI semantics) under its shrunk name: a is the TestTagsAsResourceId key. */
package z2;

public class v_2 {
    public static final y_2 a = new y_2("TestTagsAsResourceId");
}
