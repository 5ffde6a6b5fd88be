/** Stand-in for Compose UI's ViewCompositionStrategy under the name the files use: DISPOSE_STRATEGY is DisposeOnViewTreeLifecycleDestroyed (the stand-in ComposeView disposes when its view goes). */
package composition;

public final class CompositionStrategies {
    /**
     * A marker with no installFor; the library's strategy installs the disposal on the view
     * itself.
     */
    public static final CompositionStrategies DISPOSE_STRATEGY = new CompositionStrategies();

    private CompositionStrategies() {
    }
}
