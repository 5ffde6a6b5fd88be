/** Stand-in for Compose's legacy text field state (LegacyTextFieldState) under the name effects.SessionState, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package effects;

/**
 * All fields are public and mutable; they start as null or false until a caller assigns them.
 */
public final class SessionState {
    public app.coroutine2.PushMessageHandler pushHandler;
    public StateHandle primaryHandle;
    public StateHandle secondaryHandle;
    public Object session;
    public boolean active;

    /**
     * Returns the active field as last assigned.
     */
    public boolean isActive() {
        return active;
    }
}
