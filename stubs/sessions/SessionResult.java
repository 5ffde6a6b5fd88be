/** Stand-in for Firebase Sessions' default SessionConfigs (com.google.firebase.sessions.settings) under the name sessions.SessionResult: the settings that replace a corrupt store, with nothing set. */
package sessions;

public final class SessionResult {
    public static final SessionResult INSTANCE = new SessionResult();

    private SessionResult() {
    }
}
