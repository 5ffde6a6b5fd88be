/** Stand-in for Compose foundation's text selection Handle under the name app.data.ResultSource that only app.work.db.WorkSpecQueryLambda kind 5 reaches, which no file makes. */
package app.data;

public enum ResultSource {
    /**
     * Compose's Handle also has SelectionStart and SelectionEnd; only Cursor is here.
     */
    Cursor
}
