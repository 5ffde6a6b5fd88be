/*
 * Maps int keys to EasingCacheKey entries and holds a mutable durationMillis that starts at 300.
 */
package animation;

public final class EasingCache {
	public final androidx.collection.MutableIntObjectMap cache;
	public int durationMillis;

	public EasingCache() {
		androidx.collection.IntObjectMap emptyMap = androidx.collection.IntObjectMapKt.emptyIntObjectMap();
		this.durationMillis = 300;
		this.cache = new androidx.collection.MutableIntObjectMap();
	}

	public final EasingCacheKey putEasing(Float f, int i) {
		// Each call builds a fresh entry with Easings.standard, replacing any entry already stored
		// under i.
		EasingCacheKey easingCacheKey = new EasingCacheKey(f, Easings.standard);
		this.cache.set(i, easingCacheKey);
		return easingCacheKey;
	}
}
