/** Stand-in for Compose's TextInputService under the name sessions.SessionHolder, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package sessions;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public SessionController controller;
    public final AtomicReference<Session> current = new AtomicReference<>();
}
