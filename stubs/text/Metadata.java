/** Stand-in for the text context menu's text data (Compose foundation, text contextmenu) under the name text.Metadata the files use: the text the menu acts on. */
package text;

public class Metadata {
    public String text;
}
