/** Stand-in for androidx.compose.material.ColorsKt (Compose material) under the shrunk name a1.j0_2 the files use: a is LocalColors, the same local as app.ui.j0_2.a; b is contentColorFor. */
package a1;

public final class j0_2 {
    public static final d1.x2_2 a = app.ui.j0_2.a;

    private j0_2() {
    }

    /** contentColorFor(backgroundColor): the theme's matching "on" colour, else LocalContentColor. */
    public static long b(long backgroundColor, d1.r_2 composer) {
        h0_2 colors = (h0_2) composer.j(a);
        long content;
        if (backgroundColor == colors.a() || backgroundColor == colors.b()) {
            content = colors.h();
        } else if (backgroundColor == colors.c() || backgroundColor == colors.d()) {
            content = colors.i();
        } else if (backgroundColor == colors.e()) {
            content = colors.j();
        } else if (backgroundColor == colors.f()) {
            content = colors.l();
        } else if (backgroundColor == colors.g()) {
            content = colors.m();
        } else {
            content = y1.t_2.g;
        }
        return content != y1.t_2.g ? content : ((y1.t_2) composer.j(o0_2.a)).a;
    }
}
