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
}
