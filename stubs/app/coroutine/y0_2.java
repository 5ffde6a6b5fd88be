/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines) as a declared type under its shrunk name; the flows themselves are f1_2, which extends it. */
package app.coroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
