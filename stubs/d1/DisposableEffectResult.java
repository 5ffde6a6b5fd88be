/** Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under the name the files use. */
package d1;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
