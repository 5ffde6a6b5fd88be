/*
 * Immutable customer record holding an id, a segment, a flag for several subscribers, a permission
 * set and a party id string. equals and hashCode cover all five fields in the same order, and
 * toString prints them in declaration order.
 */
package customer;

import app.ui.chart.ChartUtils;
import format.StringFormat;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Customer {

	public final CustomerId id;
	public final CustomerSegment segment;
	public final boolean hasMultipleSubscribers;
	public final Set permissions;
	public final String partyId;

	public Customer(CustomerId id, CustomerSegment segment, boolean hasMultipleSubscribers, Set permissions,
			String partyId) {
		this.id = id;
		this.segment = segment;
		this.hasMultipleSubscribers = hasMultipleSubscribers;
		this.permissions = permissions;
		this.partyId = partyId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Customer)) {
			return false;
		}
		Customer other = (Customer) o;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
		if (!Intrinsics.areEqual(id, other.id)) {
			return false;
		}
		// Segments are compared by reference, so null matches only null.
		if (segment != other.segment) {
			return false;
		}
		if (hasMultipleSubscribers != other.hasMultipleSubscribers) {
			return false;
		}
		if (!Intrinsics.areEqual(permissions, other.permissions)) {
			return false;
		}
		if (!Intrinsics.areEqual(partyId, other.partyId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds id, segment (0 when null), the flag, permissions and partyId with multiplier 31.
		// Unlike segment, id, permissions and partyId must be non-null here or this throws
		// NullPointerException.
		int result = id.value.hashCode() * 31;
		CustomerSegment segment = this.segment;
		int withFlag = StringFormat.hash((result + (segment == null ? 0 : segment.hashCode())) * 31, 31,
				hasMultipleSubscribers);
		int withPermissions = (permissions.hashCode() + withFlag) * 31;
		return partyId.hashCode() + withPermissions;
	}

	@Override
	public final String toString() {
		return ChartUtils.appendTwoStrings(new StringBuilder("Customer(id=").append(id).append(", segment=").append(segment)
				.append(", hasMultipleSubscribers=").append(hasMultipleSubscribers).append(", permissions=")
				.append(permissions).append(", partyId="), partyId, ")");
	}

}
