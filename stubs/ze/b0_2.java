/** Stand-in for a Ktor plugin config (shrunk) that only app.promo.ClientPluginLambda kind 14 reaches, which no file makes. */
package ze;

public final class b0_2 {
}
