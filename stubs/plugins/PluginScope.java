/** Stand-in for a Ktor plugin builder receiver that only app.serialization2.ModuleLambda kind 26 reaches, which no file makes. */
package plugins;

public final class PluginScope {
}
