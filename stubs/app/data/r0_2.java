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
}
