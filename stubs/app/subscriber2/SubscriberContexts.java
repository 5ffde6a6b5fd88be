/** Stand-in for kotlinx.serialization.json.JsonKt's Json(from, builderAction) (kotlinx-serialization) under the name app.subscriber2.SubscriberContexts the files use. */
package app.subscriber2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class SubscriberContexts {
    private SubscriberContexts() {
    }

    public static Json create(Json from, Function1<JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
