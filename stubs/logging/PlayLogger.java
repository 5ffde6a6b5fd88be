/** Stand-in for Play Core's internal logger (com.google.android.play.core.review.internal) under the name logging.PlayLogger the files use: messages go to the "PlayCore" log tag, prefixed with the logger's own tag. */
package logging;

import android.util.Log;

import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    /** The message as Play Core logs it: the logger's tag, then the text. */
    public static String format(String tag, String message) {
        return tag + " : " + message;
    }

    public void info(String template, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, String.format(Locale.US, template, args)));
        }
    }
}
