/** Stand-in for Lottie's LottieFrameInfo (com.airbnb.lottie.value) under its shrunk name: a and b the start and end frames, f and g the start and end values, c the linear, d the interpolated and e the overall progress; the int is the merged class's tag. */
package s8;

public class b_2 {
    public final int tag;
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public Object f;
    public Object g;

    public b_2(int tag) {
        this.tag = tag;
    }
}
