/** Stand-in for a callback held by Compose's legacy text field state under the name effects.StateHandle, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package effects;

public final class StateHandle {
}
