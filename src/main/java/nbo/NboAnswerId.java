/*
 * Non-empty id of an Nbo answer. The constructor rejects an empty string with
 * IllegalArgumentException, and equality, hashing and toString use only the string. Ordering goes
 * through Valued's compareByValue, and serialization goes through NboAnswerIdKey, which the
 * Companion also returns.
 */
package nbo;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outcome.Valued;

@Serializable(with = NboAnswerIdKey.class)
public final class NboAnswerId implements Valued {

	public static final NboAnswerIdCompanion Companion = new NboAnswerIdCompanion();
	public final String value;

	public NboAnswerId(String value) {
		this.value = value;
		// Only the empty string fails; whitespace-only ids are accepted.
		if (value.length() <= 0) {
			String message = ChartUtils.concatThreeStrings("Invalid nbo answer id '", value, "'");
			throw new IllegalArgumentException(message.toString());
		}
	}

	@Override
	public final int compareTo(Object other) {
		// Throws ClassCastException for an argument that is not Valued.
		return compareByValue((Valued) other);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NboAnswerId)) {
			return false;
		}
		NboAnswerId other = (NboAnswerId) o;
		if (!Intrinsics.areEqual(value, other.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getValue() {
		return value;
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	@Override
	public final String toString() {
		return value;
	}

}
