/*
 * Looks up the clipboard service once, at construction, from the given context and keeps both as
 * Object, so users must cast them back.
 */
package clipboard;

import android.content.Context;

/**
 * The app's context and its clipboard, for screens that copy a code (the coupon detail copies
 * the coupon code to the clipboard and, before API 33, confirms it in a toast).
 */
public final class ClipboardHelper {
    public final Object context;
    public final Object clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
