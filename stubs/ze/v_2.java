/** Stand-in for Ktor HttpPlainText config (shrunk) that only app.promo.ClientPluginLambda kind 13 reaches, which no file makes. */
package ze;

public final class v_2 {
    public java.util.LinkedHashSet a;
    public java.util.LinkedHashMap b;
    public java.nio.charset.Charset c;
}
