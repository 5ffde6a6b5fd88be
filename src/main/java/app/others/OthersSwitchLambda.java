/*
 * Callable for one navigation row in two roles picked by the constructor. The three-argument
 * constructor sets variant 0, whose l draws a clickable row made of a rounded icon box and a
 * title. The four-argument constructor sets variant 1, whose l calls OthersComposables.switchRow
 * again with the same icon, title and callback. Both paths return Unit.
 */
package app.others;

import app.ui.chart.m_2;

import app.ui.h0_2;

import app.ui.j0_2;

import app.ui.k1_2;

import app.ui.o5_2;

import app.ui.p5;

import app.ui.q5_2;


import app.util.StringResources;

import cg.a0_2;

import d1.p1_2;

import d1.r_2;

import f0.e1_2;

import f0.f1_2;

import f0.i1_2;

import f0.p_2;

import outcome.IconResources;

import p2.p0_2;

import r1.q_2;

import r1.t_2;

import r2.x_2;

import theme.ThemeColors;

import theme.ThemeDimens;

import z.n_2;

public final class OthersSwitchLambda implements rg.h_2 {

    // 0 draws the row content, 1 re-invokes the row composable
    public final int variant;

    public final rg.a_2 onClick;

    public final int iconRes;

    public final int titleRes;

    public OthersSwitchLambda(int iconRes, int titleRes, rg.a_2 onClick, int i) {
        this.variant = 1;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = a0_2.a;
        int titleRes = this.titleRes;
        int iconRes = this.iconRes;
        switch (variant) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // Draws only when composer.P returns true for bit 0 of the flags and for whether
                // the low two bits are not 2; otherwise only composer.S is called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // onClick is attached to the base modifier via n_2.i first, and the
                    // ThemeDimens.padding step wraps that result through f0.c_2.o.
                    t_2 rowModifier = f0.c_2.o(n_2.i(i1_2.a, false, null, null, this.onClick, 15), ThemeDimens.padding);
                    r1.h_2 alignment = r1.d_2.x;
                    f1_2 rowMeasurePolicy = e1_2.a(f0.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    t_2 rowMaterialized = r1.a_2.d(composer, rowModifier);
                    x_2 constructor = r2.e_2.b;
                    // The row and the icon box open in the same order: b0, then k or l0 depending
                    // on composer.S, then measure policy, locals, composite key, reuse update and
                    // modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.e_2.e;
                    d1.t_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
                    r2.d_2 setLocals = r2.e_2.d;
                    d1.t_2.B(composer, locals, setLocals);
                    Integer compositeKey = hashCode;
                    r2.d_2 setCompositeKey = r2.e_2.f;
                    d1.t_2.t(composer, compositeKey, setCompositeKey);
                    r2.c_2 reuseUpdate = r2.e_2.g;
                    d1.t_2.x(composer, reuseUpdate);
                    r2.d_2 setModifier = r2.e_2.c;
                    d1.t_2.B(composer, rowMaterialized, setModifier);
                    t_2 iconBoxModifier = i1_2.h(f0.c_2.s(q_2.b, 0.0F, 0.0F, 16, 0.0F, 11), 28);
                    n0.d_2 defaultShape = n0.e_2.a;
                    // One n0.c_2(50) value is shared by all four corners of the icon box's shape.
                    n0.c_2 corner = new n0.c_2(50);
                    // The background colour depends on k() of the value read with j0_2.a: true
                    // picks ThemeColors.iconBackgroundAlt, false picks ThemeColors.iconBackground.
                    t_2 iconBackground = n_2.e(v1.g_2.b(iconBoxModifier, new n0.d_2(corner, corner, corner, corner)),
                            ((h0_2) composer.j(j0_2.a)).k() ? ThemeColors.iconBackgroundAlt : ThemeColors.iconBackground, y1.a0_2.b);
                    p0_2 boxMeasurePolicy = p_2.d(r1.d_2.r, false);
                    int boxHash = Long.hashCode(composer.T);
                    p1_2 boxLocals = composer.l();
                    t_2 boxMaterialized = r1.a_2.d(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
                    d1.t_2.B(composer, boxLocals, setLocals);
                    m_2.A(boxHash, composer, setCompositeKey, composer, reuseUpdate);
                    d1.t_2.B(composer, boxMaterialized, setModifier);
                    k1_2.a(IconResources.painterResource(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                    // This p(true) pairs with the icon box's b0, so the title after it sits in the
                    // row, not in the box. The p(true) after the title pairs with the row's b0.
                    composer.p(true);
                    o5_2.b(StringResources.get(titleRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((p5) composer.j(q5_2.b)).d, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                r_2 composer2 = (r_2) obj;
                // Ignores obj2, passes d1.t_2.E(1) as the flags and rebuilds the same row from the
                // stored icon, title and callback.
                int changed = d1.t_2.E(1);
                OthersComposables.switchRow(iconRes, titleRes, this.onClick, composer2, changed);
                return unit;
            }
        }
    }

    /**
     * Three-argument form: selects variant 0, the drawing path.
     */
    public OthersSwitchLambda(int iconRes, int titleRes, rg.a_2 onClick) {
        this.variant = 0;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
