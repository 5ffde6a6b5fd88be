/*
 * Non-empty customer id string. The constructor rejects an empty value with
 * IllegalArgumentException, and equality, hashing and toString use only the string. Ordering goes
 * through the Valued compareByValue helper, and serialization goes through CustomerIdSerializer,
 * which is also reachable via Companion.
 */
package customer;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outcome.Valued;

@Serializable(with = CustomerIdSerializer.class)
public final class CustomerId implements Valued {

	public static final CustomerCompanion Companion = new CustomerCompanion();
	public final String value;

	public CustomerId(String value) {
		this.value = value;
		// Length is never negative, so only the empty string fails; whitespace-only ids pass.
		if (value.length() <= 0) {
			String message = ChartUtils.concatThreeStrings("Invalid customer id '", value, "'");
			throw new IllegalArgumentException(message.toString());
		}
	}

	@Override
	public final int compareTo(Object other) {
		// A non-Valued argument fails the cast with ClassCastException.
		return compareByValue((Valued) other);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CustomerId)) {
			return false;
		}
		CustomerId other = (CustomerId) o;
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
