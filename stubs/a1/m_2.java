/** Stand-in for Material3's range slider drag logic under its shrunk name: a is the RangeSliderState it moves. */
package a1;

public class m_2 {
    public final app.ui.p_2 a;

    public m_2(app.ui.p_2 state) {
        this.a = state;
    }
}
