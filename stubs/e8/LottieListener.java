/** Stand-in for com.airbnb.lottie.LottieListener (Lottie) under the name the files use: the task's result or failure handed to a listener. */
package e8;

public interface LottieListener {
    void onResult(Object result);
}
