/** Stand-in for Compose foundation's KeyboardActionScope (androidx.compose.foundation.text) under its shrunk name: the receiver of a keyboard action. */
package app.data;

public interface n0_2 {
}
