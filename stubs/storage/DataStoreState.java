/** Stand-in for the session data of Firebase Sessions' DataStore (com.google.firebase.sessions) under the name storage.DataStoreState: a value its update lambdas receive and leave as it is. */
package storage;

public class DataStoreState {
}
