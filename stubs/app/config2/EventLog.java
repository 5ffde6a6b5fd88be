/** Stand-in for Firebase Analytics' measurement log (its channels by level) under the name the files use. */
package app.config2;

import android.util.Log;

public final class EventLog {
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel warnFlagged = new LogChannel(Log.WARN);
    public final LogChannel warnUnflagged = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel errorFlagged = new LogChannel(Log.ERROR);
    public final LogChannel errorUnflagged = new LogChannel(Log.ERROR);
}
