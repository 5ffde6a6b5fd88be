/*
 * Collects Status2 values from a flow and completes each emit at once with Unit, doing no other
 * work per value, so collecting with it only drives the upstream flow.
 */
package config;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import outcome.Status2;

public final class ConfigUpdateHandler implements FlowCollector {
    public static final ConfigUpdateHandler INSTANCE = new ConfigUpdateHandler();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Status2 status2 = (Status2) value;
        return Unit.INSTANCE;
    }
}
