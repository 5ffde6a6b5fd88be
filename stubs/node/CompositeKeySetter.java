/** Stand-in for a ComposeUiNode setter (Compose UI) under the name node.CompositeKeySetter the files use. */
package node;

public interface CompositeKeySetter {
}
