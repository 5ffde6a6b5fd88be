/** Stand-in for Compose foundation's awaitEachGesture that only StoreRefreshJob kinds 1 and 2 reach (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package gesture;

public final class BlocMixin {
    private BlocMixin() {
    }

    public static Object process(Object scope, Object block) {
        // Always throws; Compose runs the block for each gesture.
        throw new UnsupportedOperationException("StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes");
    }
}
