/** Stand-in for the value a Compose text input session starts from under the name sessions.SessionRequest, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package sessions;

public final class SessionRequest {
}
