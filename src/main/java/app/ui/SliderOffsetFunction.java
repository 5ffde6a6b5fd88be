/*
 * Works out where a float lies within range (a to b) as a fraction, clamps it to 0..1, and passes
 * it to ug.a_2.F together with the values of startRef and endRef as they are at call time; the
 * boxed result is returned.
 */
package app.ui;

public final class SliderOffsetFunction extends sg.i_2 implements functions.ActionFunction {
    public final xg.d_2 range;
    public final sg.t_2 startRef;
    public final sg.t_2 endRef;

    public SliderOffsetFunction(xg.d_2 range, sg.t_2 startRef, sg.t_2 endRef) {
        super(1, sg.j.class, "scaleToOffset", "Slider$lambda$3$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.range = range;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object n(Object obj) {
        float value = ((Number) obj).floatValue();
        xg.d_2 range = this.range;
        float a = range.a;
        float b = range.b;
        float from = this.startRef.n;
        float to = this.endRef.n;
        float span = b - a;
        float clamped = 0.0f;
        // position of the value inside the range, clamped to [0, 1]
        float position = span == 0.0f ? 0.0f : (value - a) / span;
        // For range 0 to 10, a value of 15 gives 1.5, which is cut to 1 below. A value of -2 gives
        // -0.2, which skips this assignment, so clamped stays 0. A NaN value passes both tests
        // unchanged.
        if (!(position < 0.0f)) {
            clamped = position;
        }
        return Float.valueOf(ug.a_2.F(from, to, clamped > 1.0f ? 1.0f : clamped));
    }
}
