/*
 * Value object pairing a Float with a mutable Easing, equal only when both fields match.
 */
package animation;

public final class EasingCacheKey {
	public final Float value;
	public Easing easing;

	public EasingCacheKey(Float value, Easing easing) {
		this.value = value;
		this.easing = easing;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof EasingCacheKey) {
			EasingCacheKey easingCacheKey = (EasingCacheKey) o;
			if (easingCacheKey.value.equals(this.value) && kotlin.jvm.internal.Intrinsics.areEqual(easingCacheKey.easing, this.easing)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// hashInt(0, h * 31, 31) works out to 31 * (h * 31 + 0), so the value contributes 961 * h
		// and the easing's hash is added to it. A null value throws here, and also in equals.
		int iHashInt = MiscUtils.hashInt(0, this.value.hashCode() * 31, 31);
		return this.easing.hashCode() + iHashInt;
	}
}
