/** Stand-in for a shrunk random source holder that only app.promo.ClientPluginLambda kind 16 reaches, which no file makes. */
package vg;

public final class d_2 {
    public static Object n;
    public static d_2 o;

    public java.util.Random d() {
        throw new UnsupportedOperationException("kind 16 of ClientPluginLambda is built by no file");
    }
}
