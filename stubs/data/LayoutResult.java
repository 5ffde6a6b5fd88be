/** Stand-in for Compose foundation's TextLayoutResultProxy under the name data.LayoutResult that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package data;

public class LayoutResult {
    public text.TextLayout textLayout;
}
