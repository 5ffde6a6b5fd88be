/** Stand-in for Ktor HttpCallValidatorConfig (shrunk) that only app.promo.ClientPluginLambda kind 12 (the library plugin's own body) reaches, which no file makes; kind 10 configures the real one. */
package ze;

public final class l_2 {
    public java.util.List a;
    public java.util.List b;
    public boolean c;
}
