/** Stand-in for SQLDelight's ColumnAdapter (app.cash.sqldelight) under the name the files use. */
package adapters;

import app.cash.sqldelight.ColumnAdapter;

public interface StringDecoder extends ColumnAdapter {
}
