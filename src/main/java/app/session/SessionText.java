/*
 * Holds a text value taken from the o_2 built in the constructor. getText reads it, and installId
 * and getCrashTag both return that same text.
 */
package app.session;

import app.data.DispatchTask;
import app.sync3.KeyValueStore;
import cg.o_2;
import util.id.UuidUtils;

public final class SessionText implements LogEntry {
    public final KeyValueStore source;
    public final o_2 text;

    public SessionText(KeyValueStore source, UuidUtils uuidUtils) {
        this.source = source;
        // source is assigned before this is handed to DispatchTask, so source is already set if
        // the task reads it through this object.
        this.text = a.a_2.n(new DispatchTask(28, this));
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    /** The install id: the text this holds. */
    public final String installId() {
        return getText();
    }

    @Override
    public final String getCrashTag() {
        return getText();
    }
}
