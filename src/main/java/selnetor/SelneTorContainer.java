/*
 * Renders the top of the consent sheet. It shows the service name as a centered title. When a card
 * is present, it adds a row with a card icon and the masked card number. Last comes an outlined
 * container whose body is a SelneTorContent built from this object's flags and callbacks. All six
 * fields are set once in the constructor and are only read during invoke.
 */
package selnetor;

import app.ui.l0_2;
import app.ui.o0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import c3.u0_2;

import app.cards2.FenvoTro;

import d1.c0_2;
import d1.p1_2;
import d1.r_2;

import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l1.l_2;

import outcome.IconResources;

import r1.h_2;
import r1.q_2;

import r2.x_2;

import sk.tm.mobile.R;

import theme.ThemeColors;
import theme.ThemeDimens;

import v6.u_2;

import app.render.t_2;

public final class SelneTorContainer implements Function3 {
   public final String serviceName;
   /**
    * May be null; invoke then skips the card row and only opens and closes an empty group.
    */
   public final FenvoTro fenvoTro;
   public final boolean isModification;
   public final boolean isChecked;
   /**
    * Neither callback is called here; both are handed unchanged to SelneTorContent.
    */
   public final Function0 onConfirm;
   public final Function1 onCancel;

   public SelneTorContainer(String serviceName, FenvoTro fenvoTro, boolean isModification, boolean isChecked, Function0 onConfirm, Function1 onCancel) {
      this.serviceName = serviceName;
      this.fenvoTro = fenvoTro;
      this.isModification = isModification;
      this.isChecked = isChecked;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object dialogScope, Object composer, Object changed) {
      r_2 $composer = (r_2)composer;
      int $changed = (Integer)changed;
      // Everything below is emitted only when P returns true for these bits of changed; otherwise
      // the else branch calls S and emits nothing.
      if ($composer.P($changed & 1, ($changed & 17) != 16)) {
         b0_2 fillMaxWidth = i1_2.a;
         u0_2 textStyle = app.typography.TextStyles.title((p5)$composer.j(q5_2.b));
         c0_2 colorLocal = o0_2.a;
         // The title color is resolved from the a field of the t_2 read through colorLocal. The
         // same lookup is repeated for the card number and the container border, so all three
         // follow one value.
         long titleColor = ThemeColors.resolveContentColor(((t_2)$composer.j(colorLocal)).a, $composer);
         n3.k textAlign = new n3.k(3);
         o5_2.b(this.serviceName, fillMaxWidth, titleColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
         FenvoTro card = this.fenvoTro;
         // Both branches open a group with X and close it with p(false), so the group structure
         // stays balanced whether or not a card is present.
         if (card != null) {
            String number = card.number;
            $composer.X(1506964569);
            h_2 verticalAlignment = r1.d_2.x;
            f1_2 measurePolicy = e1_2.a(f0.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1_2 localMap = $composer.l();
            q_2 modifier = q_2.b;
            r1.t_2 materializedModifier = r1.a_2.d($composer, modifier);
            x_2 nodeConstructor = r2.e_2.b;
            // The row node is set up before its children. The S flag picks between building a node
            // from nodeConstructor and calling l0. Then the measure policy, locals, key hash and
            // modifier are written, and only after that are the icon and the text emitted inside
            // the row.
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
            float spacing = ThemeDimens.spacingSmall;
            r1.t_2 iconModifier = f0.c_2.s(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Picks one of three card drawables by testing number against "4" first, then "5", and
            // falls back to ic_card_wrap; the raw number is used only for this choice.
            z.n_2.c(IconResources.painterResource(ah.t_2.G(number, "4", false) ? R.drawable.ic_card_visa_wrap : (ah.t_2.G(number, "5", false) ? R.drawable.ic_card_mastercard_wrap : R.drawable.ic_card_wrap), $composer, 0), null, iconModifier, null, null, 0.0F, null, $composer, 56, 120);
            r1.t_2 numberModifier = f0.c_2.s(modifier, spacing, spacing, 0.0F, 0.0F, 12);
            // The visible text is getMaskedNumber, not the raw number field.
            o5_2.b(card.getMaskedNumber(), numberModifier, ThemeColors.resolveContentColor(((t_2)$composer.j(colorLocal)).a, $composer), 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130552);
            // Closes in reverse order of opening: p(true) ends the row node, then p(false) ends
            // the group opened by X.
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.X(1507618049);
            $composer.p(false);
         }

         // The container passes isModification then isChecked, landing in SelneTorContent's
         // showCheckbox and isModification parameters in that order.
         l0_2.b(f0.c_2.s(fillMaxWidth, 0.0F, ThemeDimens.spacingSmall, 0.0F, 0.0F, 13), null, 0L, 0L, z.n_2.a(1, ThemeColors.resolveContainerColor(((t_2)$composer.j(colorLocal)).a, $composer)), 0, l_2.c(709873310, new SelneTorContent(this.isModification, this.isChecked, this.onConfirm, this.onCancel), $composer), $composer, 1769472, 14);
      } else {
         $composer.S();
      }

      return Unit.INSTANCE;
   }
}
