/*
 * Composable functions for the credit selection screen, called top-down. CreditSelectionContent
 * reads the current TopUpState and wraps three view model methods as callbacks.
 * CreditSelectionBody sets up the focus requester and frames the page through
 * SelectionContentLambda. ItemList draws the amounts in a bordered container, and AmountItem draws
 * one clickable cell. Each of these functions computes a dirty mask from its arguments and gates
 * its body on composer.P. Each also stores a callback built from its arguments on the scope
 * returned by composer.r() when that scope is non-null.
 */
package app.account;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.l0_2;
import app.ui.o0_2;
import app.ui.o5_2;
import app.ui.u2;
import app.ui.v2;

import d1.p1_2;
import d1.v1_2;
import d1.x2_2;

import f0.i1_2;

import app.format.NumberFormats;

import java.util.List;

import p2.p0_2;

import r2.x_2;

import config.ConfigActionFunction;

import app.gesture.ComposableLambda;

import s2.g1_2;

import sk.tm.mobile.R;

import unnamed.EventActionHandler;
import unnamed.MultiCaseFunction;

import app.util.StringResources;

import app.render.a0_2;

public abstract class CreditSelectionScreenKt {
  /**
   * Content slot handed to w.y_2.b in SelectionContentLambda together with the invalid flag,
   * directly after the number field.
   */
  public static final l1.g_2 ItemContent = new l1.g_2(-1409157847, false, new app.ui.chart.ScreenLambdas(4));

  public static final void AmountItem(r1.t_2 modifier, AmountItem amountItem, rg.a_2 onClick, d1.r_2 composer, int changedFlags) {
    composer.Z(1988584599);
    // Each parameter adds one of two bits according to its composer.f or composer.h check: 4 or 2
    // for modifier, 32 or 16 for amountItem, and 256 or 128 for onClick.
    int $dirty = changedFlags | (composer.f(modifier) ? 4 : 2) | (composer.f(amountItem) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
    // 0x93 is 147 = 1 + 2 + 16 + 128. The second argument is false only when bit 1 is clear and
    // all three checks returned false, because 146 = 2 + 16 + 128.
    if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
      long textColor;
      // Selectable items take their text color from the j0_2.a value and others from o0_2.a. The
      // border below is likewise added only for selectable items.
      if (amountItem.isSelectable()) {
        composer.X(-230642016);
        textColor = ((h0_2) composer.j(j0_2.a)).d();
      } else {
        composer.X(-230640962);
        textColor = ((y1.t_2) composer.j(o0_2.a)).a;
      }
      composer.p(false);
      // A negative amount marks the free-entry cell and shows the other-amount label. Any other
      // value, zero included, is formatted by NumberFormats.formatWithEuro, so 0.0 still shows as
      // a euro price.
      String text = amountItem.getAmount() < 0.0d ? StringResources.get(R.string.top_up_other_amount_button) : NumberFormats.formatWithEuro(amountItem.getAmount(), true);
      r1.t_2 modifier1 = modifier.c(i1_2.c);
      boolean selectable = amountItem.isSelectable();
      r1.t_2 border = r1.q_2.b;
      if (selectable) {
        composer.X(-230631585);
        border = z.n_2.e(border, ((h0_2) composer.j(j0_2.a)).g(), a0_2.b);
      } else {
        composer.X(-230630145);
      }
      composer.p(false);
      r1.t_2 modifier2 = f0.c_2.p(z.n_2.i(modifier1.c(border), false, null, null, onClick, 15), 2, 12);
      p0_2 measurePolicy = f0.p_2.d(r1.d_2.r, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      p1_2 localMap = composer.l();
      r1.t_2 materialized = r1.a_2.d(composer, modifier2);
      r2.f_2.k_2.getClass();
      x_2 factory = r2.e_2.b;
      composer.b0();
      if (composer.S) composer.k(factory); else composer.l0();
      d1.t_2.B(composer, measurePolicy, r2.e_2.e);
      d1.t_2.B(composer, localMap, r2.e_2.d);
      d1.t_2.t(composer, compositeKeyHash, r2.e_2.f);
      d1.t_2.x(composer, r2.e_2.g);
      d1.t_2.B(composer, materialized, r2.e_2.c);
      o5_2.b(text, null, textColor, 0L, g3.l_2.t, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130522);
      composer.p(true);
    } else {
      composer.S();
    }
    v1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new a1.s_2(modifier, amountItem, onClick, changedFlags, 4);
    }
  }

  public static final void ItemList(List items, rg.e_2 onItemClick, d1.r_2 composer, int changed) {
    composer.Z(-89641924);
    int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
    // 0x13 is 19 = 1 + 2 + 16, and 18 = 2 + 16. The gate's second argument is therefore false only
    // when bit 1 is clear and neither items nor onItemClick passes composer.h.
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      // A null list draws nothing. It stores an ItemListLambda with id 0, which calls ItemList
      // again with the same list and callback, and then returns early.
      if (items == null) {
        v1_2 scope = composer.r();
        if (scope != null) {
          scope.d = new ItemListLambda(items, onItemClick, changed, 0);
        }
        return;
      }
      r1.t_2 modifier = f0.c_2.s(i1_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
      x2_2 colorScheme = j0_2.a;
      long borderColor = ((h0_2) composer.j(colorScheme)).g();
      // The container's border uses the same g() color passed as its border color. Its content is
      // an ItemListLambda with id 1, which lays the items out in a row.
      l0_2.f(modifier, ((u2) composer.j(v2.a)).b, 0L, borderColor, z.n_2.a(1, ((h0_2) composer.j(colorScheme)).g()), 0.0f, l1.l_2.c(-867656064, new ItemListLambda(items, onItemClick), composer), composer, 1572870, 36);
    } else {
      composer.S();
    }
    v1_2 scope2 = composer.r();
    if (scope2 != null) {
      scope2.d = new ItemListLambda(items, onItemClick, changed, 2);
    }
  }

  public static final void CreditSelectionContent(OtherAmountViewModel viewModel, d1.r_2 composer, int changed) {
    composer.Z(736746483);
    int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      // The current TopUpState is read from viewModel.state each time the body runs and is passed
      // down unchanged.
      TopUpState topUpState = (TopUpState) d1.t_2.l(viewModel.state, composer).getValue();
      boolean invalidInstance = composer.h(viewModel);
      Object nextSlot = composer.M();
      d1.g_2 empty = d1.m_2.a;
      // Each callback wrapper is kept in a composer slot. It is rebuilt only when
      // composer.h(viewModel) is true or the slot holds the d1.m_2.a marker, so later passes with
      // the same view model reuse the same objects.
      if (invalidInstance || nextSlot == empty) {
        // Bound to msisdnChanged(String). CreditSelectionBody receives it under the name
        // onAmountChange and gives it to the number field.
        ConfigActionFunction value = new ConfigActionFunction(1, viewModel, OtherAmountViewModel.class, "msisdnChanged", "msisdnChanged(Ljava/lang/String;)V", 0, 0, 3);
        composer.i0(value);
        nextSlot = value;
      }
      rg.e_2 onAmountChange = (rg.e_2) (sg.i_2) nextSlot;
      boolean invalidInstance2 = composer.h(viewModel);
      Object nextSlot2 = composer.M();
      if (invalidInstance2 || nextSlot2 == empty) {
        ConfigActionFunction value2 = new ConfigActionFunction(1, viewModel, OtherAmountViewModel.class, "itemClicked", "itemClicked(Lsk/tm/mobile/credit/selection/Item;)V", 0, 0, 4);
        composer.i0(value2);
        nextSlot2 = value2;
      }
      rg.e_2 onItemClick = (rg.e_2) (sg.i_2) nextSlot2;
      boolean invalidInstance3 = composer.h(viewModel);
      Object nextSlot3 = composer.M();
      if (invalidInstance3 || nextSlot3 == empty) {
        EventActionHandler value3 = new EventActionHandler(0, viewModel, OtherAmountViewModel.class, "nextButtonClick", "nextButtonClick()V", 0, 0, 5);
        composer.i0(value3);
        nextSlot3 = value3;
      }
      // Passing changed 0 makes CreditSelectionBody compute the bits for every parameter itself.
      CreditSelectionBody(topUpState, onAmountChange, onItemClick, (rg.a_2) (sg.i_2) nextSlot3, composer, 0);
    } else {
      composer.S();
    }
    v1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new MultiCaseFunction(viewModel, changed, 5);
    }
  }

  public static final void CreditSelectionBody(TopUpState screenState, rg.e_2 onAmountChange, rg.e_2 onItemClick, rg.a_2 onNextClick, d1.r_2 composer, int changed) {
    composer.Z(474064560);
    int dirty = (composer.h(screenState) ? 4 : 2) | changed;
    // A parameter's bits already present in changed are kept as given, and composer.h is consulted
    // only when both are zero. For example, changed 0 from CreditSelectionContent computes all
    // three.
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onAmountChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onItemClick) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onNextClick) ? 2048 : 1024;
    }
    // 0x493 is 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 drops bit 1. The second argument is false
    // only when bit 1 is clear and all four parameters carry their false value.
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      w1.l_2 focusManager = (w1.l_2) composer.j(g1_2.i);
      Object nextSlot = composer.M();
      d1.g_2 empty = d1.m_2.a;
      // The focus requester and the effect that uses it are created once, in slots with no key, so
      // they survive every later pass. The same requester reaches the number field through
      // SelectionContentLambda.
      if (nextSlot == empty) {
        nextSlot = new w1.r_2();
        composer.i0(nextSlot);
      }
      w1.r_2 focusState = (w1.r_2) nextSlot;
      Object nextSlot2 = composer.M();
      if (nextSlot2 == empty) {
        nextSlot2 = new RequestFocusEffect(focusState, null, 0);
        composer.i0(nextSlot2);
      }
      rg.h_2 requestFocus = (rg.h_2) nextSlot2;
      // Request focus once when the body first enters the composition.
      d1.t_2.f(composer, cg.a0_2.a, requestFocus);
      // The content is SelectionContentLambda with id 0. It is given the state, the three
      // callbacks, the cached focus requester and the focus manager read from g1_2.i.
      l0_2.f(null, null, ((h0_2) composer.j(j0_2.a)).a(), 0L, null, 0.0f, l1.l_2.c(1058334188, new SelectionContentLambda(screenState, onNextClick, focusState, focusManager, onAmountChange, onItemClick, 0), composer), composer, 1572864, 59);
    } else {
      composer.S();
    }
    v1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ComposableLambda(screenState, onNextClick, onAmountChange, onItemClick, changed, 1);
    }
  }
}
