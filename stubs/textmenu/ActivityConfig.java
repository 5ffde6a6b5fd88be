/** Stand-in for the text context menu's state (Compose foundation, text contextmenu) under the name textmenu.ActivityConfig the files use: whether it is enabled, the text's metadata, the selected range, the layout that maps offsets, and the handler. */
package textmenu;

public class ActivityConfig {
    public boolean enabled;
    public text.Metadata metadata;
    public text.TextRange range;
    public textlayout.TextLayout layout;
    public ContentHandler handler;

    public boolean isEnabled() {
        return enabled;
    }

    public text.Metadata metadata() {
        return metadata;
    }
}
