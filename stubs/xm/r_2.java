/** Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI) under its shrunk name: f is testTag, handed on to the one under app.payment.cards. */
package xm;

public final class r_2 {
    private r_2() {
    }

    public static r1.AnyModifier f(r1.t_2 modifier, String tag) {
        return app.payment.cards.TestTagKt.testTag(modifier, tag);
    }
}
