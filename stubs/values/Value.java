/** Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under the name values.Value the files use. */
package values;

public interface Value {
}
