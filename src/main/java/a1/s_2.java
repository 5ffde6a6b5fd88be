/*
 * Bundles many small two-argument callbacks into one class. The constructor records a case number
 * in n and up to three captured values in o, p and q. Then l dispatches on n and casts those
 * values back to the types its branch expects. Most branches take pObj0 as a d1.r_2 composer and
 * either forward to another drawing function or build nodes inline. Case 3 instead takes a Float
 * input and updates a shared offset holder. Every branch returns cg.a0_2.a, and each constructor
 * must put each value in the field its case reads.
 */
package a1;

import app.msisdn.ElmeLinScreensKt;
import app.businessmessage.BusinessMessage;
import businessmessage.TextUtils;
import app.messages.PromoCodeUtilsKt;
import clubcard.ClubCard;
import app.consent.ui.ConsentComponentsKt;
import app.account.AmountItem;
import app.account.CreditSelectionScreenKt;
import http.HttpCall;
import links.LinkTextKt;
import app.ui.compose.UiUtils;
import app.coupons.MoneybackState;
import app.coupons.MoneybackTab;
import app.model.msisdn.Msisdn;
import app.notifications.DetailUiState;
import app.gesture.PaymentScreensKt;
import app.promo.PromoItemType;
import app.polling.PromoCodeComposables;
import app.polling.PromoCodeState;
import fenvotro.ReauthDialogKt;
import app.businessmessage.coroutine.FenvoTroFailure;
import app.businessmessage.coroutine.FenvoTroNone;
import app.businessmessage.coroutine.FenvoTroOk;
import app.businessmessage.coroutine.FenvoTroStaleConsent;
import app.businessmessage.coroutine.FenvoTroViewModelState;
import app.util.StringResources;
import app.ui.k1_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;
import theme.ThemeColorsKt;
import theme.ThemeDimens;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import sk.tm.mobile.R;

public final class s_2 implements rg.h_2 {
  /**
   * Selects the branch of l: values 0 to 15 have their own branch, and any other value falls to
   * the default branch, which draws a promo code row.
   */
  public final int n;
  /**
   * Captured values whose type and role depend on n; each branch casts them, so a value of the
   * wrong type fails with ClassCastException only when l runs.
   */
  public final Object o;
  public final Object p;
  public final Object q;

  /**
   * Stores the values in argument order (o, p, q) and does not keep pDefaults; used by cases whose
   * first captured value is not a modifier.
   */
  public s_2(Object pFirst, cg.e_2 pSecond, cg.e_2 pThird, int pDefaults, int pCaseId) {
    this.n = pCaseId;
    this.o = pFirst;
    this.p = pSecond;
    this.q = pThird;
  }

  public s_2(Object pFirst, Object pSecond, Object pThird, int pCaseId) {
    this.n = pCaseId;
    this.o = pFirst;
    this.p = pSecond;
    this.q = pThird;
  }

  /**
   * Fixed to case 0; the headline goes to p and the modifier to q, the reverse of argument order,
   * which is how case 0 reads them back.
   */
  public s_2(l1.g_2 pContent, r1.t_2 pModifier, l1.g_2 pHeadline, int pDefaults) {
    this.n = 0;
    this.o = pContent;
    this.q = pModifier;
    this.p = pHeadline;
  }

  /**
   * Fixed to case 11, which reads dialogVisible from p, content from o and modifier from q.
   */
  public s_2(r1.t_2 pModifier, d1.b1_2 pDialogVisible, l1.g_2 pContent) {
    this.n = 11;
    this.q = pModifier;
    this.p = pDialogVisible;
    this.o = pContent;
  }

  /**
   * The modifier always lands in q, the item in o and the callback in p, as cases 4 and 15 read
   * them; pDefaults is not stored.
   */
  public s_2(r1.t_2 pModifier, Object pItem, cg.e_2 pCallback, int pDefaults, int pCaseId) {
    this.n = pCaseId;
    this.q = pModifier;
    this.o = pItem;
    this.p = pCallback;
  }

  /**
   * Like the previous constructor, but the value goes to p and the content to o, the layout that
   * cases 5 and 9 read.
   */
  public s_2(r1.t_2 pModifier, Object pValue, l1.g_2 pContent, int pDefaults, int pCaseId) {
    this.n = pCaseId;
    this.q = pModifier;
    this.p = pValue;
    this.o = pContent;
  }

  @Override
  public final Object l(Object pObj0, Object pObj1) {
    // Shared by the branches: fillMax is the base modifier the layout branches extend, and empty
    // is the marker compared with composer.M() to detect a slot that holds nothing yet.
    r1.q_2 fillMax = r1.q_2.b;
    d1.g_2 empty = d1.m_2.a;
    switch (this.n) {
      case 0 -> {
        l1.g_2 content = (l1.g_2) this.o;
        r1.t_2 modifier = (r1.t_2) this.q;
        l1.g_2 content2 = (l1.g_2) this.p;
        d1.r_2 composer = (d1.r_2) pObj0;
        // The value of d1.t_2.E with a fixed constant goes in as the last int argument; every
        // forwarding branch does this with its own constant (7, 1, 3073, 385 and so on) and never
        // passes the incoming pObj1.
        int resId = d1.t_2.E(391);
        v_2.b(content, modifier, content2, composer, resId);
        return cg.a0_2.a;
      }
      case 1 -> {
        FenvoTroStaleConsent state = (FenvoTroStaleConsent) this.o;
        rg.a_2 onDismiss = (rg.a_2) this.p;
        rg.a_2 onOpenBrowser = (rg.a_2) this.q;
        d1.r_2 composer2 = (d1.r_2) pObj0;
        int resId2 = d1.t_2.E(7);
        PaymentScreensKt.showThemedContent(state, onDismiss, onOpenBrowser, composer2, resId2);
        return cg.a0_2.a;
      }
      case 2 -> {
        FenvoTroViewModelState state2 = (FenvoTroViewModelState) this.o;
        rg.a_2 onDismiss2 = (rg.a_2) this.p;
        rg.a_2 onOpenBrowser2 = (rg.a_2) this.q;
        d1.r_2 composer3 = (d1.r_2) pObj0;
        int dirty = (Integer) pObj1;
        // Work happens only if P accepts the low bit of dirty and the test that the low two bits
        // are not binary 10; for example, dirty 2 gives (2 & 3) != 2 false and dirty 3 gives true.
        // When P refuses, S is called and nothing is emitted.
        if (composer3.P(dirty & 1, (dirty & 3) != 2)) {
          // Node setup: b0 opens it, the S flag chooses between k with the constructor and l0, and
          // the d1.t_2 calls write the alignment policy, the local map, the key hash from
          // composer3.T and the modifier under r2.e_2 keys. The p(true) after the card state is
          // what closes it.
          r1.t_2 surfaceModifier = f0.c_2.o(f0.i1_2.c, ThemeDimens.contentPadding);
          f0.x_2 centerAlignment = f0.v_2.a(f0.i_2.b, r1.d_2.z, composer3, 0);
          int startRestartGroup = Long.hashCode(composer3.T);
          d1.p1_2 currentCompositionLocalMap = composer3.l();
          r1.t_2 composed = r1.a_2.d(composer3, surfaceModifier);
          r2.x_2 constructor = r2.e_2.b;
          composer3.b0();
          if (composer3.S) {
            composer3.k(constructor);
          } else {
            composer3.l0();
          }
          d1.t_2.B(composer3, centerAlignment, r2.e_2.e);
          d1.t_2.B(composer3, currentCompositionLocalMap, r2.e_2.d);
          d1.t_2.t(composer3, startRestartGroup, r2.e_2.f);
          d1.t_2.x(composer3, r2.e_2.g);
          d1.t_2.B(composer3, composed, r2.e_2.c);
          PromoCodeUtilsKt cardState = state2.cardState;
          // Each branch opens and closes its own replaceable group with a distinct key, so
          // switching card state swaps the group instead of reusing the wrong slots.
          // No card (FenvoTroNone, as the state mapper gives for a null card) offers the add
          // button, whose click (EventActionHandler 2) asks to register; a failure shows nothing.
          if (sg.k.a(cardState, FenvoTroFailure.INSTANCE)) {
            composer3.X(2004155136);
            composer3.p(false);
          } else if (sg.k.a(cardState, FenvoTroNone.INSTANCE)) {
            composer3.X(480295184);
            PaymentScreensKt.showContentWithCallback(onDismiss2, composer3, 6);
            composer3.p(false);
          } else if (cardState instanceof FenvoTroStaleConsent staleState) {
            composer3.X(2004380475);
            PaymentScreensKt.showThemedContent(staleState, onDismiss2, onOpenBrowser2, composer3, 6);
            composer3.p(false);
          } else if (cardState instanceof FenvoTroOk okState) {
            composer3.X(2004767510);
            PaymentScreensKt.showPaymentOptions(okState, onDismiss2, composer3, 6);
            composer3.p(false);
          } else {
            // Every branch of this chain pairs its X key with p(false), including this one, which
            // closes its group before throwing on an unknown card state.
            composer3.X(480289746);
            composer3.p(false);
            throw new NoWhenBranchMatchedException();
          }
          // Ends the node opened by b0, so the processing content below is emitted after it, not
          // inside it.
          composer3.p(true);
          boolean isProcessing = state2.isProcessing;
          // isProcessing is passed as the flag to w.y_2.b, together with the enter and exit
          // objects from w.k0_2 and PaymentScreensKt.previewContent as the content.
          w.p0_2 enter = w.k0_2.b(null, 3);
          w.q0_2 exit = w.k0_2.c(null, 3);
          w.y_2.b(f0.y_2.a, isProcessing, null, enter, exit, null, PaymentScreensKt.previewContent, composer3, 1600512, 18);
        } else {
          composer3.S();
        }
        return cg.a0_2.a;
      }
      case 3 -> {
        // pObj0 is read as an accumulated input and totalDragOffset.n as the part already applied,
        // so only their difference is dispatched; with input 30 and n at 10, velocity is 20.
        sg.t_2 totalDragOffset = (sg.t_2) this.o;
        b0.u2 scrollableState = (b0.u2) this.p;
        b0.s2_2 dragInteractionSource = (b0.s2_2) this.q;
        float deltaInput = (Float) pObj0;
        float previousOffset = totalDragOffset.n;
        float velocity = deltaInput - previousOffset;
        float perFrameDelta = (float) scrollableState.d(velocity);
        long perFrameOffset = scrollableState.h(perFrameDelta);
        b0.u2 propagation = dragInteractionSource.a;
        // The converted offset goes to the holder taken from dragInteractionSource, with its own
        // k_2 and the constant 1. Only the amount that comes back is converted through g and d and
        // added to n.
        long scrolledOffset = propagation.c(propagation.k_2, perFrameOffset, 1);
        float applied = (float) scrollableState.g(scrolledOffset);
        float totalApplied = (float) scrollableState.d(applied);
        // Adding the applied amount, not the full difference, carries any unapplied remainder into
        // the next difference. If only 15 of the 20 is applied, n becomes 25, and an unchanged
        // input of 30 yields 5 on the next call.
        totalDragOffset.n += totalApplied;
        return cg.a0_2.a;
      }
      case 4 -> {
        r1.t_2 modifier2 = (r1.t_2) this.q;
        AmountItem item = (AmountItem) this.o;
        rg.a_2 onClick = (rg.a_2) this.p;
        d1.r_2 composer4 = (d1.r_2) pObj0;
        int resId3 = d1.t_2.E(1);
        CreditSelectionScreenKt.AmountItem(modifier2, item, onClick, composer4, resId3);
        return cg.a0_2.a;
      }
      case 5 -> {
        r1.t_2 modifier3 = (r1.t_2) this.q;
        r1.e_2 text = (r1.e_2) this.p;
        l1.g_2 trailing = (l1.g_2) this.o;
        d1.r_2 composer5 = (d1.r_2) pObj0;
        int resId4 = d1.t_2.E(3073);
        f0.c_2.a(modifier3, text, trailing, composer5, resId4);
        return cg.a0_2.a;
      }
      case 6 -> {
        DetailUiState state3 = (DetailUiState) this.o;
        rg.e_2 onSendResponse = (rg.e_2) this.p;
        rg.e_2 onCancel = (rg.e_2) this.q;
        d1.r_2 composer6 = (d1.r_2) pObj0;
        int dirty2 = (Integer) pObj1;
        if (composer6.P(dirty2 & 1, (dirty2 & 3) != 2)) {
          // A null message still opens and closes a group under its own key, so the two outcomes
          // occupy distinct groups; only a non-null message draws BusinessMessageDetail.
          BusinessMessage message = state3.message;
          if (message != null) {
            composer6.X(-1568968553);
            UiUtils.BusinessMessageDetail(message, onSendResponse, onCancel, composer6, 0);
            composer6.p(false);
          } else {
            composer6.X(-1568732147);
            composer6.p(false);
          }
        } else {
          composer6.S();
        }
        return cg.a0_2.a;
      }
      case 7 -> {
        // Same detail call as case 6, but the message is captured directly, so this branch neither
        // checks it for null nor reads pObj1.
        BusinessMessage message2 = (BusinessMessage) this.o;
        rg.e_2 onSendResponse2 = (rg.e_2) this.p;
        rg.e_2 onCancel2 = (rg.e_2) this.q;
        d1.r_2 composer7 = (d1.r_2) pObj0;
        int dirty3 = d1.t_2.E(1);
        UiUtils.BusinessMessageDetail(message2, onSendResponse2, onCancel2, composer7, dirty3);
        return cg.a0_2.a;
      }
      case 8 -> {
        k0.d0_2 tabRowState = (k0.d0_2) this.o;
        MoneybackState state4 = (MoneybackState) this.p;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.q;
        d1.r_2 composer8 = (d1.r_2) pObj0;
        int dirty4 = (Integer) pObj1;
        if (composer8.P(dirty4 & 1, (dirty4 & 3) != 2)) {
          // One tab row per MoneybackTab entry, in declaration order.
          for (MoneybackTab tabMode : (Iterable<MoneybackTab>) MoneybackTab.entries) {
            // A tab is selected when the integer read from the tab row state equals its ordinal.
            boolean isSelected = ((d1.h1_2) tabRowState.d.d).g() == tabMode.ordinal();
            boolean isEnabled;
            // ACTIVE is always enabled; every other tab needs a club card that is present and
            // marked active, so a null card disables them.
            if (tabMode != MoneybackTab.ACTIVE) {
              ClubCard clubCard = state4.clubCard;
              isEnabled = clubCard != null && clubCard.isActive;
            } else {
              isEnabled = true;
            }
            int activeCouponCount = state4.activeCoupons.size();
            // Title by ordinal: 0 gets the active title, with the coupon count appended only when
            // it is positive. For example, 3 coupons add " (3)" and 0 coupons give the bare title.
            // 1 gets the history title, and any further entry throws.
            String text2 = switch (tabMode.ordinal()) {
              case 0 -> {
                String baseText = StringResources.getString(R.string.moneyback_tabs_active_title);
                if (activeCouponCount <= 0) {
                  yield baseText;
                }
                yield baseText + " (" + activeCouponCount + ")";
              }
              case 1 -> StringResources.getString(R.string.moneyback_tabs_history_title);
              default -> throw new NoWhenBranchMatchedException();
            };
            // The non-short-circuit | makes all three change checks run on every pass. The click
            // object is rebuilt and stored with i0 when the scope, the tab row state or the
            // ordinal changed, or when M yields the empty marker.
            boolean depsChanged = composer8.h(coroutineScope) | composer8.f(tabRowState) | composer8.d(tabMode.ordinal());
            Object rememberedClick = composer8.M();
            if (depsChanged || rememberedClick == empty) {
              rememberedClick = new b0.h_2(coroutineScope, tabRowState, tabMode, 7);
              composer8.i0(rememberedClick);
            }
            ConsentComponentsKt.textActionRow(null, isSelected, isEnabled, text2, (rg.a_2) rememberedClick, composer8, 0);
          }
        } else {
          composer8.S();
        }
        return cg.a0_2.a;
      }
      case 9 -> {
        r1.t_2 modifier4 = (r1.t_2) this.q;
        z0.t0_2 shape = (z0.t0_2) this.p;
        l1.g_2 content3 = (l1.g_2) this.o;
        d1.r_2 composer9 = (d1.r_2) pObj0;
        int resId5 = d1.t_2.E(385);
        o0.m0_2.f(modifier4, shape, content3, composer9, resId5);
        return cg.a0_2.a;
      }
      case 10 -> {
        String arg1 = (String) this.o;
        String arg2 = (String) this.p;
        Object[] formatArgs = (Object[]) this.q;
        d1.r_2 composer10 = (d1.r_2) pObj0;
        int dirty5 = (Integer) pObj1;
        if (composer10.P(dirty5 & 1, (dirty5 & 3) != 2)) {
          // Copies every element of formatArgs, so the placeholders receive their arguments.
          TextUtils.TextContent(arg1, arg2, composer10, Arrays.copyOf(formatArgs, formatArgs.length));
        } else {
          composer10.S();
        }
        return cg.a0_2.a;
      }
      case 11 -> {
        d1.b1_2 dialogVisible = (d1.b1_2) this.p;
        l1.g_2 content4 = (l1.g_2) this.o;
        r1.t_2 modifier5 = (r1.t_2) this.q;
        d1.r_2 composer11 = (d1.r_2) pObj0;
        int dirty6 = (Integer) pObj1;
        if (composer11.P(dirty6 & 1, (dirty6 & 3) != 2)) {
          // The dismiss callback over dialogVisible is built only when the slot holds the empty
          // marker, with no dependency check; otherwise the value returned by M is used.
          Object rememberedDismiss = composer11.M();
          if (rememberedDismiss == empty) {
            rememberedDismiss = new x3_2(dialogVisible, 5);
            composer11.i0(rememberedDismiss);
          }
          rg.e_2 onDismiss3 = (rg.e_2) rememberedDismiss;
          // The dismiss callback is attached to the caller's modifier through p2.y_2.m before the
          // node is built with that modifier.
          r1.t_2 cardModifier = p2.y_2.m(modifier5, onDismiss3);
          // The measure policy comes from f0.p_2.d with r1.d_2.n and true; content4 is invoked
          // with 0 between the node setup and the closing p(true).
          p2.p0_2 columnAlignment = f0.p_2.d(r1.d_2.n, true);
          int columnStartRestartGroup = Long.hashCode(composer11.T);
          d1.p1_2 columnCompositionLocalMap = composer11.l();
          r1.t_2 columnModifier = r1.a_2.d(composer11, cardModifier);
          r2.x_2 columnConstructor = r2.e_2.b;
          composer11.b0();
          if (composer11.S) {
            composer11.k(columnConstructor);
          } else {
            composer11.l0();
          }
          d1.t_2.B(composer11, columnAlignment, r2.e_2.e);
          d1.t_2.B(composer11, columnCompositionLocalMap, r2.e_2.d);
          d1.t_2.t(composer11, columnStartRestartGroup, r2.e_2.f);
          d1.t_2.x(composer11, r2.e_2.g);
          d1.t_2.B(composer11, columnModifier, r2.e_2.c);
          content4.l(composer11, 0);
          composer11.p(true);
        } else {
          composer11.S();
        }
        return cg.a0_2.a;
      }
      case 12 -> {
        d1.b1_2 dialogVisible2 = (d1.b1_2) this.o;
        String urlText = (String) this.p;
        rg.e_2 launchUrl = (rg.e_2) this.q;
        d1.r_2 composer12 = (d1.r_2) pObj0;
        int dirty7 = (Integer) pObj1;
        if (composer12.P(dirty7 & 1, (dirty7 & 3) != 2)) {
          // Outer node from f0.i1_2.m over f0.i1_2.a with alignment r1.d_2.x and flag 48; its two
          // children follow in order, so g0_2.a is emitted before LinkText.
          r1.t_2 dialogModifier = f0.i1_2.m(f0.i1_2.a);
          r1.h_2 centerAlignment = r1.d_2.x;
          f0.f1_2 boxMeasurePolicy = f0.e1_2.a(f0.i_2.a, centerAlignment, composer12, 48);
          int boxStartRestartGroup = Long.hashCode(composer12.T);
          d1.p1_2 boxCompositionLocalMap = composer12.l();
          r1.t_2 boxModifier = r1.a_2.d(composer12, dialogModifier);
          r2.x_2 boxConstructor = r2.e_2.b;
          composer12.b0();
          if (composer12.S) {
            composer12.k(boxConstructor);
          } else {
            composer12.l0();
          }
          d1.t_2.B(composer12, boxMeasurePolicy, r2.e_2.e);
          d1.t_2.B(composer12, boxCompositionLocalMap, r2.e_2.d);
          d1.t_2.t(composer12, boxStartRestartGroup, r2.e_2.f);
          d1.t_2.x(composer12, r2.e_2.g);
          d1.t_2.B(composer12, boxModifier, r2.e_2.c);
          r1.t_2 fillModifier = f0.i1_2.n(fillMax, null, 3);
          // The visibility is read from dialogVisible2 on each pass, while the cancel callback
          // over it is rebuilt only when composer12.f reports a change in dialogVisible2 or the
          // slot is empty.
          boolean fillVisible = ((Boolean) dialogVisible2.getValue()).booleanValue();
          boolean fillChanged = composer12.f(dialogVisible2);
          Object rememberedCancel = composer12.M();
          if (fillChanged || rememberedCancel == empty) {
            rememberedCancel = new x3_2(dialogVisible2, 8);
            composer12.i0(rememberedCancel);
          }
          g0_2.a(fillVisible, (rg.e_2) rememberedCancel, fillModifier, false, null, composer12, 384, 56);
          r1.t_2 plaidModifier = f0.i1_2.n(fillMax, null, 3);
          // The link text gets its color from c() of the h0_2 read through j0_2.a, and receives
          // urlText and launchUrl.
          LinkTextKt.LinkText(urlText, plaidModifier, ((h0_2) composer12.j(j0_2.a)).c(), null, false, 0, 0, 0, null, launchUrl, null, composer12, 48, 0, 1528);
          composer12.p(true);
        } else {
          composer12.S();
        }
        return cg.a0_2.a;
      }
      case 13 -> {
        rg.h_2 plaidContent = (rg.h_2) this.o;
        rg.e_2 onDismiss4 = (rg.e_2) this.p;
        rg.a_2 onReauth = (rg.a_2) this.q;
        d1.r_2 composer13 = (d1.r_2) pObj0;
        int resId6 = d1.t_2.E(1);
        ReauthDialogKt.ReauthDialog(plaidContent, onDismiss4, onReauth, composer13, resId6);
        return cg.a0_2.a;
      }
      case 14 -> {
        PromoCodeState promoState = (PromoCodeState) this.o;
        functions.ActionFunction onApply = (functions.ActionFunction) this.p;
        kotlin.jvm.functions.Function0 onPlanUpgrade = (kotlin.jvm.functions.Function0) this.q;
        d1.r_2 composer14 = (d1.r_2) pObj0;
        int resId7 = d1.t_2.E(1);
        PromoCodeComposables.PromoCodeScreen(promoState, onApply, onPlanUpgrade, composer14, resId7);
        return cg.a0_2.a;
      }
      case 15 -> {
        r1.t_2 modifier6 = (r1.t_2) this.q;
        List amountOptions = (List) this.o;
        rg.e_2 onAmountSelected = (rg.e_2) this.p;
        d1.r_2 composer15 = (d1.r_2) pObj0;
        int resId8 = d1.t_2.E(1);
        // The modifier is cast to androidx.compose.ui.Modifier for AmountPicker, so a value in q
        // that is not of that type fails here.
        ElmeLinScreensKt.AmountPicker((androidx.compose.ui.Modifier) modifier6, amountOptions, onAmountSelected, composer15, resId8);
        return cg.a0_2.a;
      }
      default -> {
        // Reached when n is 16 or any other unmatched value; draws one promo code row from
        // codeState, promoCode and an optional userMsisdn.
        PromoItemType codeState = (PromoItemType) this.o;
        String promoCode = (String) this.p;
        Msisdn userMsisdn = (Msisdn) this.q;
        d1.r_2 composer16 = (d1.r_2) pObj0;
        int dirty8 = (Integer) pObj1;
        if (composer16.P(dirty8 & 1, (dirty8 & 3) != 2)) {
          // Container color by ordinal: 0 resolves the local y1.t_2 color through
          // resolveContainerColor, 1 takes g() of the color scheme, 2 uses the fixed
          // inactiveColor, and any other ordinal closes its group and throws.
          long containerColor = switch (codeState.ordinal()) {
            case 0 -> {
              composer16.X(-99696123);
              y1.t_2 localColor = (y1.t_2) composer16.j(o0_2.a);
              long resolvedColor = ThemeColorsKt.resolveContainerColor(localColor.a, composer16);
              composer16.p(false);
              yield resolvedColor;
            }
            case 1 -> {
              composer16.X(-99693795);
              h0_2 colorScheme = (h0_2) composer16.j(j0_2.a);
              long color = colorScheme.g();
              composer16.p(false);
              yield color;
            }
            case 2 -> {
              composer16.X(-99691779);
              // the color scheme is still read from the composition before the fixed color is used
              composer16.j(j0_2.a);
              long color2 = ThemeColorsKt.inactiveColor;
              composer16.p(false);
              yield color2;
            }
            default -> {
              composer16.X(-99698310);
              composer16.p(false);
              throw new NoWhenBranchMatchedException();
            }
          };
          // The node's modifier is sized to 56 from fillMax and extended with f0.i1_2.a. Its
          // children follow in this order: the containerColor element, spacer 16, icon, spacer 12,
          // code text, weight spacer, share icon or msisdn, and spacer 24.
          r1.t_2 rowModifier = f0.i1_2.b(fillMax, 56);
          r1.t_2 pillModifier = rowModifier.c(f0.i1_2.a);
          r1.h_2 centerAlignment2 = r1.d_2.x;
          f0.f1_2 rowMeasurePolicy = f0.e1_2.a(f0.i_2.a, centerAlignment2, composer16, 48);
          int rowStartRestartGroup = Long.hashCode(composer16.T);
          d1.p1_2 rowCompositionLocalMap = composer16.l();
          r1.t_2 rowComposedModifier = r1.a_2.d(composer16, pillModifier);
          r2.x_2 rowConstructor = r2.e_2.b;
          composer16.b0();
          if (composer16.S) {
            composer16.k(rowConstructor);
          } else {
            composer16.l0();
          }
          d1.t_2.B(composer16, rowMeasurePolicy, r2.e_2.e);
          d1.t_2.B(composer16, rowCompositionLocalMap, r2.e_2.d);
          d1.t_2.t(composer16, rowStartRestartGroup, r2.e_2.f);
          d1.t_2.x(composer16, r2.e_2.g);
          d1.t_2.B(composer16, rowComposedModifier, r2.e_2.c);
          // A 4-unit element sized with f0.i1_2.k and f0.i1_2.b gets containerColor with shape
          // y1.a0_2.b through z.n_2.e and is then emitted by f0.p_2.a.
          r1.t_2 outlinedColor = f0.i1_2.k(fillMax, 4).c(f0.i1_2.b);
          r1.t_2 outlinedModifier = z.n_2.e(outlinedColor, containerColor, y1.a0_2.b);
          f0.p_2.a(outlinedModifier, composer16, 0);
          r1.t_2 spacerModifier = f0.i1_2.k(fillMax, 16);
          f0.c_2.c(composer16, spacerModifier);
          PromoItemType usedState = PromoItemType.USED;
          // USED picks the check icon and the inactive tint; every other state picks the promo
          // icon, tinted with the content color resolved from the local color.
          int templatesRes = codeState == usedState ? R.drawable.ic_check_circle : R.drawable.ic_promo_code;
          long contentColor;
          if (codeState == usedState) {
            composer16.X(-1504370796);
            // the color scheme is still read from the composition before the fixed color is used
            composer16.j(j0_2.a);
            contentColor = ThemeColorsKt.inactiveColor;
            composer16.p(false);
          } else {
            composer16.X(-1504304921);
            y1.t_2 localColor2 = (y1.t_2) composer16.j(o0_2.a);
            contentColor = ThemeColorsKt.resolveContentColor(localColor2.a, composer16);
            composer16.p(false);
          }
          k1_2.a(qj.n_2.n(templatesRes, composer16, 0), null, null, contentColor, composer16, 56, 4);
          r1.t_2 spacerModifier2 = f0.i1_2.k(fillMax, 12);
          f0.c_2.c(composer16, spacerModifier2);
          d1.x2_2 typographyLocal = q5_2.b;
          p5 typography = (p5) composer16.j(typographyLocal);
          o5_2.b(promoCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.c, composer16, 0, 0, 65534);
          if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
          }
          f0.q0_2 spacer = new f0.q0_2(1.0F, true);
          f0.c_2.c(composer16, spacer);
          // A code that is not USED shows a share icon labelled with the code and tinted with
          // containerColor. A USED code instead shows the formatted msisdn in typography i with
          // the resolved content color, or nothing when userMsisdn is null.
          if (codeState != usedState) {
            composer16.X(-1503798815);
            String shareText2 = app.businessmessage.BusinessMessageFormatter.format(R.string.share_code_accessibility_label, promoCode);
            k1_2.a(qj.n_2.n(R.drawable.ic_share, composer16, 0), shareText2, null, containerColor, composer16, 8, 4);
            composer16.p(false);
          } else {
            composer16.X(-1503539810);
            if (userMsisdn != null) {
              composer16.X(-1503483142);
              String shareText = HttpCall.format(userMsisdn);
              p5 typography2 = (p5) composer16.j(typographyLocal);
              c3.u0_2 msisdnStyle = typography2.i;
              y1.t_2 localColor3 = (y1.t_2) composer16.j(o0_2.a);
              long resolvedContentColor = ThemeColorsKt.resolveContentColor(localColor3.a, composer16);
              o5_2.b(shareText, null, resolvedContentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, msisdnStyle, composer16, 0, 0, 65530);
              composer16.p(false);
            } else {
              composer16.X(-1503259632);
              composer16.p(false);
            }
            // Closes the outer USED group opened with key -1503539810, after the inner msisdn
            // group has already been closed.
            composer16.p(false);
          }
          r1.t_2 endSpacerModifier = f0.i1_2.k(fillMax, 24);
          f0.c_2.c(composer16, endSpacerModifier);
          // Ends the node opened by b0, after the end spacer of 24.
          composer16.p(true);
        } else {
          composer16.S();
        }
        return cg.a0_2.a;
      }
    }
  }
}
