/** Stand-in for com.airbnb.lottie.LottieComposition (Lottie) under its shrunk name: the animation as its JSON text, and f its fonts by name (none, since nothing is parsed or drawn here). */
package e8;

public class i_2 {
    public final String json;
    public final java.util.Map<String, k8.Font> f = new java.util.HashMap<>();

    public i_2(String json) {
        this.json = json;
    }
}
