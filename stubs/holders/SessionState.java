/** Stand-in for a session's waiting state under the name the files use: pending completes when the session ends. */
package holders;

public class SessionState {
    public kotlinx.coroutines.CompletableDeferred pending;
}
