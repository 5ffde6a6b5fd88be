/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under the name the files use; one type with gh.p1_2. */
package app.coroutine;

public interface p1_2 extends gh.p1_2, flow.StateFlowImpl {
}
