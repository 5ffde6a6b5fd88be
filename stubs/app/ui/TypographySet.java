/** Stand-in for androidx.compose.material.Typography (Compose material) under the name app.ui.TypographySet the files use; app.ui.p5 is it. */
package app.ui;

import c3.u0_2;

public class TypographySet extends ScaffoldState {
    public TypographySet(u0_2 s0, u0_2 s1, u0_2 s2, u0_2 s3, u0_2 s4, u0_2 s5, u0_2 s6, int defaults) {
        super(s0, s1, s2, s3, s4, s5, s6, defaults);
    }
}
