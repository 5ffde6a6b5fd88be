/** Stand-in for the layout callback (a (LayoutCoordinates) -> Unit) that TopUpSettingsContent's box kind remembers (no file makes that kind). */
package composer;

public interface ComposeCallback extends kotlin.jvm.functions.Function1 {
}
