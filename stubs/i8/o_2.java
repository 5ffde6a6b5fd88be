/** Stand-in for the play settings LottieAnimation is given (Lottie Compose) under its shrunk name: nothing is played here. */
package i8;

public class o_2 {
}
