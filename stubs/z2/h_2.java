/** Stand-in for a Compose semantics value (shrunk) that only app.promo.ClientPluginLambda kind 5 reaches, which no file makes. */
package z2;

public final class h_2 {
    public static h_2 c;
}
