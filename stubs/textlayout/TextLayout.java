/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text) under the name textlayout.TextLayout the files use: charOffset maps an offset of the shown text to one of the original text. */
package textlayout;

public interface TextLayout {
    int charOffset(int offset);
}
