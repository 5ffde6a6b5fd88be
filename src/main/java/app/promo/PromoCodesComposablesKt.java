/*
 * Composable UI for the promo codes screen. PromoCodesScreen reads the view model state and hands
 * it to PromoCodesSection, which lays out a padded list whose content lambda draws DataItemRow,
 * LabelItemRow, ValidityItemRow, SpacerRow or PlaceholderRows. All of these end in PromoItemRow or
 * plain text. Each function opens a restart group with composer.Z and builds a bit mask of changed
 * arguments. It skips its body through composer.P when nothing changed, and finally stores a
 * lambda in the scope from composer.r() so it can run again with the same arguments.
 */
package app.promo;

import app.ui.h0_2;
import app.ui.h1_2;
import app.ui.j0_2;
import app.ui.l0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;
import app.ui.s_2;

import app.card.ClickDispatchAction;

import components.ActionInvoker;
import app.consent.ui.ConsentComponentsKt;

import d1.b1_2;
import d1.p1_2;
import d1.r_2;
import d1.v1_2;
import d1.x2_2;

import f0.a1_2;
import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i0_2;
import f0.i1_2;
import f0.s1_2;
import f0.v_2;

import app.screens.ContentLambda;

import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;


import app.msisdn.ElmeLinScreensKt;

import app.data.m1_2;

import app.model.msisdn.Msisdn;

import r1.q_2;
import r1.t_2;

import r2.x_2;

import app.consent.ui2.TopUpSettingsContent;

import s2.g1_2;

import sheet.ModalSheet;

import sk.tm.mobile.R;

import ui.ListLayoutsKt;
import app.util.StringResources;

import x.n1_2;

public abstract class PromoCodesComposablesKt {
    /**
     * Single shared composable lambda passed to h1_2.a in LabelItemRow, so it is not rebuilt on
     * each recomposition.
     */
    public static final l1.g_2 contentLambda = new l1.g_2(533477877, false, new app.serialization2.ComposeLambda(8));

    /**
     * Draws one promo code row followed by an 8-unit spacer. Only the item type with ordinal 1
     * receives onItemClicked; ordinals 0 and 2 render without a click action.
     */
    public static final void DataItemRow(DataItem item, rg.e_2 onItemClicked, r_2 composer, int changed) {
        PromoItemType type = item.type;
        composer.Z(1655427616);
        // Bits 0x6 mark whether item changed (4) or not (2), and bits 0x30 do the same for
        // onItemClicked (32 or 16).
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onItemClicked) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both arguments reported unchanged and no forced run
        // is flagged, and only then is the body skipped.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = type.ordinal();
            rg.e_2 action = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached only if PromoItemType gains a fourth constant that this branch
                        // does not handle.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    action = onItemClicked;
                }
            }
            PromoItemRow(item.value, type, item.msisdn, action, composer, 0, 0);
            f0.c_2.c(composer, i1_2.b(q_2.b, 8));
        } else {
            composer.S();
        }
        // The null check matters because the scope is absent when the group has nothing to
        // restart.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ContentLambda(changed, 27, item, onItemClicked);
        }
    }

    /**
     * Draws an upper-cased section title next to a button, then an 8-unit spacer. The button's
     * callback is picked by item type: ordinal 0 uses the advantages callback, 1 the device data
     * callback and 2 the call minutes callback.
     */
    public static final void LabelItemRow(LabelItem item, rg.a_2 onAdvantagesLabelClicked, rg.a_2 onDeviceDataLabelClicked, rg.a_2 onCallMinutesLabelClicked, r_2 composer, int changed) {
        composer.Z(306557941);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        rg.a_2 firstAction = onAdvantagesLabelClicked;
        dirty = dirty | (composer.h(onAdvantagesLabelClicked) ? 32 : 16);
        rg.a_2 secondAction = onDeviceDataLabelClicked;
        dirty = dirty | (composer.h(onDeviceDataLabelClicked) ? 256 : 128);
        rg.a_2 action = onCallMinutesLabelClicked;
        dirty = dirty | (composer.h(onCallMinutesLabelClicked) ? 2048 : 1024);
        // 0x493 covers the force bit and the four argument fields; 1170 means all four were
        // reported unchanged, so only then is the body skipped.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // action starts as the call minutes callback, so ordinal 2 needs no assignment of its
            // own.
            int ordinal = item.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    action = secondAction;
                }
            } else {
                action = firstAction;
            }
            b0_2 rowModifier = i1_2.a;
            r1.h_2 verticalAlignment = r1.d_2.x;
            f1_2 measurePolicy = e1_2.a(f0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materializedModifier = r1.a_2.d(composer, rowModifier);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            // Opens the row node: a node is created through nodeFactory when composer.S is set,
            // otherwise the existing one is reused. The following B, t and x calls then store the
            // measure policy, locals, key hash and modifier on it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, measurePolicy, r2.e_2.e);
            d1.t_2.B(composer, localMap, r2.e_2.d);
            d1.t_2.t(composer, keyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materializedModifier, r2.e_2.c);
            Object semanticsValue = composer.M();
            d1.g_2 empty = d1.m_2.a;
            // The semantics lambda has no inputs, so it is built once, when the slot still holds
            // the d1.m_2.a sentinel, and reused after that.
            if (semanticsValue == empty) {
                semanticsValue = new n1_2(28);
                composer.i0(semanticsValue);
            }
            rg.e_2 semanticsBlock = (rg.e_2) semanticsValue;
            q_2 modifier = q_2.b;
            t_2 titleModifier = z2.o_2.a(modifier, false, semanticsBlock);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = StringResources.getString(item.titleRes).toUpperCase(Locale.ROOT);
            sg.k.d(upperCase, "toUpperCase(...)");
            o5_2.b(upperCase, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((p5) composer.j(q5_2.b)).l, composer, 0, 0, 65532);
            boolean actionChanged = composer.f(action);
            Object clickValue = composer.M();
            // The click wrapper is rebuilt when the chosen callback changes, so a type change
            // never leaves a stale action bound.
            if (actionChanged || clickValue == empty) {
                clickValue = new ActionInvoker(3, action);
                composer.i0(clickValue);
            }
            h1_2.a((rg.a_2) clickValue, null, false, contentLambda, composer, 24576, 14);
            // Closes the row node opened above, before the trailing spacer is emitted outside it.
            composer.p(true);
            f0.c_2.c(composer, i1_2.b(modifier, 8));
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(item, onAdvantagesLabelClicked, onDeviceDataLabelClicked, onCallMinutesLabelClicked, changed, 7);
        }
    }

    /**
     * Draws a loading skeleton: a column holding three "XXXXXXXX" rows of type EMPTY with 8-unit
     * gaps, then a 16-unit gap, all under a gradient draw modifier.
     */
    public static final void PlaceholderRows(int changed, r_2 composer) {
        composer.Z(1226662504);
        if (composer.P(changed & 1, changed != 0)) {
            x2_2 colorsKey = j0_2.a;
            // The three colors are one theme color at alpha 0.4, 0.7 and full opacity.
            long lightColor = y1.t_2.b(0.4F, ((h0_2) composer.j(colorsKey)).a());
            long mediumColor = y1.t_2.b(0.7F, ((h0_2) composer.j(colorsKey)).a());
            long fullColor = ((h0_2) composer.j(colorsKey)).a();
            // All three colors are compared, so any theme change rebuilds the remembered
            // GradientBrushDraw.
            boolean colorsChanged = composer.e(lightColor) | composer.e(mediumColor) | composer.e(fullColor);
            Object remembered = composer.M();
            if (colorsChanged || remembered == d1.m_2.a) {
                GradientBrushDraw drawLambda = new GradientBrushDraw(lightColor, mediumColor, fullColor);
                composer.i0(drawLambda);
                remembered = drawLambda;
            }
            rg.e_2 drawBlock = (rg.e_2) remembered;
            q_2 modifier = q_2.b;
            t_2 drawModifier = v1.g_2.f(modifier, drawBlock);
            f0.x_2 measurePolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materializedModifier = r1.a_2.d(composer, drawModifier);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, measurePolicy, r2.e_2.e);
            d1.t_2.B(composer, localMap, r2.e_2.d);
            d1.t_2.t(composer, keyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materializedModifier, r2.e_2.c);
            PromoItemType type = PromoItemType.EMPTY;
            // changed 54 (0x36) sets bits 0x6 and 0x30, which tells PromoItemRow that text and
            // type are static, so it does not compare them. defaults 12 sets bits 4 and 8, so
            // msisdn and onClick resolve to null.
            PromoItemRow("XXXXXXXX", type, null, null, composer, 54, 12);
            float spacing = 8;
            f0.c_2.c(composer, i1_2.b(modifier, spacing));
            PromoItemRow("XXXXXXXX", type, null, null, composer, 54, 12);
            f0.c_2.c(composer, i1_2.b(modifier, spacing));
            PromoItemRow("XXXXXXXX", type, null, null, composer, 54, 12);
            f0.c_2.c(composer, i1_2.b(modifier, 16));
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.serialization2.ComposeLambda(changed, 9);
        }
    }

    /**
     * Collects viewModel.state into a composer-held state and renders the screen content inside
     * ConsentComponentsKt.animatedBorder. The content lambda receives both the view model and that
     * state.
     */
    public static final void PromoCodesScreen(PromoCodeViewModel viewModel, r_2 composer, int changed) {
        composer.Z(1087539889);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b1_2 itemsState = d1.t_2.l(viewModel.state, composer);
            ConsentComponentsKt.animatedBorder(0L, 0L, 0L, true, false, false, l1.l_2.c(1000670642, new ContentLambda(viewModel, 28, itemsState), composer), composer, 1575936, 55);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m1_2(viewModel, changed, 15);
        }
    }

    /**
     * Lays out the promo list with padding made of the window insets plus 16 units on every side.
     * The item content lambda captures all five arguments.
     */
    public static final void PromoCodesSection(ItemsState itemsState, rg.a_2 onAdvantagesLabelClicked, rg.a_2 onDeviceDataLabelClicked, rg.a_2 onCallMinutesLabelClicked, rg.e_2 onItemClicked, r_2 composer, int changed) {
        composer.Z(-1230467771);
        // Each argument gets a three-bit field with changed or unchanged flags: 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.f(itemsState) ? 4 : 2) | (composer.h(onAdvantagesLabelClicked) ? 32 : 16) | (composer.h(onDeviceDataLabelClicked) ? 256 : 128) | (composer.h(onCallMinutesLabelClicked) ? 2048 : 1024)
                | (composer.h(onItemClicked) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged flags (2+16+128+1024+8192); only when every
        // argument reports unchanged and no force bit is set is the list skipped.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0_2 modifier = i1_2.c;
            WeakHashMap insetsHolders = s1_2.v;
            f0.a_2 insets = f0.b_2.e(composer).e;
            i0_2 insetsPadding = new i0_2(insets, (p3.c_2) composer.j(g1_2.h));
            float padding = 16;
            a1_2 itemPadding = new a1_2(padding, padding, padding, padding);
            u3.d_2 contentPadding = new u3.d_2(insetsPadding, 1, itemPadding);
            // invalid is set when any single argument reported changed, and that forces the
            // content lambda to be rebuilt instead of reusing the cached one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.M();
            if (invalid != 0 || content == d1.m_2.a) {
                content = new b0.m1_2(itemsState, onAdvantagesLabelClicked, onDeviceDataLabelClicked, onCallMinutesLabelClicked, onItemClicked, 4);
                composer.i0(content);
            }
            ListLayoutsKt.ItemList(modifier, null, contentPadding, null, null, null, false, null, (rg.e_2) content, composer, 6, 506);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopUpSettingsContent(itemsState, onAdvantagesLabelClicked, onDeviceDataLabelClicked, onCallMinutesLabelClicked, onItemClicked, changed, 4);
        }
    }

    /**
     * Draws one promo row, optionally clickable. Bits 4 and 8 of defaults mean msisdn and onClick
     * were not supplied, and those resolve to null. Argument fields already set by the caller in
     * changed are not re-compared.
     */
    public static final void PromoItemRow(String text, PromoItemType type, Msisdn msisdn, rg.e_2 onClick, r_2 composer, int changed, int defaults) {
        composer.Z(-488635655);
        int dirty;
        // A caller that already put a value in bits 0x6 or 0x30 (such as 54 from PlaceholderRows)
        // skips the composer.f and composer.d comparison for that argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(type.ordinal()) ? 32 : 16;
        }
        int msisdnDefaulted = defaults & 4;
        int dirtyWithMsisdn;
        Msisdn itemMsisdn;
        if (msisdnDefaulted != 0) {
            // A defaulted argument gets 0x180 (or 0xC00 for onClick), so it counts as unchanged
            // without being compared.
            dirtyWithMsisdn = dirty | 0x180;
            itemMsisdn = msisdn;
        } else {
            itemMsisdn = msisdn;
            dirtyWithMsisdn = dirty | (composer.h(msisdn) ? 256 : 128);
        }
        int onClickDefaulted = defaults & 8;
        int dirtyAll;
        rg.e_2 itemOnClick;
        if (onClickDefaulted != 0) {
            dirtyAll = dirtyWithMsisdn | 0xc00;
            itemOnClick = onClick;
        } else {
            itemOnClick = onClick;
            dirtyAll = dirtyWithMsisdn | (composer.h(onClick) ? 2048 : 1024);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only inside the executing branch, so a skipped run never
            // replaces the stored values.
            if (msisdnDefaulted != 0) {
                itemMsisdn = null;
            }
            if (onClickDefaulted != 0) {
                itemOnClick = null;
            }
            // Groups -1427423609 and one of 677859122 or 677860494 keep the clickable and plain
            // branches in separate slots; the two p(false) calls below close both groups.
            composer.X(-1427423609);
            t_2 modifier = q_2.b;
            if (itemOnClick != null) {
                composer.X(677859122);
                // The click wrapper depends on both onClick and text, so a change in either
                // rebuilds it.
                int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.M();
                if (invalid != 0 || remembered == d1.m_2.a) {
                    remembered = new ClickDispatchAction(itemOnClick, text, 2);
                    composer.i0(remembered);
                }
                modifier = z.n_2.i(modifier, false, null, null, (rg.a_2) remembered, 15);
            } else {
                composer.X(677860494);
            }
            composer.p(false);
            composer.p(false);
            l0_2.b(modifier, null, 0L, 0L, null, 0.0F, l1.l_2.c(755202678, new s_2(type, text, itemMsisdn, 16), composer), composer, 1572864, 62);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the resolved msisdn and onClick together with the original
            // changed and defaults masks.
            scope.d = new PromoItemRowRestartLambda(text, type, itemMsisdn, itemOnClick, changed, defaults);
        }
    }

    /**
     * Emits a 16-unit spacer, then calls ModalSheet.show with the theme text style i, then a
     * 40-unit spacer.
     */
    public static final void SpacerRow(int changed, r_2 composer) {
        composer.Z(716660785);
        if (composer.P(changed & 1, changed != 0)) {
            q_2 modifier = q_2.b;
            f0.c_2.c(composer, i1_2.b(modifier, 16));
            ModalSheet.show(null, 0L, ((p5) composer.j(q5_2.b)).i, false, 3, 0, 0, null, null, composer, 0);
            f0.c_2.c(composer, i1_2.b(modifier, 40));
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.serialization2.ComposeLambda(changed, 10);
        }
    }

    /**
     * Shows a row made of a "available until" label and the formatted validity date, with spacers
     * of 8 above and 32 below. A null timestamp emits only an empty group.
     */
    public static final void ValidityItemRow(ValidityItem item, r_2 composer, int changed) {
        composer.Z(1947669069);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Long validTo = item.validToTimestamp;
            // The two branches use different group keys, so switching between a date and null
            // replaces the slots instead of reusing mismatched ones.
            if (validTo != null) {
                composer.X(-1998787749);
                float spacing = 8;
                q_2 modifier = q_2.b;
                f0.c_2.c(composer, i1_2.b(modifier, spacing));
                b0_2 rowModifier = i1_2.a;
                r1.h_2 verticalAlignment = r1.d_2.x;
                f1_2 measurePolicy = e1_2.a(f0.i_2.c, verticalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                p1_2 localMap = composer.l();
                t_2 materializedModifier = r1.a_2.d(composer, rowModifier);
                r2.f_2.k_2.getClass();
                x_2 nodeFactory = r2.e_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.B(composer, measurePolicy, r2.e_2.e);
                d1.t_2.B(composer, localMap, r2.e_2.d);
                d1.t_2.t(composer, keyHash, r2.e_2.f);
                d1.t_2.x(composer, r2.e_2.g);
                d1.t_2.B(composer, materializedModifier, r2.e_2.c);
                o5_2.b(StringResources.getString(R.string.promo_codes_available_until_text), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((p5) composer.j(q5_2.b)).i, composer, 0, 0, 65534);
                f0.c_2.c(composer, i1_2.k(modifier, spacing));
                // formatDate receives a fixed 7 as its first argument together with the timestamp.
                ConsentComponentsKt.textBanner(null, 0L, 0L, null, ElmeLinScreensKt.formatDate(7, validTo), composer, 0);
                composer.p(true);
                f0.c_2.c(composer, i1_2.b(modifier, 32));
                // Closes the group opened by X(-1998787749), after the row node was closed by
                // p(true).
                composer.p(false);
            } else {
                composer.X(-1998270731);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m1_2(item, changed, 14);
        }
    }
}
