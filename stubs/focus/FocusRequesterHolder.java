/** Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under the name focus.FocusRequesterHolder the files use: a handle a focusable element is attached to; nothing takes focus here. */
package focus;

public final class FocusRequesterHolder {
}
