/** Stand-in for Compose foundation's KeyCommand under the name textinput.KeyCommand that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package textinput;

public final class KeyCommand {
    public boolean editsText;
}
