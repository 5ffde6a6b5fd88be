/** Stand-in for a Compose foundation scroll state holder under the name lazy.MeasureScope that only app.moneyback.SizeSpec kind 9 reaches, which no file makes. */
package lazy;

public class MeasureScope {
    public State state;

    /** the scroll value and its maximum */
    public static class State {
        public java.util.function.Supplier<Integer> value;
        public java.util.function.Supplier<Integer> max;
    }
}
