/** Stand-in for a kotlinx.coroutines.flow operator class under its shrunk name (kind 19 is filter { it == true }): the upstream's values that are true. */
package bq;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Flow {
    public final Flow upstream;
    public final int kind;

    public n_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The kind is never read, so every instance passes on only the values equal to
        // Boolean.TRUE.
        return upstream.collect((FlowCollector) (value, next) ->
                Boolean.TRUE.equals(value) ? collector.emit(value, next) : Unit.INSTANCE, continuation);
    }
}
