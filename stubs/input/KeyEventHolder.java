/** Stand-in for Compose UI's KeyEvent wrapper under the name input.KeyEventHolder that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package input;

public final class KeyEventHolder {
    public android.view.KeyEvent nativeEvent;
}
