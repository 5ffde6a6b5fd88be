/** Stand-in for Compose foundation's HandleState under the name app.data.HandleType the files use: which selection handles a text field shows. */
package app.data;

public enum HandleType {
    None,
    Selection,
    Cursor
}
