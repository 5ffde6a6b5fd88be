/** Stand-in for SQLDelight's AfterVersion (app.cash.sqldelight.db) under the name the files use. */
package result;

public class MigrationCallback extends j7.a_2 {
    public MigrationCallback(long version, Object block) {
        super(version, block);
    }
}
