/*
 * Lays out the consent row that SelneTorContainer puts inside its outlined container. The row
 * holds a control built by g0_2.a, followed by the consent text rendered through
 * LinkTextKt.LinkText. The row node is set up the same way as the card row in the container.
 * onConfirm sits behind the control and onCancel behind link clicks. Each is wrapped once and the
 * wrapper is kept in the composer.
 */
package selnetor;

import a1.g0_2;
import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.y3_2;

import app.card.DelegatingFunction;

import d1.g_2;
import d1.m_2;
import d1.p1_2;
import d1.r_2;

import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q_2;
import r1.t_2;

import r2.x_2;

import sk.tm.mobile.R;

import links.LinkTextKt;

import theme.ThemeDimens;

import app.util.StringResources;

public final class SelneTorContent implements Function2 {
   public final boolean showCheckbox;
   public final boolean isModification;
   public final Function0 onConfirm;
   public final Function1 onCancel;

   public SelneTorContent(boolean showCheckbox, boolean isModification, Function0 onConfirm, Function1 onCancel) {
      this.showCheckbox = showCheckbox;
      this.isModification = isModification;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r_2 $composer = (r_2)composer;
      int $changed = (Integer)changed;
      // Nothing is emitted when P returns false; the else branch only calls S.
      if ($composer.P($changed & 1, ($changed & 3) != 2)) {
         b0_2 fillMaxWidth = i1_2.a;
         float spacing = ThemeDimens.spacingSmall;
         t_2 rowModifier = f0.c_2.s(fillMaxWidth, 0.0F, spacing, spacing, spacing, 1);
         r1.h_2 verticalAlignment = r1.d_2.x;
         f1_2 measurePolicy = e1_2.a(i_2.a, verticalAlignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         p1_2 localMap = $composer.l();
         t_2 materializedModifier = r1.a_2.d($composer, rowModifier);
         x_2 nodeConstructor = r2.e_2.b;
         // The S flag picks between building the row node from nodeConstructor and calling l0.
         // Then policy, locals, key hash and modifier are written before the two children.
         $composer.b0();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.l0();
         }

         d1.t_2.B($composer, measurePolicy, r2.e_2.e);
         d1.t_2.B($composer, localMap, r2.e_2.d);
         d1.t_2.t($composer, compositeKeyHash, r2.e_2.f);
         d1.t_2.x($composer, r2.e_2.g);
         d1.t_2.B($composer, materializedModifier, r2.e_2.c);
         q_2 modifier = q_2.b;
         t_2 checkboxModifier = i1_2.n(modifier, null, 3);
         // The control is enabled only when showCheckbox is false. The container fills
         // showCheckbox from its own isModification, so a modification sheet disables it.
         boolean enabled = !this.showCheckbox;
         Function0 onConfirm = this.onConfirm;
         boolean confirmChanged = $composer.f(onConfirm);
         Object onCheckedChange = $composer.M();
         g_2 empty = m_2.a;
         // A new y3_2 around onConfirm is built and passed to i0 only when f reports true for
         // onConfirm or M's result is the m_2.a value. Otherwise the object from M is reused as
         // the callback.
         if (confirmChanged || onCheckedChange == empty) {
            onCheckedChange = new y3_2(4, onConfirm);
            $composer.i0(onCheckedChange);
         }

         Function1 checkedCallback = (Function1)onCheckedChange;
         // The value passed first is this.isModification, which holds the container's isChecked.
         g0_2.a(this.isModification, checkedCallback, checkboxModifier, enabled, null, $composer, 384, 48);
         t_2 textModifier = i1_2.n(modifier, null, 3);
         String text = StringResources.stringResource(R.string.card_payment_consent_text_v2);
         long textColor = ((h0_2)$composer.j(j0_2.a)).c();
         Function1 onCancel = this.onCancel;
         boolean cancelChanged = $composer.f(onCancel);
         Object onLinkClick = $composer.M();
         // Same reuse rule as the control callback, applied to a DelegatingFunction around
         // onCancel.
         if (cancelChanged || onLinkClick == empty) {
            onLinkClick = new DelegatingFunction(2, onCancel);
            $composer.i0(onLinkClick);
         }

         LinkTextKt.LinkText(text, textModifier, textColor, null, false, 0, 0, 0, null, (Function1)onLinkClick, null, $composer, 48, 0, 1528);
         // Closes the row node opened above.
         $composer.p(true);
      } else {
         $composer.S();
      }

      return Unit.INSTANCE;
   }
}
