/** Stand-in for a Firebase Analytics sGTM upload status update under the name the files use: the result code for a row, with its attempts. */
package app.config2;

public final class MessageAction {
    public final int status;
    public final long rowId;
    public final int attempts;

    public MessageAction(int status, long rowId, int attempts) {
        this.status = status;
        this.rowId = rowId;
        this.attempts = attempts;
    }
}
