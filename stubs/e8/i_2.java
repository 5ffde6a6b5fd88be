/** Stand-in for com.airbnb.lottie.LottieComposition (Lottie) under its shrunk name: the animation as its JSON text; nothing is parsed or drawn here. */
package e8;

public class i_2 {
    public final String json;

    public i_2(String json) {
        this.json = json;
    }
}
