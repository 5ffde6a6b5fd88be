/*
 * Applied inside a Json builder block. Only kind 1 is supported, and any other kind throws
 * IllegalArgumentException when the builder runs, not when this object is made.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Settings of a Json made from another; kind 1, the API's Json, skips keys that the models do not know. */
public final class ContextSetup implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ContextSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("No Json settings of kind " + this.kind);
        }
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
