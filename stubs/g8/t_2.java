/** Stand-in for Lottie's TrimPathContent (com.airbnb.lottie.animation.content) under its shrunk name: a whether it is hidden, d/e/f its start, end and offset animations (l their current value). */
package g8;

public class t_2 {
    public final boolean a;
    public final Value d;
    public final Value e;
    public final Value f;

    public t_2(boolean hidden, Value start, Value end, Value offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }

    /** Stand-in for Lottie's BaseKeyframeAnimation: l is getValue. */
    public interface Value {
        float l();
    }
}
