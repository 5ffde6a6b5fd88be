/*
 * Frame used while MappingCollector.emit is suspended: on resume it stores the incoming result,
 * flags labelBits as resumed and re-enters emit with itself, returning what emit returns.
 */
package config;

import app.factory.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    /**
     * This class never assigns collector or savedIndex; any value they hold comes from outside it.
     */
    public FlowCollector collector;
    public int savedIndex;
    public final MappingCollector source;

    public SuspendingContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objEmit;
        this.result = obj;
        int i = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = i;
        objEmit = this.source.emit(null, this);
        return objEmit;
    }
}
