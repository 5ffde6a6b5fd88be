/*
 * Renders one row of an amount suggestion list from an item and its index. It looks up the
 * suggestion at that index, formats its amount as a euro label, and hands padding, label, selected
 * flag and a click callback to AmountSuggestionItem. The click callback is an AmountSelectLambda
 * kept in the composer slot and rebuilt only when the action or suggestion changes.
 */
package app.elmelin;

import callbacks.AmountSelectLambda;

import app.format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.msisdn.ElmeLinScreensKt;

import java.util.List;

public final class AmountSuggestionList implements Function4 {
    public final Function1 $onSuggestionSelectedAction;
    public final List $suggestions;
    public final float $topPadding;

    public AmountSuggestionList(List suggestions, float topPadding, Function1 onSuggestionSelectedAction) {
        this.$suggestions = suggestions;
        this.$topPadding = topPadding;
        this.$onSuggestionSelectedAction = onSuggestionSelectedAction;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        i0.i_2 item = (i0.i_2) itemArg;
        // The index must lie within $suggestions, since get throws otherwise.
        int intValue = ((Number) indexArg).intValue();
        d1.r_2 composeScope = (d1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty;
        // Bits 6 and 48 of changed are filled in only when the caller left them unset: 4 or 2 from
        // f(item), 32 or 16 from d(index). Example: changed 0 with both results false gives 2 | 16
        // = 18.
        if ((changed & 6) == 0) {
            $dirty = (composeScope.f(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composeScope.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear
        // (146 out of mask 147); otherwise the row body runs, else S is called.
        if (composeScope.P($dirty & 1, ($dirty & 147) != 146)) {
            AmountSuggestion suggestion = (AmountSuggestion) this.$suggestions.get(intValue);
            composeScope.X(420380962);
            r1.t_2 topPadding = f0.i1_2.b(f0.i1_2.a, this.$topPadding);
            // The amount is followed by a non-breaking space and a euro sign, so the symbol never
            // wraps onto its own line.
            String value = NumberFormats.formatNumber(suggestion.amount, true).concat("\u00a0\u20ac");
            boolean selected = suggestion.isSelected;
            Function1 action = this.$onSuggestionSelectedAction;
            boolean invalid$iv = composeScope.f(action) | composeScope.f(suggestion);
            Object it = composeScope.M();
            // A fresh callback is stored when action or suggestion report true from f, or when M
            // returns d1.m_2.a; otherwise the stored one is reused.
            if (invalid$iv || it == d1.m_2.a) {
                it = new AmountSelectLambda(action, suggestion);
                composeScope.i0(it);
            }
            ElmeLinScreensKt.AmountSuggestionItem(new androidx.compose.ui.ElementModifier(topPadding), value, selected, (Function0) it, composeScope, 6);
            composeScope.p(false);
        } else {
            composeScope.S();
        }
        return Unit.INSTANCE;
    }
}
