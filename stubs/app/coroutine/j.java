/** Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under the name the files use; one type with gh.j, whose forms it takes. */
package app.coroutine;

public interface j extends gh.j {
}
