/** Stand-in for kotlinx.serialization.json.Json.Default (kotlinx-serialization) under the name app.contexts.ContextDefaults the files use. */
package app.contexts;

import kotlinx.serialization.json.Json;

public final class ContextDefaults {
    public static final Json DEFAULT = Json.Default;

    private ContextDefaults() {
    }
}
