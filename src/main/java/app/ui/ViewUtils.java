/*
 * Static helpers for text views and adapter positions. The private constructor keeps the class
 * from being instantiated.
 */
package app.ui;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import text.links.UrlClickSpan;

import app.util.StringResources;

/**
 * View helpers of the list rows and screens.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** False for RecyclerView.NO_POSITION (-1), which a click on a row being removed reports. */
    public static boolean isValidPosition(int position) {
        return position != -1;
    }

    /**
     * setText and setTextResource do the same thing: each looks the string up through
     * StringResources and sets it on the view.
     */
    public static void setText(TextView view, int resId) {
        view.setText(StringResources.getResourceString(resId));
    }

    public static void setTextResource(TextView view, int resId) {
        view.setText(StringResources.getResourceString(resId));
    }

    /** Hands each link of the view's text to the listener instead of opening it. */
    public static void setLinkClickListener(TextView view, rg.e_2 listener) {
        // The text is copied into a new SpannableString, so its spans can be swapped whatever kind
        // of text the view held.
        SpannableString text = new SpannableString(view.getText());
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            // Each replacement keeps the old span's start, end and flags, and is built with both
            // the listener and the original URLSpan.
            text.setSpan(new UrlClickSpan(listener, span), start, end, flags);
        }
        view.setText(text);
        // Without LinkMovementMethod the view does not pass taps to clickable spans, so the new
        // spans would never fire.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
