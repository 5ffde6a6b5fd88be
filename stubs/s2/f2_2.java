/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under its shrunk name, that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes. */
package s2;

public interface f2_2 {
}
