/*
 * Closed set of row types: day headers and blocked calls.
 */
package app.sync;

public abstract sealed class ListItem permits DateItem, BlockedCallItem {
}
