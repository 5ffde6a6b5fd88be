/*
 * Wraps a subscriber id string that must pass a check against ':' and can be turned into a Pair
 * with toPair. Equality, hashing and toString use the raw string.
 */
package app.subscription;

import app.ui.chart.ChartUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import outcome.Valued;

@rh.f_2(with = SubscriberIdSerializer.class)
public final class SubscriberId implements Valued {
    public static final SubscriberIdCompanion Companion = new SubscriberIdCompanion();
    public final String value;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareByValue((Valued) obj);
    }

    @Override // outcome.Valued
    public final String getValue() {
        return this.value;
    }

    public SubscriberId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // A value that fails the ah.m_2.K check with ':' throws IllegalArgumentException quoting
        // the value.
        if (!ah.m_2.K(value, ':')) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid subscriber id '", value, "'").toString());
        }
    }

    public final Pair<String, String> toPair() {
        // Takes the first two entries of the list that ah.m_2.b0 returns for ':'. A list with
        // fewer than two entries throws IndexOutOfBoundsException at get, and any entries past the
        // second are dropped.
        List<String> split = ah.m_2.b0(this.value, new char[]{':'});
        return new Pair<>(split.get(0), split.get(1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriberId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SubscriberId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
