/** Stand-in for the empty onDispose result of a Compose DisposableEffect under the name effects.DisposeResult, that only app.core2.LambdaDispatch kind 4 reaches, which no file makes. */
package effects;

public final class DisposeResult implements d1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
