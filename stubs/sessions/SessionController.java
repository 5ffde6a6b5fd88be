/** Stand-in for Compose's PlatformTextInputService under the name sessions.SessionController, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package sessions;

public final class SessionController {
    public void start(SessionRequest request, SessionConfig config, Object onEditCommand, Object onImeAction) {
        // This always throws, unlike Compose's platform service, whose startInput opens an input
        // session.
        throw new UnsupportedOperationException("kind 4 of LambdaDispatch is built by no file");
    }
}
