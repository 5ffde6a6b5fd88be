/** Stand-in for a Ktor plugin config (io.ktor.client.plugins.api; not in the served Ktor 3.2.3) that only app.promo.ClientPluginLambda's PluginConfig constructor reaches, which no file calls. */
package ue;

public final class PluginConfig {
}
