/** Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime) under the name runtime.Effects the files use: launchedEffect is LaunchedEffect with two keys (d1.t_2.g). */
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, d1.ComposerBase composer) {
        d1.t_2.g(key1, key2, block, composer);
    }
}
