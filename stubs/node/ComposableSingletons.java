/** Stand-in for ComposeUiNode's Companion object (Compose UI) under the name node.ComposableSingletons the files use. */
package node;

public final class ComposableSingletons {
    public static final r2.ComposeNode companion = r2.ComposeNode.Companion;

    private ComposableSingletons() {
    }
}
