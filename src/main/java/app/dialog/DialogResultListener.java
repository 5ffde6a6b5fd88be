/*
 * Receives a confirmation dialog's outcome by id; implementers may ignore dismissals, which
 * default to doing nothing.
 */
package app.dialog;

public interface DialogResultListener {
    void onConfirmed(int id);

    default void onDismissed(int id) {
    }
}
