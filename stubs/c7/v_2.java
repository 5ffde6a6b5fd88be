/** Stand-in for WorkManager's WorkTagDao_Impl under its shrunk name: b inserts a WorkTag. */
package c7;

public class v_2 {
    public final InsertAdapter<u_2> b = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)",
            (statement, workTag) -> {
                statement.Q(1, workTag.tag);
                statement.Q(2, workTag.workSpecId);
                return null;
            });
}
