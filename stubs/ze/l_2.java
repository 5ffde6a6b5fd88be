/** Stand-in for Ktor HttpCallValidatorConfig (shrunk) that only app.promo.ClientPluginLambda kind 10 and 12 reaches, which no file makes. */
package ze;

public final class l_2 {
    public java.util.List a;
    public java.util.List b;
    public boolean c;
}
