/** Stand-in helper (Compose runtime): the state stand-ins under every name the files use, as one type. */
package d1;

public interface AnyState extends d1.MutableState, runtime.MutableState, d1.MutableState2, d1.State, runtime.State {
}
