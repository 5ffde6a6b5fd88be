/*
 * Emits a padded column with a border line of radius 4 on its leading edge. The column holds a row
 * of endIcon, a weight-1 filler and trailingContent, followed by a title, an optional subtitle and
 * then the content stored as startIcon. Each layout node is built by the same steps: compute its
 * policy, key hash, local map and modifier, call b0, choose k or l0 by S, then write the values
 * through the r2.e_2 setters. A node's closing p(true) must come after its children, so the row
 * closes before the texts and the column closes last.
 */
package app.moneyback;

import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;
import app.theme.Dimens;
import theme.ThemeColorsKt;
import c3.u0_2;
import cg.a0_2;
import d1.p1_2;
import d1.r_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.q0_2;
import f0.v_2;
import f0.x_2;
import r1.q_2;
import r1.t_2;

public final class BorderedInfoRow implements rg.h_2 {
    public final long borderColor;
    public final String title;
    public final long titleColor;
    public final l1.g_2 endIcon;
    public final String subtitle;
    public final l1.g_2 startIcon;
    public final rg.h_2 trailingContent;

    public BorderedInfoRow(long borderColor, String title, long titleColor, String subtitle, l1.g_2 startIcon, l1.g_2 endIcon, rg.h_2 trailingContent) {
        this.borderColor = borderColor;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composeScope = (r_2) obj;
        int changed = (Integer) obj2;
        Integer noChanges = 0;
        // When P returns false the body is skipped and only S is called; the second argument is
        // false when the low two bits of changed equal 2, for example changed = 2 or 6.
        if (composeScope.P(changed & 1, (changed & 3) != 2)) {
            t_2 fillWidth = i1_2.a;
            sg.k.e(fillWidth, "$this$leadingBorderLine");
            // The drawer gets 4 as its radius, which it uses as the stroke width, together with
            // the border color; it is attached before the padding below.
            BehindCircleDrawer borderDrawer = new BehindCircleDrawer(4, this.borderColor);
            q_2 fillMaxSize = q_2.b;
            t_2 borderedModifier = fillWidth.c(v1.g_2.d(fillMaxSize, borderDrawer));
            float padding = 20;
            t_2 paddedModifier = f0.c_2.s(f0.c_2.q(borderedModifier, 0.0F, padding, 1), padding, 0.0F, 24, 0.0F, 10);
            x_2 columnPolicy = v_2.a(f0.i_2.b, r1.d_2.z, composeScope, 0);
            int keyHash = Long.hashCode(composeScope.T);
            p1_2 localMap = composeScope.l();
            t_2 materializedModifier = r1.a_2.d(composeScope, paddedModifier);
            r2.f_2.k_2.getClass();
            r2.x_2 nodeFactory = r2.e_2.b;
            composeScope.b0();
            // S chooses between creating the node through nodeFactory with k and calling l0; the
            // setters below run in both cases.
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.l0();
            }
            r2.d_2 setMeasurePolicy = r2.e_2.e;
            d1.t_2.B(composeScope, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.e_2.d;
            d1.t_2.B(composeScope, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.e_2.f;
            d1.t_2.t(composeScope, keyHashValue, setKeyHash);
            r2.c_2 applyKeyHash = r2.e_2.g;
            d1.t_2.x(composeScope, applyKeyHash);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(composeScope, materializedModifier, setModifier);
            f1_2 rowPolicy = e1_2.a(f0.i_2.a, r1.d_2.w, composeScope, 0);
            int rowKeyHash = Long.hashCode(composeScope.T);
            p1_2 rowLocalMap = composeScope.l();
            t_2 rowModifier = r1.a_2.d(composeScope, fillMaxSize);
            composeScope.b0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.l0();
            }
            d1.t_2.B(composeScope, rowPolicy, setMeasurePolicy);
            d1.t_2.B(composeScope, rowLocalMap, setLocalMap);
            // Performs the same key-hash steps that the column does with its separate t and x
            // calls, in one helper call.
            a0.m_2.A(rowKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            d1.t_2.B(composeScope, rowModifier, setModifier);
            this.endIcon.l(composeScope, noChanges);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.c(composeScope, new q0_2(1.0F, true));
            this.trailingContent.l(composeScope, noChanges);
            // Closes the row, so the title and subtitle that follow are placed in the column below
            // it.
            composeScope.p(true);
            float textTopPadding = Dimens.verticalSpacing;
            t_2 titleModifier = f0.c_2.s(fillMaxSize, 0.0F, textTopPadding, 0.0F, 0.0F, 13);
            u0_2 titleStyle = ((p5) composeScope.j(q5_2.b)).c;
            String titleText = this.title;
            long color = this.titleColor;
            o5_2.b(titleText, titleModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 0, 0, 65528);
            String subtitleText = this.subtitle;
            // A null subtitle emits nothing, but both branches call X with their own key and end
            // with p(false), keeping the group calls paired.
            if (subtitleText != null) {
                composeScope.X(-224652978);
                // The subtitle color comes from titleColor through resolveContentColor, and null
                // is passed where the title passes the theme style.
                o5_2.b(subtitleText, f0.c_2.s(fillMaxSize, 0.0F, textTopPadding, 0.0F, 0.0F, 13), ThemeColorsKt.resolveContentColor(color, composeScope), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131064);
                composeScope.p(false);
            } else {
                composeScope.X(-224461305);
                composeScope.p(false);
            }
            // Despite its name, startIcon is emitted last in the column, after the texts.
            this.startIcon.l(composeScope, noChanges);
            composeScope.p(true);
        } else {
            composeScope.S();
        }
        return a0_2.a;
    }
}
