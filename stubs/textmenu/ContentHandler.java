/** Stand-in for the text context menu's item handler (Compose foundation, text contextmenu) under the name textmenu.ContentHandler the files use. */
package textmenu;

public interface ContentHandler {
}
