/** Stand-in for a Ktor response pipeline phase holder (shrunk) that only app.promo.ClientPluginLambda kind 11 reaches, which no file makes. */
package gf;

public final class b_2 {
    public static Object g;
}
