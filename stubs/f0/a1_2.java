/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under its shrunk name. */
package f0;

public class a1_2 implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** top, as the shrunk code reads it */
    public final float o;
    /** bottom, as the shrunk code reads it */
    public final float q;

    /** calculateLeftPadding */
    public float b(p3.m_2 layoutDirection) {
        return layoutDirection == p3.m_2.Rtl ? c : a;
    }

    /** calculateRightPadding */
    public float d(p3.m_2 layoutDirection) {
        return layoutDirection == p3.m_2.Rtl ? a : c;
    }

    public a1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.o = top;
        this.q = bottom;
    }
}
