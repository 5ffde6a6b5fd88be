/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI semantics) under the name z2.PropertyReceiver the files use: the same as z2.z_2, set under its name. */
package z2;

public class PropertyReceiver extends z_2 {
    public void set(y_2 key, Object value) {
        b(key, value);
    }
}
