/** Stand-in for the table-name collector of the SQL observers (names read through a query are gathered, in order, without repeats). */
package sql;

public final class NameCollector {
    public final java.util.Set<String> names = new java.util.LinkedHashSet<>();
}
