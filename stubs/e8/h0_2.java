/** Stand-in for Lottie's LottieValueCallback under its shrunk name; no member of it is called here. */
package e8;

public class h0_2 {
}
