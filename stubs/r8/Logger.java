/** Stand-in for com.airbnb.lottie.utils.Logger (Lottie) under the name r8.Logger the files use: a is its instance; nothing is logged here. */
package r8;

public final class Logger {
    public static final Logger a = new Logger();

    private Logger() {
    }
}
