/** Stand-in for SQLDelight's AfterVersion (app.cash.sqldelight.db) under its shrunk package. */
package j7;

public class AfterVersion extends a_2 {
    public AfterVersion(long version, Object block) {
        super(version, block);
    }
}
