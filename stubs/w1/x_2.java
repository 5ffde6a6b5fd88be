/** Stand-in for Compose UI's FocusTargetNode under its shrunk name, that only app.coupon3.ActionLambda kinds 13 and 23 reach, which no file makes. */
package w1;

public class x_2 extends r1.s_2 {
    /** invalidateFocus */
    public void V0() {
        throw new UnsupportedOperationException("kind 13 of ActionLambda is built by no file");
    }

    /** getFocusState */
    public w_2 U0() {
        throw new UnsupportedOperationException("kind 13 of ActionLambda is built by no file");
    }

    /** requestFocus */
    public static Object X0(x_2 node) {
        throw new UnsupportedOperationException("kind 23 of ActionLambda is built by no file");
    }
}
