/** Stand-in for Compose foundation's text layout result proxy under the name textinput.TextLayout that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package textinput;

public final class TextLayout {
}
