/** Stand-in for Room's RoomConnectionManager under its shrunk name: a is isConfigured, b isInitializing, c the configuration (a its context, g the journal mode), d the open delegate (s is onOpen), f the connection pool; a(host, connection) configures the database on its first connection, b(connection) sets the busy timeout. */
package y5;

import android.content.Context;
import app.pipeline.q_2;

public class o_2 {
    public boolean a;
    public boolean b;
    public final Config c;
    public final OpenDelegate d;
    public final AutoCloseable f;

    public o_2(Config configuration, OpenDelegate openDelegate, AutoCloseable connectionPool) {
        this.c = configuration;
        this.d = openDelegate;
        this.f = connectionPool;
    }

    /** DatabaseConfiguration: a is the context, g the journal mode. */
    public static final class Config {
        public final Context a;
        public final q_2 g;

        public Config(Context context, q_2 journalMode) {
            this.a = context;
            this.g = journalMode;
        }
    }

    /** RoomOpenDelegate: s is onOpen. */
    public interface OpenDelegate {
        void s(i6.a_2 connection);
    }

    /** configureDatabase: journal mode, synchronous level and busy timeout, then the database counts as configured and is opened. */
    public static void a(o_2 host, i6.a_2 connection) {
        boolean wal = host.c.g == q_2.WRITE_AHEAD_LOGGING;
        dn.l_2.l(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        dn.l_2.l(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        b(connection);
        // No user_version check and no create or migrate step run before onOpen here, though
        // Room's configureDatabase runs them.
        host.a = true;
        host.d.s(connection);
    }

    /** configureBusyTimeout */
    public static void b(i6.a_2 connection) {
        dn.l_2.l(connection, "PRAGMA busy_timeout = 3000");
    }
}
