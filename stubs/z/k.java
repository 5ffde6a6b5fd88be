/** Stand-in for a Compose foundation constant holder (shrunk) that only app.promo.ClientPluginLambda kind 4 reaches, which no file makes. */
package z;

public final class k {
    public static int a;
}
