/** Stand-in helper (Compose runtime): the state stand-ins under every name the files use, as one type. */
package d1;

public interface AnyState extends d1.MutableState, runtime.MutableState, d1.MutableState2, d1.State, runtime.State, d1.ReadableState,
        d1.k1_2, d1.DerivedState, runtime.ComposeState, runtime.StateValue, runtime.ValueState, runtime.ComputedState, runtime.UpdatedState,
        compose.MutableState, compose.DerivedState, d1.g0_2, d1.w2_2 {
}
