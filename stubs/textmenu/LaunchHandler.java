/** Stand-in for the text context menu's handler that adds its own items for the selected text (Compose foundation, text contextmenu, API 28+) under the name textmenu.LaunchHandler the files use. */
package textmenu;

public interface LaunchHandler extends ContentHandler {
    /** adds its items to the builder for text and the packed selected range; onDone runs the menu's own items */
    void handle(app.collections.pair.DualCache builder, String text, long range, kotlin.jvm.functions.Function1 onDone);
}
