/*
 * Nbo case carrying a promoItemId and a nullable status. The seenMask constructor, called by
 * PromotionItemSerializer, needs both fields present in the input, and equality, hashing and
 * toString use both.
 */
package nbo;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PromotionItem extends Nbo {

	public static final PromotionCompanion Companion = new PromotionCompanion();
	public final String promoItemId;
	public final String status;

	public PromotionItem(int seenMask, String promoItemId, String status) {
		super();
		// Bit 1 is promoItemId and bit 2 is status. For example, mask 1 means status was absent,
		// and 1 & 3 != 3 throws; an explicit null status still sets bit 2 and passes.
		if (3 != (seenMask & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PromotionItemSerializer.INSTANCE.d());
			throw null;
		}
		this.promoItemId = promoItemId;
		this.status = status;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PromotionItem)) {
			return false;
		}
		PromotionItem other = (PromotionItem) o;
		if (!Intrinsics.areEqual(promoItemId, other.promoItemId)) {
			return false;
		}
		if (!Intrinsics.areEqual(status, other.status)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// promoItemId must be non-null here; a null status counts as 0.
		int result = promoItemId.hashCode() * 31;
		String status = this.status;
		return result + (status == null ? 0 : status.hashCode());
	}

	@Override
	public final String toString() {
		return ChartUtils.concatFiveStrings("PromotionItem(promoItemId=", promoItemId, ", status=", status, ")");
	}

}
