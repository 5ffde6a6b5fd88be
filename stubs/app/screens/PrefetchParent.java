/** Stand-in for the prefetch request that owns nested prefetches in Compose foundation's LazyLayoutPrefetchState (PrefetchHandleProvider.HandleAndRequestImpl) under the name app.screens.PrefetchParent the files use. */
package app.screens;

public class PrefetchParent {
}
