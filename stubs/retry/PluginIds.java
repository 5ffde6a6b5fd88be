/** Stand-in for a Ktor plugin attribute key holder that only app.serialization2.ModuleLambda kind 25 reaches, which no file makes. */
package retry;

import io.ktor.util.AttributeKey;

public final class PluginIds {
    public static AttributeKey key;
}
