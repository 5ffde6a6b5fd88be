/** Stand-in for a Ktor client hook holder (shrunk) that only app.promo.ClientPluginLambda kind 12 and 13/14 reaches, which no file makes. */
package af;

public final class h_2 {
    public static Object o;
    public static Object p;
    public static Object r;
}
