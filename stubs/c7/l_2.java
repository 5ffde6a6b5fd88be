/** Stand-in for WorkManager's WorkNameDao_Impl under its shrunk name: b inserts a WorkName. */
package c7;

public class l_2 {
    public final InsertAdapter<k> b = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)",
            (statement, workName) -> {
                statement.Q(1, workName.name);
                statement.Q(2, workName.workSpecId);
                return null;
            });
}
