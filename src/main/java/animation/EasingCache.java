package animation;

public final class EasingCache {
	public final u.MutableIntObjectMap cache;
	public int durationMillis;

	public EasingCache() {
		u.MutableIntObjectMap emptyMap = u.IntObjectMaps.EMPTY;
		// Duration starts at 300 unless changed later.
		this.durationMillis = 300;
		this.cache = new u.MutableIntObjectMap();
	}

	/**
	 * Always stores a new key with the default easing, replacing any entry at i.
	 */
	public final EasingCacheKey putEasing(Float f, int i) {
		EasingCacheKey easingCacheKey = new EasingCacheKey(f, EasingDefaults.defaultEasing);
		this.cache.set(i, easingCacheKey);
		return easingCacheKey;
	}
}
