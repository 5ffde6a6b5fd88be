/*
 * Three-argument lambda whose variant selects one of four bodies. Variant 0 draws button content
 * animating between a label and a processing label, and 1 forwards an element to ih.b_2.a. Variant
 * 2 measures and places a tab indicator from a pager's position, and any other value draws the
 * coupon activation dialog body. The three captured objects change meaning per variant and are
 * cast on each call, so a wrong combination throws ClassCastException. Variant 2 returns the
 * measure result; the others return Unit.
 */
package app.consent.ui;

import app.ui.TabPosition;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import d1.b1_2;
import d1.h1_2;
import d1.u1_2;
import d1.w2_2;

import f0.g1_2;
import f0.i1_2;

import java.util.List;

import p2.f1_2;

import sk.tm.mobile.R;

import services.a1_2;

public final class ScreenLambda implements rg.i_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = cg.a0_2.a;
        boolean defaultValue = false;
        switch (this.variant) {
            case 0: {
                // Button content that animates between the label and the processing state
                w2_2 processingState = (b1_2) this.first;
                String label = (String) this.second;
                String processingLabel = (String) this.third;
                g1_2 buttonScope = (g1_2) arg1;
                d1.r_2 composer = (d1.r_2) arg2;
                int changed = (Integer) arg3;
                sg.k.e(buttonScope, "$this$Button");
                // The body runs only when P accepts the low changed bit and (changed & 0x11) !=
                // 16; otherwise composer.S() is the only call.
                if (composer.P(1 & changed, (changed & 0x11) != 16)) {
                    // The state's Boolean becomes the first argument of w.i_2.a, and
                    // AnimatedStatusContent variant 0 draws each state from label and
                    // processingLabel.
                    Boolean processing = (Boolean) processingState.getValue();
                    processing.booleanValue();
                    // As in AnimatedStatusContent, c7.s_2(16) is created only when M returns the
                    // marker, and is reused afterwards.
                    Object remembered = composer.M();
                    if (remembered == d1.m_2.a) {
                        remembered = new c7.s_2(16);
                        composer.i0(remembered);
                    }
                    w.i_2.a(processing, null, (rg.e_2) remembered, null, "AnimatedButtonProcessing", null,
                            l1.l_2.c(-1847368510, new AnimatedStatusContent(label, 0, processingLabel), composer),
                            composer, 1597824, 42);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                fh.h_2 source = (fh.h_2) this.second;
                lh.f_2 scope = (lh.f_2) this.third;
                Object element = this.first;
                // An element identical to fh.j.l is skipped, and nothing is forwarded.
                if (element != fh.j.l) {
                    ih.b_2.a(source.o, element, ((lh.e_2) scope).n);
                }
                return unit;
            }
            case 2: {
                // Measures the indicator between the current tab and its neighbour while scrolling
                List list = (List) this.first;
                rg.e_2 indexMapper = (rg.e_2) this.second;
                k0.d0_2 pagerState = (k0.d0_2) this.third;
                p2.r0_2 measureScope = (p2.r0_2) arg1;
                p2.o0_2 measurable = (p2.o0_2) arg2;
                p3.a_2 constraints = (p3.a_2) arg3;
                sg.k.e(measureScope, "$this$layout");
                sg.k.e(measurable, "measurable");
                // With an empty tab list, nothing is measured: the result uses p3.a_2.h of the
                // constraints and 0, and places through a1_2(6).
                boolean empty = list.isEmpty();
                java.util.Map emptyMap = dg.s_2.n;
                p2.q0_2 result;
                if (empty) {
                    result = measureScope.p(p3.a_2.h(constraints.a), 0, emptyMap, new a1_2(6));
                } else {
                    // indexMapper maps the pager's current page, read through h1_2.g, to a tab
                    // index, which Math.min caps at so.r_2.p(list).
                    int index = Math.min(so.r_2.p(list),
                            ((Number) indexMapper.n(Integer.valueOf(((h1_2) pagerState.d.d).g()))).intValue());
                    TabPosition current = (TabPosition) list.get(index);
                    // previous and next may be null at the ends of the list, and the branches
                    // below fall back to the current tab's value when they are.
                    TabPosition previous = (TabPosition) dg.m_2.R(index - 1, list);
                    TabPosition next = (TabPosition) dg.m_2.R(index + 1, list);
                    // The sign of fraction picks the neighbour. A positive fraction blends toward
                    // next by fraction, and a negative one toward previous by -fraction. Zero or a
                    // missing neighbour keeps the current tab. For example, -0.25 with a previous
                    // tab calls F(current, previous, 0.25) for both width and left.
                    float fraction = ((d1.g1_2) pagerState.d.e).g();
                    int width = fraction > 0.0F && next != null
                            ? measureScope.T(ug.a_2.F(current.width, next.width, fraction))
                            : fraction < 0.0F && previous != null
                            ? measureScope.T(ug.a_2.F(current.width, previous.width, -fraction))
                            : measureScope.T(current.width);
                    int left = fraction > 0.0F && next != null
                            ? measureScope.T(ug.a_2.F(current.left, next.left, fraction))
                            : fraction < 0.0F && previous != null
                            ? measureScope.T(ug.a_2.F(current.left, previous.left, -fraction))
                            : measureScope.T(current.left);
                    long constraintsValue = constraints.a;
                    // width is passed as both of the first two constraint arguments. The reported
                    // height is the larger of the placeable's o and p3.a_2.i of the constraints.
                    f1_2 placeable = measurable.e(p3.b_2.a(width, width, 0, p3.a_2.g(constraintsValue)));
                    result = measureScope.p(p3.a_2.h(constraintsValue),
                            Math.max(placeable.o, p3.a_2.i(constraintsValue)), emptyMap,
                            new u1_2(left, 2, placeable, constraints));
                }
                return result;
            }
            default: {
                // The dialog body stacks the message, the activation error, the activate button,
                // and the later button, separated by dp.b_2.b, dp.b_2.c and dp.b_2.f spacers.
                app.coupon.activate.ActivationState state = (app.coupon.activate.ActivationState) this.first;
                rg.a_2 onActivate = (rg.a_2) this.second;
                rg.a_2 onLater = (rg.a_2) this.third;
                f0.y_2 dialogScope = (f0.y_2) arg1;
                d1.r_2 composer = (d1.r_2) arg2;
                int changed = (Integer) arg3;
                sg.k.e(dialogScope, "$this$DialogContainer");
                // The ternary falls back to defaultValue, false, so the body is skipped when
                // (changed & 0x11) equals 16.
                if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                    f0.b0_2 fillWidth = i1_2.a;
                    String message = app.util.StringResources.l(R.string.moneyback_activate_coupon_dialog_message);
                    c3.u0_2 textStyle = app.ui.TextStyles.dialogText((p5) composer.j(q5_2.b));
                    o5_2.b(message, fillWidth, design.TextColors.secondary(((y1.t_2) composer.j(a1.o0_2.a)).a, composer), 0L, null,
                            null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    float spacing = dp.b_2.b;
                    r1.q_2 modifier = r1.q_2.b;
                    f0.c_2.c(composer, i1_2.b(modifier, spacing));
                    lr.i_2.a(state.activationError, null, null, xq.e_2.b, composer, 3072);
                    f0.c_2.c(composer, i1_2.b(modifier, dp.b_2.c));
                    String activateLabel = app.util.StringResources.l(R.string.moneyback_activate_now_button);
                    String processingLabel = app.util.StringResources.l(R.string.processing_button);
                    boolean processing = state.isActivating;
                    // enabled is !processing, so while state.isActivating is true the activate
                    // button is passed as disabled and shows processingLabel.
                    ConsentComponentsKt.consentToggle(fillWidth, activateLabel, processingLabel, processing,
                            !processing, 0L, 0L, onActivate, composer, 6, 224);
                    f0.c_2.c(composer, i1_2.b(modifier, dp.b_2.f));
                    ConsentComponentsKt.outlinedButtonText(6, 4, composer,
                            app.util.StringResources.l(R.string.moneyback_activate_later_button), fillWidth, onLater, false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
