/*
 * A plain holder with no behaviour of its own. It keeps the four collaborators it was built with
 * in public final fields for its users to read, and nothing here opens, queries or closes the
 * database.
 */
package app.sessions;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;
import app.sync3.KeyValueStore;

/**
 * The call screening manager's database: the queries of its blocked calls table, with the
 * dispatcher, key-value store and clock it was built with. ModuleFactory names it
 * device.DeviceContext and BlockedCallStore app.sessions.coroutines.DatabaseHolder.
 */
public final class SessionRepository {
    public final SubscriberQueries queries;
    public final DispatcherProvider dispatcherProvider;
    public final KeyValueStore keyValueStore;
    public final bh.b_2 clock;

    /**
     * The arguments are stored as given, without null checks.
     */
    public SessionRepository(SubscriberQueries queries, DispatcherProvider dispatcherProvider, KeyValueStore keyValueStore, bh.b_2 clock) {
        this.queries = queries;
        this.dispatcherProvider = dispatcherProvider;
        this.keyValueStore = keyValueStore;
        this.clock = clock;
    }
}
