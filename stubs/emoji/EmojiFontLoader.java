/** Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name the files use: the context and font request the emoji font is loaded from. */
package emoji;

import android.content.Context;
import fontrequest.FontRequestSpec;

public final class EmojiFontLoader {
    public final Context context;
    public final FontRequestSpec request;

    public EmojiFontLoader(Context context, FontRequestSpec request) {
        // The library keeps the application context.
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
