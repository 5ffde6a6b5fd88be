/** Stand-in for Compose's TextInputSession under the name sessions.Session, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package sessions;

public final class Session {
    public final SessionHolder holder;
    public final SessionController controller;

    public Session(SessionHolder holder, SessionController controller) {
        this.holder = holder;
        this.controller = controller;
    }
}
