/** Stand-in for a Compose foundation composition local holder (shrunk) that only app.promo.ClientPluginLambda kind 4 reaches, which no file makes. */
package z;

public final class j1_2 {
    public static androidx.compose.runtime.CompositionLocal a;
}
