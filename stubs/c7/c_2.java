/** Stand-in for WorkManager's DependencyDao_Impl under its shrunk name: b inserts a Dependency. */
package c7;

public class c_2 {
    public final InsertAdapter<a_2> b = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)",
            (statement, dependency) -> {
                statement.Q(1, dependency.workSpecId);
                statement.Q(2, dependency.prerequisiteId);
                return null;
            });
}
