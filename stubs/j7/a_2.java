/** Stand-in for SQLDelight's AfterVersion (app.cash.sqldelight.db) under its shrunk name. */
package j7;

public class a_2 extends app.migration.MigrationCallback {
    public a_2(long version, Object block) {
        super(version, block);
    }
}
