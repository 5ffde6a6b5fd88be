/*
 * Each call builds a new vh.d_2 over one element serializer chosen by id, with 0 as the second
 * argument, so every invocation yields a separate object.
 */
package serializers;

import api.model.ApiAccumulatedOtherChargeSerializer;
import api.model.ApiNboAnswerSerializer;
import api.model.ApiServiceSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Builds on first use the list serializers that the API models hold lazily in childSerializers;
 * the id names the slot: 7 is ApiNbo's answers, 17 ApiServicesAndUsage's service list and 18 its
 * accumulated other charges.
 */
public final class LazySerializerLambda implements Function0 {
    public final int id;

    public LazySerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return new vh.d_2(ApiNboAnswerSerializer.INSTANCE, 0);
            case 17:
                return new vh.d_2(ApiServiceSerializer.INSTANCE, 0);
            // Every id other than 7 and 17, not just 18, falls here and yields the
            // accumulated-charge serializer.
            default:
                return new vh.d_2(ApiAccumulatedOtherChargeSerializer.INSTANCE, 0);
        }
    }
}
