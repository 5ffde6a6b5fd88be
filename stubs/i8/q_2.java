/** Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl (Lottie Compose) under its shrunk name: getValue is the composition once loaded, null before (or after a failure, kept in error). */
package i8;

public class q_2 {
    /**
     * A plain field, unlike Lottie's observable state, so setting it starts no recomposition.
     */
    private e8.i_2 value;
    public Throwable error;

    public e8.i_2 getValue() {
        return value;
    }

    public boolean isComplete() {
        return value != null || error != null;
    }

    public void complete(e8.i_2 composition) {
        if (!isComplete()) {
            value = composition;
        }
    }

    public void completeExceptionally(Throwable error) {
        if (!isComplete()) {
            this.error = error;
        }
    }
}
