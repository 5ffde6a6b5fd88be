/** Stand-in for SQLDelight's AfterVersion (app.cash.sqldelight.db) under the name the files use: a block to run on the driver once the schema has reached version. */
package app.migration;

import kotlin.jvm.functions.Function1;

public class MigrationCallback {
    public final long version;
    public final Migration migration;

    public MigrationCallback(long version, Object block) {
        this.version = version;
        this.migration = new Migration((Function1) block);
    }

    /** The block, run with the driver. */
    public static final class Migration {
        private final Function1 block;

        Migration(Function1 block) {
            this.block = block;
        }

        public void apply(Object driver) {
            block.invoke(driver);
        }
    }
}
