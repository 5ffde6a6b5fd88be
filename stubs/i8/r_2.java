/** Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (Lottie Compose) under its shrunk name, made with the app's one raw animation (R.raw.tm_loader) as its resource. */
package i8;

public class r_2 {
    public final int resId;

    public r_2() {
        // Fixed resource here, while Lottie's RawRes takes it as an argument.
        this.resId = sk.tm.mobile.R.raw.tm_loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
