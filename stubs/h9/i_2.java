/** Stand-in for the Firebase transport runtime's SQLiteEventStore under its shrunk name: the event store over the schema manager, with its two clocks, its config and the package name's provider. */
package h9;

public class i_2 {
    public final xb.f_2 wallClock;
    public final vd.d_2 monotonicClock;
    public final a_2 config;
    public final k schemaManager;
    public final bg.a_2 packageName;

    public i_2(xb.f_2 wallClock, vd.d_2 monotonicClock, a_2 config, k schemaManager, bg.a_2 packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
