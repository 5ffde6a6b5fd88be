/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (Compose runtime) under its shrunk name. */
package d1;

public interface j extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
