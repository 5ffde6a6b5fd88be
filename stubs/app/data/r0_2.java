/** Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name: d is its layout result (null until the field is laid out). */
package app.data;

public class r0_2 {
    public l1_2 layoutResult;
    /** textDelegate: a is the text it lays out */
    public Delegate a = new Delegate();

    /** TextDelegate */
    public static class Delegate {
        public c3.g_2 a;
    }

    /** getLayoutResult */
    public l1_2 d() {
        return layoutResult;
    }

    /** handleState and layoutCoordinates, which only galsaria.SubscriberSection kind 1 reads (no file makes it). */
    public f0_2 handleState = f0_2.None;
    public p2.v_2 layoutCoordinates;

    /** getHandleState */
    public f0_2 a() {
        return handleState;
    }

    /** getLayoutCoordinates */
    public p2.v_2 c() {
        return layoutCoordinates;
    }

    /** The field's state parts which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them): o cursor visibility, h the layout coordinates, l focus of the
     * field, m/n whether the start/end handles show, e the input session, c the keyboard controller,
     * v the value change callback, d the edit processor (n its value), k the handle state. */
    public d1.k1_2 o;
    public p2.v_2 h;
    public d1.k1_2 l;
    public d1.k1_2 m;
    public d1.k1_2 n;
    public h3.e0_2 e;
    public s2.f2_2 c;
    public u_2 v;
    public EditProcessor d = new EditProcessor();
    public d1.k1_2 k;
    public boolean hasFocus;

    /** EditProcessor: n is its value */
    public static class EditProcessor {
        public h3.z_2 n;
    }

    /** getHasFocus */
    public boolean b() {
        return hasFocus;
    }
}
