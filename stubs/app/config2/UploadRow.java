/** Stand-in for a Firebase Analytics sGTM upload row under the name the files use: its row id and how often it was tried. */
package app.config2;

public final class UploadRow {
    public final long rowId;
    public final int attempts;

    public UploadRow(long rowId, int attempts) {
        this.rowId = rowId;
        this.attempts = attempts;
    }
}
