/*
 * Constructs its parent with the fixed value 5 and discards its constructor argument.
 */
package app.compose.theme;

import d4.DatabaseConnection;

public final class DefaultPlaceholder extends DatabaseConnection {
    public DefaultPlaceholder(Object obj) {
        super(5);
    }
}
