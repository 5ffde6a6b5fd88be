/** Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (Lottie Compose) under its shrunk name: b is LottieAnimation, one node holding its composition (null while loading); nothing is drawn here. */
package ft;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    public static void b(e8.i_2 composition, r1.t_2 modifier, i8.o_2 settings, d1.r_2 composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.value = composition;
        composer.emitLeaf(node, modifier);
    }
}
