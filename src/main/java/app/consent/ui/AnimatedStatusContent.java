/*
 * Renders the content of an animated switch in one of two forms, chosen by variant. Variant 0
 * shows either a spinner with a processing label or an upper-cased label. Any other variant shows
 * a column with push and SMS options, or a progress element with a processing text. t receives a
 * scope, the Boolean target state, a composer and an Integer; first and second carry the
 * per-variant data fixed at construction. Both layout branches emit their node in the same order:
 * hash of composer.T, local map, materialized modifier, then b0, k or l0, and the writes through
 * the r2.e_2 slots.
 */
package app.consent.ui;

import app.ui.o2_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import d1.p1_2;

import f0.i1_2;

import java.util.Locale;

import sk.tm.mobile.R;

public final class AnimatedStatusContent implements rg.j {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order;
     * ScreenLambda builds the variant 0 form as (label, 0, processingLabel).
     */
    public AnimatedStatusContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = cg.a0_2.a;
        d1.g_2 empty = d1.m_2.a;
        // Variant 0 expects two Strings in first and second, and any other value expects a
        // SubscriberState and an rg.e_2. A mismatched variant fails with ClassCastException at the
        // casts.
        switch (this.variant) {
            case 0: {
                String label = (String) this.first;
                String processingLabel = (String) this.second;
                w.l_2 scope = (w.l_2) arg1;
                boolean processing = (Boolean) arg2;
                d1.r_2 composer = (d1.r_2) arg3;
                ((Integer) arg4).getClass();
                sg.k.e(scope, "$this$AnimatedContent");
                // When processing is true, a box holds the loading indicator followed by
                // processingLabel; when false, only the label is drawn.
                if (processing) {
                    composer.X(755684163);
                    f0.b0_2 fillWidth = i1_2.a;
                    // A new c7.s_2(15) is created and handed to i0 only when M returns the
                    // d1.m_2.a marker; otherwise the value from M is reused.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new c7.s_2(15);
                        composer.i0(remembered);
                    }
                    r1.t_2 modifier = f0.c_2.q(z2.o_2.a(fillWidth, true, (rg.e_2) remembered), 4, 0.0F, 2);
                    p2.p0_2 measurePolicy = f0.p_2.d(r1.d_2.r, false);
                    // Long.hashCode folds the long composer.T to an int by XOR-ing its high and
                    // low 32 bits.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    r1.t_2 materialized = r1.a_2.d(composer, modifier);
                    r2.f_2.k_2.getClass();
                    r2.x_2 factory = r2.e_2.b;
                    // k is called with the factory when composer.S is true, otherwise l0. This
                    // sequence is paired with the p(true) that follows the processing text.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.B(composer, measurePolicy, r2.e_2.e);
                    d1.t_2.B(composer, localMap, r2.e_2.d);
                    d1.t_2.t(composer, hashCode, r2.e_2.f);
                    d1.t_2.x(composer, r2.e_2.g);
                    d1.t_2.B(composer, materialized, r2.e_2.c);
                    ConsentComponentsKt.loadingIndicator(6, composer);
                    o5_2.b(processingLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(756112614);
                    r1.t_2 modifier = f0.c_2.q(i1_2.a, 4, 0.0F, 2);
                    // Locale.ROOT keeps the upper-casing independent of the device locale; for
                    // example, a Turkish locale would otherwise turn "i" into a dotted capital I.
                    String upperLabel = label.toUpperCase(Locale.ROOT);
                    sg.k.d(upperLabel, "toUpperCase(...)");
                    o5_2.b(upperLabel, modifier, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // settings.notificationMethod decides which of the two option rows is marked
                // selected. The push row passes null as its callback, so only the SMS row carries
                // a click action.
                app.push.SubscriberState settings = (app.push.SubscriberState) this.first;
                rg.e_2 onSelect = (rg.e_2) this.second;
                w.l_2 scope = (w.l_2) arg1;
                boolean ready = (Boolean) arg2;
                d1.r_2 composer = (d1.r_2) arg3;
                ((Integer) arg4).getClass();
                sg.k.e(scope, "$this$AnimatedContent");
                // The column wraps both ready and not-ready content, and its closing p(true) comes
                // after whichever inner branch ran.
                f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                p1_2 localMap = composer.l();
                r1.t_2 materialized = r1.a_2.d(composer, r1.q_2.b);
                r2.f_2.k_2.getClass();
                r2.x_2 factory = r2.e_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                d1.t_2.B(composer, columnPolicy, r2.e_2.e);
                d1.t_2.B(composer, localMap, r2.e_2.d);
                d1.t_2.t(composer, hashCode, r2.e_2.f);
                d1.t_2.x(composer, r2.e_2.g);
                d1.t_2.B(composer, materialized, r2.e_2.c);
                if (ready) {
                    composer.X(155346361);
                    lr.i_2.g(app.util.StringResources.l(R.string.notifications_settings_box_option_push),
                            settings.notificationMethod == app.businessmessage.BusinessNotificationMethod.PUSH, false, null, composer, 384, 8);
                    String smsLabel = app.util.StringResources.l(R.string.notifications_settings_box_option_sms);
                    boolean smsSelected = settings.notificationMethod == app.businessmessage.BusinessNotificationMethod.SMS;
                    // The ClearTextAction wrapping onSelect is rebuilt when composer.f reports
                    // onSelect as changed or when M returns the marker, so a new onSelect is not
                    // hidden behind a cached action holding the old one.
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ClearTextAction(2, onSelect);
                        composer.i0(remembered);
                    }
                    lr.i_2.g(smsLabel, smsSelected, false, (rg.a_2) remembered, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.X(156186895);
                    r1.g_2 alignment = r1.d_2.A;
                    // When not ready, o2_2 gets a centred modifier and a colour read from the
                    // composer's locals, and the processing text below it uses the secondary text
                    // colour and the p5 style's d entry.
                    o2_2.a(i1_2.h(f0.c_2.q(new f0.e0_2(alignment), 0.0F, dp.b_2.b, 1), 40),
                            ((a1.h0_2) composer.j(a1.j0_2.a)).i(), 0.0F, 0L, 0, composer, 0, 28);
                    f0.b0_2 fillWidth = i1_2.a;
                    String processingText = app.util.StringResources.l(R.string.processing_text);
                    c3.u0_2 textStyle = ((p5) composer.j(q5_2.b)).d;
                    o5_2.b(processingText, fillWidth, design.TextColors.secondary(((y1.t_2) composer.j(a1.o0_2.a)).a, composer), 0L,
                            null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
        }
    }
}
