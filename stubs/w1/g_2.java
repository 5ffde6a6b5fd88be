/** Stand-in for Compose UI's FocusEventModifierNode under its shrunk name, that only app.coupon3.ActionLambda kind 13 reaches, which no file makes: L is onFocusEvent. */
package w1;

public interface g_2 {
    void L(w_2 focusState);
}
