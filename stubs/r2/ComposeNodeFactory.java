/** Stand-in for ComposeUiNode.Constructor (Compose UI) under the name r2.ComposeNodeFactory the files use. */
package r2;

public interface ComposeNodeFactory {
}
