/*
 * Immutable answer holding an id, an int priority and a string value. The three-argument
 * constructor builds one directly. NboAnswerSerializer calls the seenMask constructor after
 * decoding, and it refuses to build an answer unless all three fields were read.
 */
package nbo;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NboAnswer {

	public static final NboAnswerCompanion Companion = new NboAnswerCompanion();
	public final NboAnswerId id;
	public final int priority;
	public final String value;

	public NboAnswer(int seenMask, NboAnswerId id, int priority, String value) {
		// Bits 1, 2 and 4 mark id, priority and value. For example, mask 5 lacks priority, so 5 &
		// 7 != 7 and a missing-field exception is thrown.
		if (7 != (seenMask & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 7, NboAnswerSerializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		this.priority = priority;
		this.value = value;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NboAnswer)) {
			return false;
		}
		NboAnswer other = (NboAnswer) o;
		if (!Intrinsics.areEqual(id, other.id)) {
			return false;
		}
		if (priority != other.priority) {
			return false;
		}
		if (!Intrinsics.areEqual(value, other.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id and value must be non-null here or this throws NullPointerException.
		int result = id.value.hashCode() * 31;
		int withPriority = StringFormat.hashValueFirst(this.priority, result, 31);
		return value.hashCode() + withPriority;
	}

	@Override
	public final String toString() {
		return ChartUtils.appendTwoStrings(new StringBuilder("NboAnswer(id=").append(id).append(", priority=").append(priority)
				.append(", value="), value, ")");
	}

	public NboAnswer(NboAnswerId id, int priority, String value) {
		this.id = id;
		this.priority = priority;
		this.value = value;
	}

}
