/** Stand-in for androidx.compose.material.Typography (Compose material) under its shrunk name: the theme's text styles; its other names (TypographySet, ScaffoldState, TextStyles) are its supertypes. */
package app.ui;

import c3.u0_2;

public class p5 extends TypographySet {
    public final u0_2 a;
    public final u0_2 b;
    public final u0_2 c;
    public final u0_2 d;
    public final u0_2 e;
    public final u0_2 f;
    public final u0_2 g;
    public final u0_2 h;
    public final u0_2 i;
    public final u0_2 j;
    public final u0_2 k;
    public final u0_2 l;
    public final u0_2 m;
    public final u0_2 n;

    /** Seven styles given; the last argument marks (bit per style slot) which slots keep the default style. */
    public p5(u0_2 s0, u0_2 s1, u0_2 s2, u0_2 s3, u0_2 s4, u0_2 s5, u0_2 s6, int defaults) {
        super(s0, s1, s2, s3, s4, s5, s6, defaults);
        a = slots[0];
        b = slots[1];
        c = slots[2];
        d = slots[3];
        e = slots[4];
        f = slots[5];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
    }
}
