/** Stand-in for Compose foundation's LegacyTextFieldState layout result holder under the name data.TextLayoutSource that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package data;

public interface TextLayoutSource {
    LayoutResult layout();
}
