package an;

import app.notify.NotificationsChecker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapping flow of several owners (one class under its shrunk name; kind picks the mapping).
 * Kind 11: each upstream value becomes whether the checker's notifications can be shown now
 * (NotificationsChecker.canNotify), so the answer is read again each time the upstream emits.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Flow {
    public final Flow upstream;
    public final int kind;
    public final Object owner;

    public d_2(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 11) {
            throw new UnsupportedOperationException("Mapping kind " + kind + " of " + owner.getClass().getName() + " is not written");
        }
        NotificationsChecker checker = (NotificationsChecker) owner;
        return upstream.collect((FlowCollector) (value, next) ->
                collector.emit(NotificationsChecker.canNotify(checker), next), continuation);
    }
}
