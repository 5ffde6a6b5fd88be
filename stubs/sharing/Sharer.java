/** Stand-in for the text context menu's share item (Compose foundation, text contextmenu) under the name sharing.Sharer the files use: when enabled and the range is not empty, it adds to the builder an Intent that shares the selected part of the text. */
package sharing;

import android.content.Context;
import android.content.Intent;

public final class Sharer {
    private Sharer() {
    }

    public static void share(app.collections.pair.DualCache builder, Context context, boolean enabled, String value, long range) {
        int start = text.TextRange.min(range);
        int end = text.TextRange.max(range);
        if (!enabled || start == end) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value.substring(start, end));
        builder.first.add(Intent.createChooser(send, null));
    }
}
