/** Stand-in for Compose UI's ObserverModifierNode.observeReads and SemanticsModifierNode.invalidateSemantics under the name node.NodeHelpers the files use: observe runs the block at once (reads are not tracked here); invalidate marks the node's semantics stale. */
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        // No onObservedReadsChanged callback ever follows, unlike Compose.
        block.invoke();
    }

    public static void invalidate(bindable.BindableController node) {
        node.semanticsInvalid = true;
    }
}
