/** Stand-in for a Ktor client hook holder (shrunk) that only app.promo.ClientPluginLambda kind 9 and 12 reaches, which no file makes. */
package ze;

public final class g0_2 {
    public static Object o;
    public static Object p;
    public static Object q;
}
