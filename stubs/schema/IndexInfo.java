/** Stand-in for androidx.room's TableInfo.Index under the name the files use: the columns and their ASC/DESC orders pair up by position. */
package schema;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Empty orders stay empty; Room's fills ASC per column.
        this.orders = orders;
    }
}
