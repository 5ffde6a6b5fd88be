/** Stand-in for kotlinx.coroutines' channel flow with a context under the name app.flow2.ContextFlow that only app.callscreening.SharedHelpers.createSerialFlow/createParallelFlow reach, which no file calls. */
package app.flow2;

public final class ContextFlow {
    public final kotlinx.coroutines.flow.Flow source;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;

    public ContextFlow(kotlinx.coroutines.flow.Flow source, kotlin.coroutines.CoroutineContext context, int capacity) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
    }
}
