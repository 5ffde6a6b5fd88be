/*
 * Wraps a non-empty string as a mutation id whose equality, hash and text come from that string
 * alone. The @rh.f_2 annotation names MutationIdSerializer, which is given MutationIdFactory to
 * create ids from strings, and SentMutation pairs an id with a timestamp.
 */
package app.mutation;

import app.ui.chart.ChartUtils;
import outcome.Valued;

@rh.f_2(with = MutationIdSerializer.class)
public final class MutationId implements Valued {
    public static final MutationIdCompanion Companion = new MutationIdCompanion();
    public final String value;

    public MutationId(String str) {
        sg.k.e(str, "value");
        this.value = str;
        // An empty string is rejected with IllegalArgumentException, so every MutationId that
        // exists holds at least one character.
        if (str.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid mutation id '", str, "'").toString());
        }
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationId)) {
            return false;
        }
        if (!sg.k.a(this.value, ((MutationId) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering is delegated to compareByValue from Valued; the cast throws ClassCastException
        // when the argument is not a Valued.
        return compareByValue((Valued) obj);
    }
}
