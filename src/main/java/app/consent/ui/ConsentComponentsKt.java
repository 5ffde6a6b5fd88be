package app.consent.ui;

import app.ui.b2_2;
import app.ui.b4_2;
import app.ui.c4_2;
import app.ui.e2_2;
import app.ui.SwitchLambda;
import app.ui.h1_2;
import app.ui.j4;
import app.ui.k1_2;
import app.ui.ComposeContentLambda;
import app.ui.o2_2;
import app.ui.o5_2;
import app.ui.p2_2;
import app.ui.p5;
import app.ui.q5_2;
import app.ui.r4;
import app.ui.u2;
import app.ui.v2;

import android.content.Context;
import android.view.View;

import app.productcatalogue.ProviderTable;

import d1.b1_2;
import d1.p1_2;
import d1.v1_2;
import d1.w2_2;
import d1.x2_2;

import f0.a1_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;

import gd.t1_2;

import java.util.List;
import java.util.Locale;

import app.msisdn.FormattedInputMsisdnTransformation;
import app.msisdn.MsisdnFormatter;

import s2.g1_2;
import s2.m2_2;

import sk.tm.mobile.R;

import theme.Dimens;
import theme.ThemeColorsKt;

import unnamed.ContentLambda;
import unnamed.MultiCaseFunction;

import app.util.StringResources;

import w.v0_2;

/**
 * Holds only static members. The action parameters of topBar and topBarWithBack are typed with
 * this class and are either passed on to ToolbarContent or replaced by null when their defaults
 * bit is set.
 */
public abstract class ConsentComponentsKt {
    /**
     * Built once in the static block. textInputField passes it to e2_2.a right after the text
     * style, so every number field shares this same object.
     */
    public static final l1.g_2 textLambda;
    public static final l1.g_2 iconLambda;

    static {
        // Both fields wrap a c3.h0_2 that differs only in its int (16 and 17), under fixed int
        // keys and a false flag, so they never depend on arguments.
        c3.h0_2 textContent = new c3.h0_2(16);
        textLambda = new l1.g_2(-2118147122, false, textContent);
        c3.h0_2 iconContent = new c3.h0_2(17);
        iconLambda = new l1.g_2(1320763352, false, iconContent);
    }

    /**
     * Draws a single text field from value, label, keyboardActions and the enabled and error
     * flags, with a trailing element built from the current value. The caller's modifier gets
     * i1_2.a appended before use.
     */
    public static final void valueField(r1.t_2 modifier, String value, rg.e_2 onValueChange, String label, int maxLines,
            o0.o0_2 keyboardActions, boolean enabled, boolean isError, d1.r_2 composer, int changed) {
        sg.k.e(value, "value");
        sg.k.e(onValueChange, "onValueChange");
        composer.Z(-1173571336);
        // Each parameter owns three bits. A composer check picks the higher or lower marker, for
        // example 32 or 16 for value and 256 or 128 for onValueChange. The maxLines slot is fixed
        // at 0x6000 without a check, and the modifier slot keeps whatever the caller put in
        // changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)
                | (composer.f(label) ? 2048 : 1024) | 0x6000 | (composer.f(keyboardActions) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.g(isError) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of the lower marker of every masked slot (2, 16, 128,
        // 1024, 8192 and so on). The second argument is false only when bit 0 is clear and each
        // masked slot reads exactly its lower marker.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            r1.t_2 fillModifier = modifier.c(i1_2.a);
            c3.u0_2 textStyle = ((p5) composer.j(q5_2.b)).g;
            o0.p0_2 keyboardOptions = o0.p0_2.a(1, 115);
            n0.d_2 shape = ((u2) composer.j(v2.a)).b;
            // The label slot renders ScreenContent with mode 2 and the label text. The trailing
            // slot receives value, enabled and onValueChange, so it can act on the current text.
            l1.g_2 labelContent = l1.l_2.c(-2027039649, new ScreenContent(2, label), composer);
            l1.g_2 trailingContent = l1.l_2.c(-869507359, new EmptyStateContent(value, enabled, onValueChange), composer);
            int shifted = dirty >> 3;
            // Slots are moved into the callee's layout. value's 32 or 16 shifted right by 3
            // becomes 4 or 2, and onValueChange's 256 becomes 32. In the first word, enabled's
            // 8388608 shifted right by 12 lands at 2048. In the second word, isError's 67108864
            // shifted right by 24 becomes 4, and keyboardActions' 1048576 shifted right by 9
            // becomes 2048.
            e2_2.b(value, onValueChange, fillModifier, enabled, textStyle, labelContent, trailingContent, isError, null,
                    keyboardOptions, keyboardActions, 0, 0, shape, null, composer,
                    dirty >> 12 & 0x1c00 | (shifted & 0xe | 0x30c00000 | shifted & 0x70),
                    dirty >> 24 & 0xe | dirty >> 9 & 0x1c00, 772432);
            // The text field call above never receives maxLines. Only the object recorded in
            // IconRowContent below sees this value.
            maxLines = 1;
        } else {
            composer.S();
        }
        // IconRowContent gets every original parameter plus changed, so the same inputs can be
        // supplied again later.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRowContent(modifier, value, onValueChange, label, maxLines, keyboardActions, enabled,
                    isError, changed);
        }
    }

    /**
     * Renders item inside a button-like call to a1.l0_2.h with no click handler and equal padding
     * on all sides, coloured from the colour scheme.
     */
    public static final void progressIndicator(ProgressItem item, d1.r_2 composer, int changed) {
        composer.Z(562220815);
        // Only one parameter is tracked: composer.f(item) picks 4 or 2. In the check below, (dirty
        // & 3) != 2 is false only when bit 0 is clear and the item slot reads 2.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            float padding = Dimens.buttonPadding;
            // Dimens.buttonPadding is applied to all four sides.
            a1_2 contentPadding = new a1_2(padding, padding, padding, padding);
            float buttonDefault = a1.w_2.a;
            x2_2 colorSchemeKey = a1.j0_2.a;
            long containerColor = ((a1.h0_2) composer.j(colorSchemeKey)).d();
            long disabledBase = ((a1.h0_2) composer.j(colorSchemeKey)).d();
            long contentColor = ((y1.t_2) composer.j(a1.o0_2.a)).a;
            if (((a1.h0_2) composer.j(colorSchemeKey)).k()) {
                y1.a0_2.n(contentColor);
            } else {
                y1.a0_2.n(contentColor);
            }
            // The enabled colour and the value handed to y1.t_2.b together with 0.38F both come
            // from the same scheme entry d(). The 1 is the flag word for a1.w_2.c.
            a1.p0_2 colors = a1.w_2.c(containerColor, y1.t_2.b(0.38F, disabledBase), composer, 1);
            // The label content wraps item in a0.b_2. The null first argument means this call gets
            // no click handler.
            a1.l0_2.h(null, null, true, colors, contentPadding, l1.l_2.c(-1715433972, new a0.b_2(item), composer),
                    composer, 905969664, 122);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c3.h0_2(item, changed);
        }
    }

    /**
     * Resolves titleRes to a string through StringResources.get and delegates to topBarWithBack,
     * forwarding the back handler, the back-button flag and the optional action.
     */
    public static final void topBar(int titleRes, rg.a_2 onBackClick, boolean showBackButton, ConsentComponentsKt action,
            d1.r_2 composer, int changed, int defaults) {
        sg.k.e(onBackClick, "onBackClick");
        composer.Z(-97750915);
        int dirty;
        // When the caller already set bits in a slot (changed & 6 is non-zero), those bits are
        // kept and composer.d is never asked. The same rule applies to each following slot.
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        // Bit 4 of defaults means showBackButton was not given. Its slot is then set to 0x180
        // without a check, and the body later forces the value to true.
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBackButton) ? 256 : 128;
        }
        // Bit 8 of defaults means action was not given. Its slot becomes 0xc00, and actionValue is
        // null in the body.
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(action) ? 2048 : 1024;
        }
        ConsentComponentsKt actionValue;
        // 1170 is 2 | 16 | 128 | 1024, the lower marker of all four slots. When bit 0 is clear and
        // every slot reads that marker, the else branch runs instead.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (showBackDefault != 0) {
                showBackButton = true;
            }
            actionValue = actionDefault != 0 ? null : action;
            String title = StringResources.get(titleRes);
            // onBackClick's 0x70 bits stay in place. showBackButton's 0x180 shifted left by 6
            // becomes 0x6000 in the callee's fifth slot, and action's 0xc00 shifted left becomes
            // 0x30000 in its sixth slot. The title slot is left empty, so topBarWithBack runs its
            // own check on title. Defaults 12 sets neither 0x10 nor 0x20, so both passed values
            // are used.
            int shifted = dirty << 6;
            topBarWithBack(title, onBackClick, 0L, 0L, showBackButton, actionValue, composer,
                    dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000, 12);
        } else {
            composer.S();
            // In the skipped path the raw action is kept, so the scope object records exactly what
            // the caller passed.
            actionValue = action;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentTextContent(titleRes, onBackClick, showBackButton, actionValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width bar on a1.l0_2.f. ToolbarContent receives the back-button flag, the
     * density, the back handler, the title, the optional action and a remembered size holder.
     */
    public static final void topBarWithBack(String title, rg.a_2 onBackClick, long backgroundColor, long contentColor,
            boolean showBackButton, ConsentComponentsKt action, d1.r_2 composer, int changed, int defaults) {
        sg.k.e(onBackClick, "onBackClick");
        composer.Z(-443215913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        // The two colour slots get fixed markers (0x80 and 0x400) without checks, because the body
        // recomputes both colours from the scheme whenever it resolves arguments.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Defaults bit 0x10 means showBackButton was not given. showBack starts as true, so that
        // default wins. Bit 0x20 below does the same for action, turning it into null.
        int showBackDefault = defaults & 0x10;
        if (showBackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBackButton) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        ConsentComponentsKt actionValue;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            actionValue = action;
        } else if ((0x30000 & changed) == 0) {
            actionValue = action;
            dirty |= composer.f(action) ? 131072 : 65536;
        } else {
            actionValue = action;
        }
        boolean showBack = true;
        // 74898 is 0x12492, the lower markers of the slots at 0x2, 0x10, 0x80, 0x400, 0x2000 and
        // 0x10000. The body is skipped only when all six match and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            // With bit 0 of changed set and composer.z() false, the passed colours and flags are
            // kept. Otherwise the background comes from scheme g(), and the content colour is
            // derived from that background by a1.j0_2.b, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                backgroundColor = ((a1.h0_2) composer.j(a1.j0_2.a)).g();
                contentColor = a1.j0_2.b(backgroundColor, composer);
                if (showBackDefault == 0) {
                    showBack = showBackButton;
                }
                if (actionDefault != 0) {
                    actionValue = null;
                }
                // showBackButton is overwritten so that the scope object records the resolved flag
                // rather than the raw argument.
                showBackButton = showBack;
            }
            composer.q();
            p3.c_2 density = (p3.c_2) composer.j(g1_2.h);
            long containerSize = ((m2_2) composer.j(g1_2.s)).h();
            // The size holder is created by d1.t_2.v only when composer.M() returns the d1.m_2.a
            // marker. It is not rebuilt if containerSize changes later.
            Object stored = composer.M();
            if (stored == d1.m_2.a) {
                stored = d1.t_2.v(new p3.h_2(containerSize));
                composer.i0(stored);
            }
            b1_2 sizeState = (b1_2) stored;
            // 1769478 is the flag word for a1.l0_2.f, and 18 its defaults. The modifier is
            // i1_2.m(i1_2.a), so the caller cannot change the bar's modifier.
            a1.l0_2.f(i1_2.m(i1_2.a), null, backgroundColor, contentColor, null, 0,
                    l1.l_2.c(-1600819181,
                            new ToolbarContent(showBackButton, density, onBackClick, title, actionValue, (d1.MutableState) sizeState),
                            composer),
                    composer, 1769478, 18);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentButtonContent(title, onBackClick, backgroundColor, contentColor, showBackButton,
                    actionValue, changed, defaults);
        }
    }

    /**
     * Draws content inside a surface with the given colour, the theme shape from u2.b, and
     * contentPadding applied through ContentLambda.
     */
    public static final void paddedSurface(r1.t_2 modifier, long color, a1_2 contentPadding, l1.g_2 content,
            d1.r_2 composer, int changed) {
        composer.Z(736957602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Only the modifier, colour and content slots are checked. contentPadding's slot (0x380)
        // is never filled here, so the mask 0x493 below ignores it.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Flags: modifier's 0xe bits stay in place, and colour's 0x30 shifted left by 3 lands
            // at 0x180 in the callee's third slot. 0x180000 is a fixed part of the word.
            a1.l0_2.f(modifier, ((u2) composer.j(v2.a)).b, color, 0L, null, 0.0F,
                    l1.l_2.c(-975613474, new ContentLambda(contentPadding, 15, content), composer), composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 56);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.consent.ui.ContentLambda(modifier, color, contentPadding, content, changed);
        }
    }

    /**
     * Draws text with fixed styling values y1.t_2.c, sn.d0_2.i(12) and g3.l_2.s. Only the text
     * slot is tracked; 0x30d80 fills the fixed slots of o5_2.b.
     */
    public static final void labelText(String text, d1.r_2 composer, int changed) {
        composer.Z(-1409455566);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            o5_2.b(text, null, y1.t_2.c, sn.d0_2.i(12), g3.l_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 3, text);
        }
    }

    /**
     * Picks disabledColor when enabled is false and enabledColor otherwise, then hands that target
     * to v0_2.a with the spec x.d_2.o(0, 7, null). The returned state follows the target as
     * enabled flips.
     */
    public static final w2_2 animatedColor(long enabledColor, long disabledColor, boolean enabled, d1.r_2 composer,
            int changed) {
        return v0_2.a(!enabled ? disabledColor : enabledColor, x.d_2.o(0, 7, null), composer,
                changed >> 3 & 0x380 | 0x30, 8);
    }

    /**
     * Animates the container and content colours separately through animatedColor and builds the
     * colours object from their current values.
     */
    public static final a1.p0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, boolean enabled, d1.r_2 composer, int changed) {
        // Slot moves: containerColor stays at 0xe, and disabledContainerColor's 0x380 shifted
        // right by 3 becomes 0x70. enabled's 0xe000 shifted right by 6 becomes 0x380 in both
        // calls. contentColor's 0x70 shifted right by 3 and disabledContentColor's 0x1c00 shifted
        // right by 6 fill the second call's first two slots.
        int shifted3 = changed >> 3;
        int shifted6 = changed >> 6;
        int enabledBits = shifted6 & 0x380;
        w2_2 containerState = animatedColor(containerColor, disabledContainerColor, enabled, composer,
                changed & 0xe | shifted3 & 0x70 | enabledBits);
        w2_2 contentState = animatedColor(contentColor, disabledContentColor, enabled, composer,
                shifted3 & 0xe | shifted6 & 0x70 | enabledBits);
        float buttonDefault = a1.w_2.a;
        // The same animated values fill both the enabled and disabled positions of a1.w_2.a, so
        // only the animation decides which colour is shown.
        return a1.w_2.a(((y1.t_2) containerState.getValue()).a, ((y1.t_2) contentState.getValue()).a,
                ((y1.t_2) containerState.getValue()).a, ((y1.t_2) contentState.getValue()).a, composer, 0, 0);
    }

    /**
     * Extends the given modifier through v1.g_2.e with a drawing object built from the scheme's
     * a() colour.
     */
    public static final r1.t_2 gradientBottomOverlay(d1.r_2 composer, r1.t_2 $this$drawGradientBottomOverlay) {
        sg.k.e($this$drawGradientBottomOverlay, "$this$drawGradientBottomOverlay");
        long background = ((a1.h0_2) composer.j(a1.j0_2.a)).a();
        // The WorkSpecQueryLambda holding the colour is rebuilt when composer.e reports the colour
        // changed or nothing is stored yet. Otherwise the stored object is reused.
        boolean colorChanged = composer.e(background);
        Object stored = composer.M();
        if (colorChanged || stored == d1.m_2.a) {
            stored = new app.work.db.WorkSpecQueryLambda(1, background);
            composer.i0(stored);
        }
        return v1.g_2.e($this$drawGradientBottomOverlay, (rg.e_2) stored);
    }

    /**
     * changed comes first in this signature. The body runs whenever changed has bit 0 set or is
     * non-zero.
     */
    public static final void lottieAnimation(int changed, d1.r_2 composer) {
        composer.Z(-1224842240);
        if (composer.P(changed & 1, changed != 0)) {
            // A new i8.r_2 is made on every run and used as the key for every remembered value
            // below.
            i8.r_2 spec = new i8.r_2();
            // Each composer.Y call here is matched by a composer.p(false): three opens and three
            // closes, kept in this order.
            composer.Y(-1248473602);
            b0.n0_2 onRetry = new b0.n0_2(3, null, 3);
            Context context = (Context) composer.j(s2.k0_2.b);
            composer.Y(1388713953);
            boolean specChanged = composer.f(spec);
            Object stored = composer.M();
            d1.g_2 empty = d1.m_2.a;
            // The result holder, created by d1.t_2.v from a fresh i8.q_2, is replaced when the
            // spec check reports a change or nothing is stored.
            if (specChanged || stored == empty) {
                stored = d1.t_2.v(new i8.q_2());
                composer.i0(stored);
            }
            b1_2 resultState = (b1_2) stored;
            composer.p(false);
            composer.Y(1388714244);
            // The task from t1_2.q is keyed on both the spec and the fixed string key, and is
            // rebuilt if either check reports a change.
            boolean keyChanged = composer.f(spec) | composer.f("__LottieInternalDefaultCacheKey__");
            Object storedTask = composer.M();
            if (keyChanged || storedTask == empty) {
                storedTask = t1_2.q(context, spec, "__LottieInternalDefaultCacheKey__");
                composer.i0(storedTask);
            }
            e8.d0_2 task = (e8.d0_2) storedTask;
            composer.p(false);
            // The effect gets the same spec and string as keys, plus onRetry, context, spec and
            // the result holder, so it can write its outcome into resultState.
            d1.t_2.g(spec, "__LottieInternalDefaultCacheKey__", new fj.g_2(onRetry, context, spec, resultState, null),
                    composer);
            i8.q_2 result = (i8.q_2) resultState.getValue();
            composer.p(false);
            // Renders the result's current value at size 100, using flag word 48.
            r1.t_2 size = i1_2.h(r1.q_2.b, 100);
            ft.g_2.b((e8.i_2) result.getValue(), size, new i8.o_2(), composer, 48);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c3.h0_2(changed, 14);
        }
    }

    /**
     * Draws text on a surface whose colours, style and modifier come from the theme whenever
     * arguments are resolved.
     */
    public static final void textBanner(r1.t_2 modifier, long backgroundColor, long contentColor, c3.u0_2 textStyle,
            String text, d1.r_2 composer, int changed) {
        sg.k.e(text, "text");
        composer.Z(1447905336);
        // 0x6496 fixes the modifier, colour and style slots without checks. Only text is checked,
        // choosing 131072 or 65536.
        int dirty = changed | 0x6496 | (composer.f(text) ? 131072 : 65536);
        r1.t_2 modifierValue;
        c3.u0_2 styleValue;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            // Apart from the case with bit 0 set and composer.z() false, the caller's modifier,
            // colours and style are all replaced by r1.q_2.b, scheme g() and d(), and typography
            // l. There is no defaults mask here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifierValue = modifier;
                styleValue = textStyle;
            } else {
                x2_2 colorSchemeKey = a1.j0_2.a;
                backgroundColor = ((a1.h0_2) composer.j(colorSchemeKey)).g();
                contentColor = ((a1.h0_2) composer.j(colorSchemeKey)).d();
                styleValue = ((p5) composer.j(q5_2.b)).l;
                modifierValue = r1.q_2.b;
            }
            composer.q();
            // The surface shape is u2.a. paddedSurface and the text fields use u2.b.
            a1.l0_2.b(modifierValue, ((u2) composer.j(v2.a)).a, backgroundColor, contentColor, null, 0,
                    l1.l_2.c(354125813, new ContentLambda(text, 13, styleValue), composer), composer, 1794054, 0);
        } else {
            composer.S();
            modifierValue = modifier;
            styleValue = textStyle;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(modifierValue, backgroundColor, contentColor, styleValue, text, changed);
        }
    }

    /**
     * Draws a full-width button with no elevation and even padding, with text rendered through
     * ButtonContent mode 0.
     */
    public static final void actionButton(r1.t_2 modifier, String text, boolean enabled, rg.a_2 onClick,
            a1.p0_2 colors, d1.r_2 composer, int changed, int defaults) {
        composer.Z(-924916714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        a1.p0_2 colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            // When defaults bit 0x10 marks colors as not given, the slot is set to 8192 without a
            // check, because the body will build its own colours.
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composer.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colorsValue = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // In both branches a defaulted colors slot is cleared with ~0xe000, so the callee
            // never sees stale bits for it. In the resolving branch the colours come from
            // a1.w_2.a(0L, 0L, 0L, 0L, composer, 0, 15).
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                colorsValue = a1.w_2.a(0L, 0L, 0L, 0L, composer, 0, 15);
                dirty &= ~0xe000;
            }
            composer.q();
            float baseSpacing = Dimens.baseSpacing;
            r1.t_2 fillModifier = i1_2.d(modifier);
            float padding = Dimens.buttonPadding;
            a1_2 contentPadding = new a1_2(padding, padding, padding, padding);
            float noElevation = 0;
            // Flag moves: onClick's 2048 shifted right by 9 becomes 4, and enabled's 0x380 stays
            // in the third slot. colors' 0xe000 shifted left by 9 becomes 0x1c00000, the callee's
            // seventh slot. The elevation uses 0 for both values it takes.
            a1.l0_2.a(onClick, fillModifier, enabled, a1.w_2.b(noElevation, noElevation, composer, 54, 28), null, null,
                    colorsValue, contentPadding, l1.l_2.c(524753446, new ButtonContent(0, text), composer), composer,
                    dirty >> 9 & 0xe | 0x36000000 | dirty & 0x380 | dirty << 9 & 0x1c00000, 104);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContent(modifier, text, enabled, onClick, colorsValue, changed, defaults);
        }
    }

    /**
     * Draws text in upper case. Only the text slot is tracked.
     */
    public static final void capsLabel(String text, d1.r_2 composer, int changed) {
        composer.Z(-608288693);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device locale. For example, "i"
            // becomes "I" even where the device locale has a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            sg.k.d(upperCase, "toUpperCase(...)");
            o5_2.b(upperCase, null, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 130558);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, text);
        }
    }

    /**
     * Draws a small o2_2.a indicator, 20 units in size and 2.5 wide, in the local content colour,
     * aligned by f0.t_2.a.a with r1.d_2.q.
     */
    public static final void loadingIndicator(int changed, d1.r_2 composer) {
        composer.Z(121398172);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long color = ((y1.t_2) composer.j(a1.o0_2.a)).a;
            r1.t_2 size = i1_2.h(r1.q_2.b, 20);
            r1.i_2 center = r1.d_2.q;
            o2_2.a(f0.t_2.a.a(size, center), color, (float) 2.5, 0L, 0, composer, 384, 24);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c3.h0_2(changed, 15);
        }
    }

    /**
     * Draws an icon and text inside a clipped surface made clickable through z.n_2.i. The icon is
     * tinted differently when the row is disabled.
     */
    public static final void clickableIconRow(int iconRes, int changed, d1.r_2 composer, String text,
            r1.t_2 modifier, rg.a_2 onClick, boolean enabled) {
        sg.k.e(onClick, "onClick");
        composer.Z(-1813029264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        boolean clickChanged = false;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.j(s2.k0_2.f);
            long tint;
            // Each composer.X call is followed by composer.p(false), so the calls stay balanced
            // whichever branch runs. The enabled tint comes from scheme i(), the disabled one from
            // resolveContentColor.
            if (enabled) {
                composer.X(1435608025);
                tint = ((a1.h0_2) composer.j(a1.j0_2.a)).i();
            } else {
                composer.X(1435609343);
                tint = ThemeColorsKt.resolveContentColor(((y1.t_2) composer.j(a1.o0_2.a)).a, composer);
            }
            composer.p(false);
            y1.m_2 colorFilter = new y1.m_2(5, tint);
            r1.t_2 clipped = v1.g_2.b(modifier, n0.e_2.a);
            z2.i_2 role = new z2.i_2(0);
            // clickChanged is false, so the handler is rebuilt only when composer.h(view) is true,
            // when onClick's slot reads exactly 16384, or when nothing is stored. ah.j captures
            // both view and onClick.
            boolean invalid = composer.h(view) | ((dirty & 0xe000) == 16384 ? true : clickChanged);
            Object stored = composer.M();
            if (invalid || stored == d1.m_2.a) {
                stored = new ah.j(view, 6, onClick);
                composer.i0(stored);
            }
            // z.n_2.i gets the enabled flag and a z2.i_2(0) role, so clicks follow enabled. The
            // surface content colour is scheme e(), and ComposeContentLambda renders the icon,
            // text and colour filter.
            a1.l0_2.f(z.n_2.i(clipped, enabled, null, role, (rg.a_2) stored, 10), null, 0L,
                    ((a1.h0_2) composer.j(a1.j0_2.a)).e(), null, 0.0F,
                    l1.l_2.c(769366956, new ComposeContentLambda(iconRes, text, colorFilter), composer), composer, 1572864, 54);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(iconRes, changed, text, modifier, onClick, enabled);
        }
    }

    /**
     * Draws a layout node that fills its space and shows one o2_2.a indicator 40 units in size,
     * coloured with scheme i().
     */
    public static final void rowWithIcon(r1.t_2 modifier, d1.r_2 composer, int changed, int defaults) {
        composer.Z(239492191);
        int modifierDefault = defaults & 1;
        int dirty;
        // Defaults bit 1 means no modifier was given. Its slot is marked 6 without a check, and
        // r1.q_2.b is used in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        r1.t_2 modifierValue;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            r1.t_2 empty = r1.q_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            } else {
                modifierValue = modifier;
            }
            r1.t_2 filled = modifierValue.c(i1_2.c);
            p2.p0_2 measurePolicy = f0.p_2.d(r1.d_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r1.t_2 materialized = r1.a_2.d(composer, filled);
            r2.x_2 constructor = r2.e_2.b;
            // Node setup order: composer.b0(), then composer.k with the constructor when
            // composer.S is true or composer.l0() otherwise, then the measure policy, locals, hash
            // and modifier are applied in that order. The node is closed by composer.p(true) after
            // its child.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, measurePolicy, r2.e_2.e);
            d1.t_2.B(composer, locals, r2.e_2.d);
            d1.t_2.t(composer, hashCode, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materialized, r2.e_2.c);
            o2_2.a(i1_2.h(empty, 40), ((a1.h0_2) composer.j(a1.j0_2.a)).i(), 0.0F, 0L, 0, composer, 6, 28);
            composer.p(true);
        } else {
            composer.S();
            modifierValue = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContent(modifierValue, changed, defaults, 0);
        }
    }

    /**
     * Wraps ConsentCardContent in a1.l0_2.b. ConsentCardContent receives every argument, including
     * both callbacks and the link text resource, and draws the card.
     */
    public static final void expandableBody(int titleRes, int subtitleRes, String body, int linkTextRes,
            boolean enabled, boolean expanded, rg.a_2 onToggleExpand, boolean checked, rg.e_2 onCheckedChange,
            kotlin.jvm.functions.Function0 onLinkClick, d1.r_2 composer, int changed) {
        sg.k.e(body, "body");
        sg.k.e(onToggleExpand, "onToggleExpand");
        sg.k.e(onCheckedChange, "onCheckedChange");
        sg.k.e(onLinkClick, "onLinkClick");
        composer.Z(-380048465);
        int dirty;
        // The ten parameters fill ten slots, from 0xe up to 0x70000000. Each slot is checked only
        // when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(subtitleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(linkTextRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleExpand) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(checked) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCheckedChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onLinkClick) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the lower markers of all ten slots. The body is skipped only
        // when bit 0 is clear and all ten match.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            a1.l0_2.b(null, null, 0L, 0L, null, 0.0F,
                    l1.l_2.c(-299065006, new ConsentCardContent(titleRes, subtitleRes, enabled, expanded,
                            onToggleExpand, checked, onCheckedChange, body, onLinkClick, linkTextRes), composer),
                    composer, 1572864, 63);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentSectionContent(titleRes, subtitleRes, body, linkTextRes, enabled, expanded,
                    onToggleExpand, checked, onCheckedChange, onLinkClick, changed);
        }
    }

    /**
     * Lays out a full-width clickable row: a chevron, a gap, a weighted column with the title and
     * subtitle captions, another gap, and a switch at the end.
     */
    public static final void consentCardHeader(int titleRes, int subtitleRes, boolean enabled, boolean expanded,
            rg.a_2 onToggleExpand, boolean checked, rg.e_2 onCheckedChange, d1.r_2 composer, int changed) {
        composer.Z(1485709602);
        // Every slot is checked directly here, ignoring any bits the caller set. For example,
        // expanded picks 2048 or 1024 and checked picks 131072 or 65536.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(subtitleRes) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onToggleExpand) ? 16384 : 8192) | (composer.g(checked) ? 131072 : 65536)
                | (composer.h(onCheckedChange) ? 1048576 : 524288);
        // 599186 is 0x92492, the lower markers of the seven slots from 0x2 to 0x80000.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            r1.t_2 fillWidth = i1_2.m(i1_2.a);
            sg.k.e(fillWidth, "<this>");
            sg.k.e(onToggleExpand, "onClick");
            // The click label switches between the collapse and expand strings based on expanded,
            // and z.n_2.i gets onToggleExpand as its handler. z2.o_2.a then adds ap.k(11,
            // expanded).
            r1.t_2 clickable = z2.o_2.a(z.n_2.i(fillWidth, false,
                    StringResources.get(expanded ? R.string.expandable_container_onclick_collapse
                    : R.string.expandable_container_onclick_expand), null, onToggleExpand, 13), false,
                    new ap.k(11, expanded));
            float largeSpacing = 16;
            float smallSpacing = 12;
            // The row gets padding values 16 and 12 through f0.c_2.s and is then passed with the
            // string "consentCardHeaderRow" to xm.r_2.f. The column and both captions are handled
            // the same way below.
            r1.t_2 rowModifier = xm.r_2.f(f0.c_2.s(clickable, largeSpacing, 0.0F, smallSpacing, 0.0F, 10),
                    "consentCardHeaderRow");
            r1.h_2 centerVertically = r1.d_2.x;
            f1_2 rowPolicy = e1_2.a(f0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            r1.t_2 rowMaterialized = r1.a_2.d(composer, rowModifier);
            r2.x_2 constructor = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.e_2.e;
            d1.t_2.B(composer, rowPolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.e_2.d;
            d1.t_2.B(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            r2.d_2 setHash = r2.e_2.f;
            d1.t_2.t(composer, rowHashKey, setHash);
            r2.c_2 applyHash = r2.e_2.g;
            d1.t_2.x(composer, applyHash);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(composer, rowMaterialized, setModifier);
            // expanded's slot (2048 or 1024) shifted right by 6 becomes 32 or 16, the second slot
            // of chevronIcon.
            chevronIcon(null, expanded, composer, dirty >> 6 & 0x70);
            r1.q_2 empty = r1.q_2.b;
            f0.c_2.c(composer, i1_2.k(empty, smallSpacing));
            r1.t_2 columnBase = i1_2.m(empty);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1.0F with f0.q0_2(1.0F, true), so it takes the row's
            // remaining space between the chevron and the switch.
            r1.t_2 columnModifier = xm.r_2.f(columnBase.c(new f0.q0_2(1.0F, true)), "consentCardHeaderColumn");
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            r1.t_2 columnMaterialized = r1.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
            d1.t_2.B(composer, columnLocals, setLocals);
            // a0.m_2.A stands in for the separate d1.t_2.t and d1.t_2.x calls used for the row. It
            // takes the same column hash, setHash and applyHash.
            a0.m_2.A(columnHash, composer, setHash, composer, applyHash);
            d1.t_2.B(composer, columnMaterialized, setModifier);
            f0.c_2.c(composer, i1_2.b(empty, largeSpacing));
            r1.t_2 titleModifier = xm.r_2.f(empty, "consentCardHeaderTitle");
            x2_2 typographyKey = q5_2.b;
            // Defaults 32764 (0x7ffc) marks every bit from 2 to 14, so the title uses caption's
            // default colour and alignment. The subtitle call below passes 32760 (0x7ff8), which
            // leaves bit 2 clear, so subtitleColor is used.
            caption(titleRes, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                    ((p5) composer.j(typographyKey)).d, composer, dirty & 0xe, 32764);
            r1.t_2 subtitleModifier = xm.r_2.f(empty, "consentCardHeaderSubtitle");
            c3.u0_2 subtitleStyle = ((p5) composer.j(typographyKey)).j;
            long subtitleColor = ThemeColorsKt.resolveContentColor(((y1.t_2) composer.j(a1.o0_2.a)).a, composer);
            int shifted = dirty >> 3;
            caption(subtitleRes, subtitleModifier, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, null, subtitleStyle,
                    composer, shifted & 0xe, 32760);
            f0.c_2.c(composer, i1_2.b(empty, largeSpacing));
            // The first composer.p(true) closes the column node. The second, after the switch,
            // closes the row.
            composer.p(true);
            f0.c_2.c(composer, i1_2.k(empty, largeSpacing));
            // Slot moves: checked's 131072 shifted right by 15 becomes 4, enabled's 256 shifted
            // right by 3 becomes 32, and onCheckedChange's 1048576 shifted right by 12 becomes
            // 256, matching consentCheckbox's three slots.
            consentCheckbox(checked, enabled, onCheckedChange, composer,
                    dirty >> 15 & 0xe | shifted & 0x70 | dirty >> 12 & 0x380);
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(titleRes, subtitleRes, enabled, expanded, onToggleExpand, checked,
                    onCheckedChange, changed);
        }
    }

    /**
     * Delegates to actionButton with colors null and defaults 16, so actionButton builds its
     * default colours.
     */
    public static final void textActionButton(int changed, int defaults, d1.r_2 composer, String text,
            r1.t_2 modifier, rg.a_2 onClick, boolean enabled) {
        sg.k.e(text, "text");
        sg.k.e(onClick, "onClick");
        composer.Z(448435136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // Defaults bit 4 means enabled was not given. The slot is then marked 0x180, and the body
        // turns the value into true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        boolean defaultEnabled = true;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            enabled = enabledDefault == 0 ? enabled : defaultEnabled;
            // dirty & 0x1ffe forwards the first four slots unchanged while dropping bit 0, since
            // these four parameters sit in the same positions in actionButton.
            actionButton(modifier, text, enabled, onClick, null, composer, dirty & 0x1ffe, 16);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(modifier, text, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws a switch through c4_2.a with colours built from ThemeColorsKt.switchCheckedColor. The
     * checked state and handler are passed straight through.
     */
    public static final void consentCheckbox(boolean checked, boolean enabled, rg.e_2 onCheckedChange,
            d1.r_2 composer, int changed) {
        composer.Z(-1306099682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 146 is 0x92, the lower markers 2, 16 and 128 of the three slots.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // c4_2.a takes onCheckedChange second and enabled fourth. onCheckedChange's 0x380
            // shifted right by 3 becomes 0x70, and enabled's 0x70 shifted left by 6 becomes
            // 0x1c00.
            c4_2.a(checked, onCheckedChange, null, enabled,
                    a1.l0_2.m(ThemeColorsKt.switchCheckedColor, composer, 983), composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Fills a 120-unit box built from the caller's modifier with scheme g() and the shape
     * y1.a0_2.b, drawn by f0.p_2.a.
     */
    public static final void iconBox(r1.t_2 modifier, d1.r_2 composer, int changed) {
        composer.Z(-1968941921);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            f0.p_2.a(z.n_2.e(i1_2.b(modifier.c(i1_2.a), 120), ((a1.h0_2) composer.j(a1.j0_2.a)).g(), y1.a0_2.b),
                    composer, 0);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseFunction(modifier, changed, 8);
        }
    }

    /**
     * Makes item clickable through h1_2.a with item.onClick and draws it through
     * IconButtonContent. The same class then receives item and changed for the scope.
     */
    public static final void listCard(IconItem item, d1.r_2 composer, int changed) {
        composer.Z(2077584759);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            h1_2.a(item.onClick, null, true, l1.l_2.c(711041811, new IconButtonContent(item), composer), composer,
                    24576, 10);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonContent(item, changed);
        }
    }

    /**
     * Wraps content in paddedSurface with ThemeColorsKt.tagBackground and padding 8 and 5.
     */
    public static final void loadingCard(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        composer.Z(1632019221);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            long background = ThemeColorsKt.tagBackground;
            float horizontal = 8;
            float vertical = 5;
            // 3510 is 0xdb6, which fills all four of paddedSurface's slots with both bits, so
            // paddedSurface runs none of its own composer checks. logoHeader passes 3462 (0xd86),
            // which leaves the colour slot empty, so that colour does get checked.
            paddedSurface(modifier, background, new a1_2(horizontal, vertical, horizontal, vertical), content,
                    composer, 3510);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentTextButtonContent(modifier, content, changed, 0);
        }
    }

    /**
     * Draws an actionButton whose colours come from buttonColors. The text and onClick are
     * checked, and the enabled slot is fixed at 0x180.
     */
    public static final void disabledButton(r1.t_2 modifier, String text, boolean enabled, rg.a_2 onClick,
            d1.r_2 composer, int changed) {
        sg.k.e(onClick, "onClick");
        composer.Z(-91903759);
        int dirty = changed | (composer.f(text) ? 32 : 16) | 0x180 | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            x2_2 colorSchemeKey = a1.j0_2.a;
            // actionButton receives true, and buttonColors is told enabled is true, so the enabled
            // argument never reaches either call. The third colour is y1.a0_2.g applied to
            // y1.t_2.b(0.38F, scheme d()) and scheme g().
            actionButton(modifier, text, true, onClick,
                    buttonColors(((a1.h0_2) composer.j(colorSchemeKey)).d(),
                            ((a1.h0_2) composer.j(colorSchemeKey)).g(),
                            y1.a0_2.g(y1.t_2.b(0.38F, ((a1.h0_2) composer.j(colorSchemeKey)).d()),
                                    ((a1.h0_2) composer.j(colorSchemeKey)).g()),
                            ((a1.h0_2) composer.j(colorSchemeKey)).g(), true, composer, 24576),
                    composer, dirty & 0x1ffe, 0);
            // Only the value recorded in SwitchableContent sees this assignment.
            enabled = true;
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, 0, text, modifier, onClick, enabled);
        }
    }

    /**
     * Draws a full-width a1.l0_2.h button with colours from a1.w_2.c and scheme i(), and small
     * equal padding. Text goes through ButtonContent mode 1.
     */
    public static final void outlinedButtonText(int changed, int defaults, d1.r_2 composer, String text,
            r1.t_2 modifier, rg.a_2 onClick, boolean enabled) {
        sg.k.e(text, "text");
        sg.k.e(onClick, "onClick");
        composer.Z(523673931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The onClick slot is checked only when the caller left 0xc00 empty. The result is kept in
        // a separate variable used for both the check and the flag word.
        int dirtyWithClick = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if (composer.P(dirtyWithClick & 1, (dirtyWithClick & 0x493) != 1170)) {
            enabled = enabledDefault != 0 ? true : enabled;
            float baseSpacing = Dimens.baseSpacing;
            r1.t_2 fillModifier = i1_2.d(modifier);
            float buttonDefault = a1.w_2.a;
            a1.p0_2 colors = a1.w_2.c(((a1.h0_2) composer.j(a1.j0_2.a)).i(), 0L, composer, 5);
            float padding = Dimens.smallPadding;
            a1.l0_2.h(onClick, fillModifier, enabled, colors, new a1_2(padding, padding, padding, padding),
                    l1.l_2.c(1834383688, new ButtonContent(1, text), composer), composer,
                    dirtyWithClick >> 9 & 0xe | 0x36000000 | dirtyWithClick & 0x380, 120);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(modifier, text, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Resolves textRes through StringResources.get and draws it with o5_2.b. The defaults bitmask
     * chooses between the caller's colour and alignment and built-in ones.
     */
    public static final void caption(int textRes, r1.t_2 modifier, long color, long fontSize, long letterSpacing,
            n3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, rg.e_2 onTextLayout,
            c3.u0_2 style, d1.r_2 composer, int changed, int defaults) {
        composer.Z(162476772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 0x6db6c00 fills the slots from 0xc00 up to 0x6000000 with both bits, so none of them is
        // checked. Alignment uses defaults bit 0x200 and the flag bits at 0x30000000.
        int dirtyAll = 0x6db6c00 | dirty;
        int textAlignDefault = defaults & 0x200;
        n3.k textAlignValue;
        if (textAlignDefault != 0) {
            dirtyAll = 0x36db6c00 | dirty;
            textAlignValue = textAlign;
        } else if ((0x30000000 & changed) == 0) {
            textAlignValue = textAlign;
            dirtyAll |= composer.f(textAlign) ? 536870912 : 268435456;
        } else {
            textAlignValue = textAlign;
        }
        // A second word tracks the later parameters. Only the style slot is checked (131072 or
        // 65536); 0x6db6 fills the others.
        int dirtyStyle = (composer.f(style) ? 131072 : 65536) | 0x6db6;
        rg.e_2 onTextLayoutValue;
        // The body runs if bit 0 is set or either word differs from its lower-marker pattern
        // (306783378 and 74898).
        if (composer.P(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (0x12493 & dirtyStyle) != 74898)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                onTextLayoutValue = onTextLayout;
            } else {
                // In this branch letterSpacing, lineHeight and fontSize all take p3.o_2.c.
                // overflow becomes 1, softWrap true and maxLines Integer.MAX_VALUE, whatever the
                // caller passed.
                color = colorDefault != 0 ? y1.t_2.g : color;
                letterSpacing = p3.o_2.c;
                if (textAlignDefault != 0) {
                    textAlignValue = null;
                }
                // The text-layout callback c7.s_2(18) is created once and reused, and it replaces
                // the caller's onTextLayout.
                Object stored = composer.M();
                if (stored == d1.m_2.a) {
                    stored = new c7.s_2(18);
                    composer.i0(stored);
                }
                onTextLayoutValue = (rg.e_2) stored;
                lineHeight = letterSpacing;
                overflow = 1;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
                fontSize = lineHeight;
            }
            composer.q();
            // The first flag word is passed with bit 0 and the low bits cleared (0x7ffffff0). The
            // style slot moves from the second word into position through the left shift by 3 and
            // the mask 0x380000.
            o5_2.b(StringResources.get(textRes), modifier, color, fontSize, null, null, letterSpacing, textAlignValue,
                    lineHeight, overflow, softWrap, maxLines, 0, onTextLayoutValue, style, composer,
                    dirtyAll & 0x7ffffff0, 0x30db6 | dirtyStyle << 3 & 0x380000, 16384);
        } else {
            composer.S();
            onTextLayoutValue = onTextLayout;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWithOptionsLambda(textRes, modifier, color, fontSize, letterSpacing, textAlignValue, lineHeight,
                    overflow, softWrap, maxLines, onTextLayoutValue, style, changed, defaults);
        }
    }

    /**
     * Draws a single-field number input whose text keeps its own remembered state, shown through
     * FormattedInputMsisdnTransformation. Every edit is reported through onValueChange.
     */
    public static final void textInputField(r1.t_2 modifier, String value, rg.e_2 onValueChange,
            o0.o0_2 keyboardActions, boolean enabled, boolean isError, d1.r_2 composer, int changed) {
        sg.k.e(value, "value");
        sg.k.e(onValueChange, "onValueChange");
        composer.Z(-1658606425);
        // The enabled slot is fixed at 0x6000, and every other slot is checked directly, ignoring
        // the caller's bits for it.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.f(keyboardActions) ? 2048 : 1024) | 0x6000
                | (composer.g(isError) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object stored = composer.M();
            d1.g_2 empty = d1.m_2.a;
            // The state holder is created once, by d1.t_2.v, holding value and a range whose two
            // ends are both value.length().
            if (stored == empty) {
                int length = value.length();
                long selection = c3.r_2.b(length, length);
                stored = d1.t_2.v(new h3.z_2(4, selection, value));
                composer.i0(stored);
            }
            b1_2 fieldState = (b1_2) stored;
            // Keeps the remembered field value in step with text passed in from outside.
            h3.z_2 fieldValue;
            if (!value.equals(((h3.z_2) fieldState.getValue()).a.o)) {
                h3.z_2 current = (h3.z_2) fieldState.getValue();
                int length = value.length();
                fieldValue = h3.z_2.b(current, value, c3.r_2.b(length, length), 4);
            } else {
                fieldValue = (h3.z_2) fieldState.getValue();
            }
            // A TextStateUpdater holding fieldValue and fieldState is rebuilt whenever
            // composer.f(fieldValue) reports a change, and is then passed to d1.t_2.h.
            boolean valueChanged = composer.f(fieldValue);
            Object storedUpdater = composer.M();
            if (valueChanged || storedUpdater == empty) {
                storedUpdater = new TextStateUpdater(fieldValue, fieldState, 0);
                composer.i0(storedUpdater);
            }
            d1.t_2.h((rg.a_2) storedUpdater, composer);
            Object storedSemantics = composer.M();
            // The semantics object c7.s_2(19) and the transformation below are each created once,
            // the first time nothing is stored, and are reused afterwards.
            if (storedSemantics == empty) {
                storedSemantics = new c7.s_2(19);
                composer.i0(storedSemantics);
            }
            r1.t_2 semanticsModifier = z2.o_2.a(modifier, false, (rg.e_2) storedSemantics);
            c3.u0_2 textStyle = ((p5) composer.j(q5_2.b)).g;
            // The keyboard options are built with a first argument of 4, where valueField uses 1.
            o0.p0_2 keyboardOptions = o0.p0_2.a(4, 115);
            n0.d_2 shape = ((u2) composer.j(v2.a)).b;
            Object storedTransformation = composer.M();
            if (storedTransformation == empty) {
                MsisdnFormatter formatter = MsisdnFormatter.formatter;
                storedTransformation = new FormattedInputMsisdnTransformation();
                composer.i0(storedTransformation);
            }
            FormattedInputMsisdnTransformation transformation = (FormattedInputMsisdnTransformation) storedTransformation;
            // The change callback is rebuilt only when onValueChange's slot reads exactly 256 or
            // nothing is stored. p2_2 captures onValueChange together with fieldState.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object storedCallback = composer.M();
            if (callbackChanged != 0 || storedCallback == empty) {
                storedCallback = new p2_2(onValueChange, 17, fieldState);
                composer.i0(storedCallback);
            }
            rg.e_2 onFieldValueChange = (rg.e_2) storedCallback;
            l1.g_2 trailingContent = l1.l_2.c(253569744, new ContentLambda(fieldValue, 14, onValueChange), composer);
            // The field gets fieldValue rather than the raw value, with true where enabled would
            // go. isError's 131072 shifted right by 15 becomes 4, and keyboardActions' 0x1c00
            // stays in place.
            e2_2.a(fieldValue, onFieldValueChange, semanticsModifier, textStyle, textLambda, trailingContent, isError,
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 817892352,
                    0xe & dirty >> 15 | 0x6030 | dirty & 0x1c00);
            // The field always receives true, so enabled affects only what ClearButton records.
            enabled = true;
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClearButton(modifier, value, onValueChange, keyboardActions, enabled, isError, changed);
        }
    }

    /**
     * Draws a full-width button with transparent containers, content colour from scheme g(), and
     * an edge built by z.n_2.a from a1.w_2.c and 0.12F of scheme f(). Text goes through
     * ButtonContent mode 2.
     */
    public static final void consentTextButton(int changed, int defaults, d1.r_2 composer, String text,
            r1.t_2 modifier, rg.a_2 onClick, boolean enabled) {
        sg.k.e(text, "text");
        sg.k.e(onClick, "onClick");
        composer.Z(2134108899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float baseSpacing = Dimens.baseSpacing;
            r1.t_2 fillModifier = i1_2.d(modifier);
            float buttonDefault = a1.w_2.a;
            long transparent = y1.t_2.f;
            x2_2 colorSchemeKey = a1.j0_2.a;
            long contentColor = ((a1.h0_2) composer.j(colorSchemeKey)).g();
            long outlineColor = ((a1.h0_2) composer.j(colorSchemeKey)).f();
            long localContentColor = ((y1.t_2) composer.j(a1.o0_2.a)).a;
            if (((a1.h0_2) composer.j(colorSchemeKey)).k()) {
                y1.a0_2.n(localContentColor);
            } else {
                y1.a0_2.n(localContentColor);
            }
            // The disabled content colour comes from 0.38F applied to the outline entry f(), and
            // both containers use y1.t_2.f.
            long disabledContentColor = y1.t_2.b(0.38F, outlineColor);
            a1.p0_2 colors = new a1.p0_2(transparent, contentColor, transparent, disabledContentColor);
            float padding = Dimens.buttonPadding;
            a1_2 contentPadding = new a1_2(padding, padding, padding, padding);
            l1.g_2 label = l1.l_2.c(1721977301, new ButtonContent(2, text), composer);
            // The flag word is masked with 0x7ffffffe so that bit 0 is never forwarded to
            // a1.l0_2.a.
            a1.l0_2.a(onClick, fillModifier, enabled, null, ((u2) composer.j(v2.a)).a,
                    z.n_2.a(a1.w_2.c, y1.t_2.b(0.12F, ((a1.h0_2) composer.j(colorSchemeKey)).f())), colors,
                    contentPadding, label, composer, (dirty >> 9 & 0xe | 0x36000000 | dirty & 0x380) & 0x7ffffffe, 0);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(modifier, text, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws a picker that scrolls vertically through items by page, starting at initialIndex, and
     * reports the selection through onItemSelect.
     */
    public static final void pagerList(r1.t_2 modifier, List items, int initialIndex, int visibleItems,
            float itemHeight, rg.e_2 onItemSelect, d1.r_2 composer, int changed) {
        sg.k.e(onItemSelect, "onItemSelect");
        composer.Z(1307969482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // The initialIndex slot is checked only when the caller left it empty. 0x6c00 fixes the
        // visibleItems and itemHeight slots, whose values the body replaces anyway.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.d(initialIndex) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onItemSelect) ? 131072 : 65536;
        }
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The body always uses 60, whatever itemHeight was passed.
            itemHeight = 60;
            // items must not be empty: a size of 0 makes the modulo below throw
            // ArithmeticException.
            int size = items.size();
            // Starts near the middle of a virtually endless pager so it can scroll both ways.
            int startPage = 1073741823 - 1073741823 % size + initialIndex;
            Object stored = composer.M();
            d1.g_2 empty = d1.m_2.a;
            if (stored == empty) {
                // ProviderTable(14) is created once and given to k0.h0_2.b together with startPage
                // to build the pager state.
                stored = new ProviderTable(14);
                composer.i0(stored);
            }
            k0.c_2 pagerState = k0.h0_2.b(startPage, (kotlin.jvm.functions.Function0) stored, composer, 2);
            // d1.t_2.z wraps onItemSelect, so PagerSelectionEffect reads the latest callback
            // through onSelectState.
            b1_2 onSelectState = d1.t_2.z(onItemSelect, composer);
            r1.t_2 boxModifier = modifier.c(i1_2.a);
            p2.p0_2 measurePolicy = f0.p_2.d(r1.d_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r1.t_2 materialized = r1.a_2.d(composer, boxModifier);
            r2.x_2 constructor = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, measurePolicy, r2.e_2.e);
            d1.t_2.B(composer, locals, r2.e_2.d);
            d1.t_2.t(composer, hashCode, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materialized, r2.e_2.c);
            // The pager viewport is three rows tall (3 * 60 = 180). One item height is passed as
            // the second spacing argument, which frames the current page between neighbours. The
            // user drags it to a day.
            ym.j.l(pagerState,
                    v1.g_2.f(y1.a0_2.l(i1_2.b(r1.q_2.b, 3 * itemHeight), 0.0F, 0.0F, null, 458751), new c7.s_2(20)),
                    f0.c_2.b(1, 1 * itemHeight), new k0.j(itemHeight), 0.0F, null, null, true, null, null, null,
                    l1.l_2.c(719115071, new PagerItem(size, items, pagerState, itemHeight), composer), composer,
                    0);
            composer.p(true);
            // The selection effect is rebuilt when the pager state, size, callback holder or items
            // check reports a change. It is then run by d1.t_2.f keyed on pagerState.
            boolean effectChanged = composer.f(pagerState) | composer.d(size) | composer.f(onSelectState)
                    | composer.h(items);
            Object storedEffect = composer.M();
            k0.c_2 effectKey;
            Object effect;
            if (!effectChanged && storedEffect != empty) {
                effectKey = pagerState;
                effect = storedEffect;
            } else {
                effect = new PagerSelectionEffect(effectKey = pagerState, size, onSelectState, items, null, 0);
                composer.i0(effect);
            }
            d1.t_2.f(composer, effectKey, (rg.h_2) effect);
            // Like itemHeight, this fixed value reaches only the object recorded in TitleContent.
            visibleItems = 3;
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(modifier, items, initialIndex, visibleItems, itemHeight, onItemSelect, changed);
        }
    }

    /**
     * Draws a full-width button that can be clicked only when it is not selected and is enabled. A
     * remembered pressed flag, driven by two effects keyed on selected, moves its colours toward
     * the disabled pair.
     */
    public static final void consentToggle(r1.t_2 modifier, String text, String displayText, boolean selected,
            boolean enabled, long containerColor, long contentColor, rg.a_2 onClick, d1.r_2 composer, int changed,
            int defaults) {
        rg.a_2 onClickValue = onClick;
        composer.Z(-1366142097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        String displayTextValue;
        if ((changed & 0x180) == 0) {
            int displayBits;
            // Defaults bit 4 means displayText was not given. The slot is then marked 128, and the
            // body derives the text from text in upper case.
            if ((defaults & 4) == 0) {
                displayTextValue = displayText;
                if (composer.f(displayText)) {
                    displayBits = 256;
                } else {
                    displayBits = 128;
                }
            } else {
                displayTextValue = displayText;
                displayBits = 128;
            }
            dirty |= displayBits;
        } else {
            displayTextValue = displayText;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // The containerColor slot is fixed at 0x30000, the next slot at 0x80000 when the caller
        // left it empty, and the slot after at 0x400000. Only onClick is checked, choosing
        // 67108864 or 33554432.
        int dirtyAll = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if (composer.P(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.U();
            int resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // The mask 0xfe07ffff clears the slots at 0x380000 and 0x1c00000. A defaulted
                // displayText also has its 0x380 slot cleared.
                resolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe07ffff;
            } else {
                if ((defaults & 4) != 0) {
                    // Locale.ROOT makes the derived display text the same on every device locale.
                    displayTextValue = text.toUpperCase(Locale.ROOT);
                    sg.k.d(displayTextValue, "toUpperCase(...)");
                    dirtyAll &= ~0x380;
                }
                x2_2 colorSchemeKey = a1.j0_2.a;
                // In this branch both colours come from scheme g() and d(), replacing whatever the
                // caller passed.
                containerColor = ((a1.h0_2) composer.j(colorSchemeKey)).g();
                contentColor = ((a1.h0_2) composer.j(colorSchemeKey)).d();
                resolved = dirtyAll & 0xfe07ffff;
            }
            composer.q();
            Object stored = composer.M();
            d1.g_2 empty = d1.m_2.a;
            // pressedState starts as false and is created only once.
            if (stored == empty) {
                stored = d1.t_2.v(Boolean.FALSE);
                composer.i0(stored);
            }
            b1_2 pressedState = (b1_2) stored;
            Boolean selectedKey = selected;
            int selectedBits = resolved & 0x1c00;
            // The b4_2 effect is rebuilt when selected's slot reads 2048 or nothing is stored, and
            // is then run by d1.t_2.f keyed on selected.
            int effectChanged = (selectedBits == 2048 ? 1 : 0) | ((resolved & 0x70000) == 131072 ? 1 : 0);
            Object storedEffect = composer.M();
            if (effectChanged != 0 || storedEffect == empty) {
                storedEffect = new b4_2(selected, pressedState, null, 1);
                composer.i0(storedEffect);
            }
            d1.t_2.f(composer, selectedKey, (rg.h_2) storedEffect);
            Boolean resetKey = selected;
            int resetChanged = selectedBits == 2048 ? 1 : 0;
            Object storedReset = composer.M();
            // ReceiverStateCoroutine also captures selected and pressedState and runs as a second
            // effect under the same key.
            if (resetChanged != 0 || storedReset == empty) {
                storedReset = new ReceiverStateCoroutine(selected, pressedState, null);
                composer.i0(storedReset);
            }
            d1.t_2.f(composer, resetKey, (rg.h_2) storedReset);
            float baseSpacing = Dimens.baseSpacing;
            r1.t_2 fillModifier = i1_2.d(modifier);
            // The semantics object ap.k(1, selected) is rebuilt under the same rule as the
            // effects, so it tracks selected.
            int semanticsChanged = selectedBits == 2048 ? 1 : 0;
            Object storedSemantics = composer.M();
            if (semanticsChanged != 0 || storedSemantics == empty) {
                storedSemantics = new ap.k(1, selected);
                composer.i0(storedSemantics);
            }
            r1.t_2 semanticsModifier = z2.o_2.a(fillModifier, false, (rg.e_2) storedSemantics);
            boolean clickable = !selected && enabled;
            // buttonColors receives enabled && !pressed. While pressedState holds true, the
            // colours animate to the disabled pair: resolveContentColor for the container and
            // scheme f() for the content.
            a1.p0_2 colors = buttonColors(containerColor, contentColor,
                    ThemeColorsKt.resolveContentColor(((y1.t_2) composer.j(a1.o0_2.a)).a, composer),
                    ((a1.h0_2) composer.j(a1.j0_2.a)).f(), enabled && !(Boolean) pressedState.getValue(), composer, 0);
            float padding = Dimens.buttonPadding;
            a1_2 contentPadding = new a1_2(padding, padding, padding, padding);
            float noElevation = 0;
            a1.t0_2 elevation = a1.w_2.b(noElevation, noElevation, composer, 54, 28);
            // A null onClick is replaced by a remembered a1.i0_2(9) built once. Both branches
            // close their composer.X group with p(false).
            if (onClick == null) {
                composer.X(372389105);
                Object storedNoop = composer.M();
                if (storedNoop == empty) {
                    storedNoop = new a1.i0_2(9);
                    composer.i0(storedNoop);
                }
                onClickValue = (rg.a_2) storedNoop;
                composer.p(false);
            } else {
                composer.X(1397485532);
                composer.p(false);
            }
            // ScreenLambda receives pressedState, text and the resolved display text, so the label
            // can switch between them as the flag changes.
            a1.l0_2.a(onClickValue, semanticsModifier, clickable, elevation, null, null, colors, contentPadding,
                    l1.l_2.c(1204063615, new ScreenLambda(pressedState, text, displayTextValue, 0), composer),
                    composer, 905969664, 104);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProcessingContent(modifier, text, displayTextValue, selected, enabled, containerColor,
                    contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Draws the ic_arrow_up drawable tinted with scheme g(). Its rotation animates toward 0 when
     * expanded and toward 180 otherwise.
     */
    public static final void chevronIcon(r1.t_2 modifier, boolean expanded, d1.r_2 composer, int changed) {
        composer.Z(802420252);
        // The modifier slot is forced to 6 and the caller's modifier is never read. The body
        // records r1.q_2.b for the scope.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float rotation = ((Number) x.e_2.b(expanded ? 0.0F : 180.0F, composer, 0, 30).getValue()).floatValue();
            r1.q_2 empty = r1.q_2.b;
            // The rotation step is added through y1.a0_2.l only while the angle is non-zero, so a
            // fully expanded chevron uses the bare modifier.
            r1.t_2 iconModifier = rotation == 0.0F ? empty : y1.a0_2.l(empty, 0.0F, rotation, null, 524031);
            k1_2.a(qj.n_2.n(R.drawable.ic_arrow_up, composer, 0), null, iconModifier,
                    ((a1.h0_2) composer.j(a1.j0_2.a)).g(), composer, 56, 0);
            modifier = empty;
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VisibilityContent(modifier, expanded, changed);
        }
    }

    /**
     * Resolves colours and flags and hands them to v7.g_2.a, which draws content.
     */
    public static final void animatedBorder(long sourceColor, long targetColor, long backgroundColor,
            boolean selected, boolean enabled, boolean checkState, l1.g_2 content, d1.r_2 composer, int changed,
            int defaults) {
        composer.Z(-1917482772);
        int dirty;
        if ((changed & 6) == 0) {
            int sourceBits;
            // Defaults bits 1 and 2 mark the source and target colours as not given. Their slots
            // then read 2 or 16 without a check.
            if ((defaults & 1) == 0 && composer.e(sourceColor)) {
                sourceBits = 4;
            } else {
                sourceBits = 2;
            }
            dirty = sourceBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int targetBits;
            if ((defaults & 2) == 0 && composer.e(targetColor)) {
                targetBits = 32;
            } else {
                targetBits = 16;
            }
            dirty |= targetBits;
        }
        // The backgroundColor slot is fixed at 0x80. A defaulted selected fills its slot with
        // 0xc80, and 0x16000 fixes the enabled and checkState slots.
        int dirtySelected = dirty | 0x80;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0xc80;
        } else if ((changed & 0xc00) == 0) {
            dirtySelected |= composer.g(selected) ? 2048 : 1024;
        }
        int dirtyAll = dirtySelected | 0x16000;
        boolean selectedValue = false;
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.U();
            int resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 1) != 0) {
                    dirtyAll &= ~0xe;
                }
                resolved = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x70380;
            } else {
                // Defaulted colours come from scheme g() for the source and scheme a() for the
                // target, and their slots are cleared.
                if ((defaults & 1) != 0) {
                    sourceColor = ((a1.h0_2) composer.j(a1.j0_2.a)).g();
                    dirtyAll &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    targetColor = ((a1.h0_2) composer.j(a1.j0_2.a)).a();
                    dirtyAll &= ~0x70;
                }
                // selectedValue stays false unless selected was given. checkState becomes its
                // inverse, backgroundColor copies targetColor and enabled becomes true, so the
                // caller's values for those three are replaced.
                if (selectedDefault == 0) {
                    selectedValue = selected;
                }
                checkState = !selectedValue;
                backgroundColor = targetColor;
                selected = selectedValue;
                resolved = dirtyAll & ~0x70380;
                enabled = true;
            }
            composer.q();
            // selected's 0xc00 slot shifted right by 9 becomes 0xe. sourceColor's 0xe shifted left
            // by 6 becomes 0x380, and the value from the 0x70 slot, shifted left by 12 and masked
            // with 0x70000, fills the callee's sixth slot.
            v7.g_2.a(selected, backgroundColor, sourceColor, enabled, checkState, targetColor, content, composer,
                    0x180000 | (resolved << 12 & 0x70000 | (resolved >> 9 & 0xe | resolved << 6 & 0x380 | 0xc00)));
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(sourceColor, targetColor, backgroundColor, selected, enabled, checkState,
                    content, changed, defaults);
        }
    }

    /**
     * Wraps content in paddedSurface with ThemeColorsKt.labelBackground and padding 6 and 5. The
     * caller's modifier is ignored in favour of r1.q_2.b.
     */
    public static final void logoHeader(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        composer.Z(-949898983);
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a1.h0_2 colorScheme = (a1.h0_2) composer.j(a1.j0_2.a);
            int themeVariant = ThemeColorsKt.NoColorIndex;
            sg.k.e(colorScheme, "<this>");
            long background = ThemeColorsKt.labelBackground;
            float horizontal = 6;
            float vertical = 5;
            a1_2 contentPadding = new a1_2(horizontal, vertical, horizontal, vertical);
            r1.q_2 empty = r1.q_2.b;
            // 3462 leaves paddedSurface's colour slot empty, so paddedSurface checks
            // labelBackground itself.
            paddedSurface(empty, background, contentPadding, content, composer, 3462);
            modifier = empty;
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentTextButtonContent(modifier, content, changed, 1);
        }
    }

    /**
     * Draws a j4.a item whose label is ScreenContent mode 1 with text. The caller's modifier is
     * never forwarded and is recorded as r1.q_2.b.
     */
    public static final void textActionRow(r1.t_2 modifier, boolean selected, boolean enabled, String text,
            rg.a_2 onClick, d1.r_2 composer, int changed) {
        sg.k.e(text, "text");
        sg.k.e(onClick, "onClick");
        composer.Z(-842153450);
        int dirty = changed | 6 | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.f(text) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // selected's 0x70 slot shifted right by 3 becomes 0xe, onClick's 16384 shifted right
            // by 9 becomes 32, and enabled's 0x380 shifted left by 3 becomes 0x1c00, following
            // j4.a's parameter order.
            j4.a(selected, onClick, enabled, l1.l_2.c(1981032188, new ScreenContent(1, text), composer), 0L, 0L,
                    composer, dirty >> 3 & 0xe | 0x6000 | dirty >> 9 & 0x70 | 0x180 | dirty << 3 & 0x1c00);
            modifier = r1.q_2.b;
        } else {
            composer.S();
        }
        r1.t_2 modifierValue = modifier;
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b2_2(modifierValue, selected, enabled, text, onClick, changed);
        }
    }

    /**
     * Draws r4.a with an indicator built from pagerState and the given content, coloured with
     * scheme g().
     */
    public static final void pagerIndicator(r1.t_2 modifier, k0.d0_2 pagerState, int selectedIndex, l1.g_2 content,
            d1.r_2 composer, int changed) {
        sg.k.e(pagerState, "pagerState");
        composer.Z(-1857441683);
        int dirty = changed | 6 | (composer.f(pagerState) ? 32 : 16) | 0x80;
        r1.t_2 modifierValue;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifierValue = modifier;
            } else {
                // In the resolving branch, the index comes from pagerState.d.d read through
                // d1.h1_2.g(), replacing the passed selectedIndex, and the modifier becomes
                // r1.q_2.b.
                selectedIndex = ((d1.h1_2) pagerState.d.d).g();
                modifierValue = r1.q_2.b;
            }
            composer.q();
            r4.a(selectedIndex, modifierValue, ((a1.h0_2) composer.j(a1.j0_2.a)).g(), 0L,
                    l1.l_2.c(2130289109, new SwitchLambda(4, pagerState), composer), null, content, composer, 1597488);
        } else {
            composer.S();
            modifierValue = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.chart.ChartLambda(modifierValue, pagerState, selectedIndex, content, changed, 2);
        }
    }
}
