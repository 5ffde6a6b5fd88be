/** Stand-in for androidx.compose.foundation.FocusableNode (Compose foundation) under its shrunk name: it reads the pinnable container of where it is composed. */
package z;

public class k0_2 {
    /** focusTargetNode, which only app.coupon3.ActionLambda kind 23 reads (no file makes it) */
    public w1.x_2 I;
}
