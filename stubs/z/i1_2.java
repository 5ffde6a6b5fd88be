/** Stand-in for a Compose foundation provided config (shrunk) that only app.promo.ClientPluginLambda kind 4 reaches, which no file makes. */
package z;

public final class i1_2 {
    public Object a;
    public Object b;
}
