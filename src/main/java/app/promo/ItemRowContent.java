/*
 * Renders one row of a list. invoke receives an item scope, an index into items, a composer and a
 * flags word, then picks a row composable from PromoCodesComposablesKt by the item's type. Header
 * and Divider are singletons matched by equality, while LabelItem, DataItem and ValidityItem are
 * matched by type and passed along with the stored actions. The index must be in range for items,
 * since items.get throws otherwise.
 */
package app.promo;

import kotlin.Unit;

import d1.Composer;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function4 {
    public final List items;
    public final rg.a_2 labelAction;
    public final rg.a_2 labelSecondaryAction;
    public final rg.a_2 labelTertiaryAction;
    public final Function1 dataItemAction;

    public ItemRowContent(List list, rg.a_2 labelAction, rg.a_2 labelSecondaryAction, rg.a_2 labelTertiaryAction, Function1 dataItemAction) {
        this.items = list;
        this.labelAction = labelAction;
        this.labelSecondaryAction = labelSecondaryAction;
        this.labelTertiaryAction = labelTertiaryAction;
        this.dataItemAction = dataItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        h0.b_2 itemScope = (h0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 of the flags record the scope: when neither is set, the value becomes 4 if
        // composer.f returns true and 2 otherwise.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                changed = true;
            } else {
                changed = false;
            }
            if (changed) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Bits 16 and 32 do the same for the index through composer.d; for example, flags 0 with
        // both checks false become 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The comparison is false only when bits 2, 16 and 128 are set and bit 1 is clear, for
        // example with flags 146. Whenever composer.P returns false, only composer.S runs and no
        // row is produced.
        if (!composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.S();
        } else {
            Object item = this.items.get(intValue);
            // On every path each X call is matched by a p(false), including the fallback branch,
            // which calls p(false) before throwing NoWhenBranchMatchedException for an item of any
            // other type.
            composer.X(-1630238427);
            if (Intrinsics.areEqual(item, Header.INSTANCE)) {
                composer.X(-1715155047);
                PromoCodesComposablesKt.SpacerRow(0, (d1.r_2) composer);
                composer.p(false);
            } else if (item instanceof LabelItem) {
                composer.X(-1715152807);
                PromoCodesComposablesKt.LabelItemRow((LabelItem) item, this.labelAction, this.labelSecondaryAction, this.labelTertiaryAction, (d1.r_2) composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(item, Divider.INSTANCE)) {
                composer.X(-1715145795);
                PromoCodesComposablesKt.PlaceholderRows(0, (d1.r_2) composer);
                composer.p(false);
            } else if (item instanceof DataItem) {
                composer.X(-1715143608);
                // dataItemAction is stored as a Function1 but cast to rg.e_2 here, so a function
                // of another type fails at this cast.
                PromoCodesComposablesKt.DataItemRow((DataItem) item, (rg.e_2) this.dataItemAction, (d1.r_2) composer, 0);
                composer.p(false);
            } else if (item instanceof ValidityItem) {
                composer.X(-1715140960);
                PromoCodesComposablesKt.ValidityItemRow((ValidityItem) item, (d1.r_2) composer, 0);
                composer.p(false);
            } else {
                composer.X(-1715156322);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
