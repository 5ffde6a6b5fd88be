/** Stand-in for Compose foundation's text input tracker under the name textinput.InputTracker that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package textinput;

public final class InputTracker {
    public boolean dirty;
}
