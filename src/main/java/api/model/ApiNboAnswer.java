/*
 * Immutable answer entry with an id, an integer priority and a display value, built only when all
 * three are flagged in the mask and compared on all three.
 */
package api.model;

import format.StringFormat;
import app.ui.chart.ChartUtils;

@rh.f_2
public final class ApiNboAnswer {
    public static final ApiNboAnswerCompanion Companion = new ApiNboAnswerCompanion();
    public final String displayValue;
    public final String id;
    public final int priority;

    /**
     * Argument order is priority, id, displayValue, which differs from the index order id,
     * priority, displayValue that ApiNboAnswerSerializer uses for bits 1, 2 and 4.
     */
    public ApiNboAnswer(int seenMask, int priority, String id, String displayValue) {
        // 7 covers bits 0 to 2; a mask of 3 (id and priority only) gives 3 & 7 = 3 and fails.
        if (7 == (seenMask & 7)) {
            this.id = id;
            this.priority = priority;
            this.displayValue = displayValue;
            return;
        }
        vh.b1_2.l(seenMask, 7, ApiNboAnswerSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiNboAnswer)) {
            return false;
        }
        ApiNboAnswer apiNboAnswer = (ApiNboAnswer) obj;
        if (!sg.k.a(this.id, apiNboAnswer.id) || this.priority != apiNboAnswer.priority || !sg.k.a(this.displayValue, apiNboAnswer.displayValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order: id first, then priority, with displayValue's hash
        // added last.
        return this.displayValue.hashCode() + StringFormat.hashValueFirst(this.priority, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiNboAnswer(id=");
        sb.append(this.id);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", displayValue=");
        return ChartUtils.appendTwoStrings(sb, this.displayValue, ")");
    }
}
