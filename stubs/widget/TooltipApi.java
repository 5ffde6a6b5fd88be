/** Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 path (AppCompat) under the name widget.TooltipApi the files use: View.setTooltipText. */
package widget;

public final class TooltipApi {
    private TooltipApi() {
    }

    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
