/** Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal) under the name the files use: accept runs the call on the client and completes the task source. */
package tasks;

public interface BiAcceptor {
    void accept(Object client, Object completer);
}
