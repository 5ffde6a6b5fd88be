/** Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under the name the files use: a is collect, as for gh.i_2. */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface a1_2 extends StateFlow<Object>, gh.i_2 {

    @Override Object collect(FlowCollector collector, Continuation continuation);
}
