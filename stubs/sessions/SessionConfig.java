/** Stand-in for Compose's ImeOptions under the name sessions.SessionConfig, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package sessions;

public final class SessionConfig {
}
