/** Stand-in for WorkManager's SystemIdInfoDao_Impl under its shrunk name: b inserts or replaces a SystemIdInfo. */
package c7;

public class i_2 {
    public final InsertAdapter<g_2> b = new InsertAdapter<>(
            "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)",
            (statement, info) -> {
                statement.Q(1, info.workSpecId);
                statement.bindLong(2, info.generation);
                statement.bindLong(3, info.systemId);
                return null;
            });
}
