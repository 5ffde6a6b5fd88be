/** Stand-in for com.airbnb.lottie.LottieTask (Lottie) under its shrunk name: the finished load, its composition or the failure. */
package e8;

public class d0_2 {
    public final i_2 value;
    public final Throwable exception;

    public d0_2(i_2 value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
