/** Stand-in for WorkManager's PreferenceDao_Impl under its shrunk name: b inserts or replaces a Preference. */
package c7;

public class e_2 {
    public final InsertAdapter<d_2> b = new InsertAdapter<>(
            "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
            (statement, preference) -> {
                statement.Q(1, preference.key);
                if (preference.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, preference.value);
                }
                return null;
            });
}
