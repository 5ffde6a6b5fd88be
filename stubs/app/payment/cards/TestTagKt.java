/** Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI) under the name app.payment.cards.TestTagKt the files use: testTag gives the node its test tag through its semantics. */
package app.payment.cards;

import kotlin.Unit;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static r1.AnyModifier testTag(r1.t_2 modifier, String tag) {
        return r1.AnyModifier.of(modifier.c(new z2.SemanticsElement(false, config -> {
            ((z2.z_2) config).b(z2.u_2.K, tag);
            return Unit.INSTANCE;
        })));
    }
}
