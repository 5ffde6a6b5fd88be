/** Stand-in for a Compose foundation type that only app.coroutines.ProviderFactory kind 4 reaches, which no file makes. */
package b0;

public final class j1_2 {
}
