/** Stand-in for the marker interface the files give their multi-role holders under this name; it declares nothing they call through it. */
package processing;

public interface ProcessingCallback {
}
