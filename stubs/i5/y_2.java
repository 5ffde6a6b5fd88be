/** Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher (AndroidX fragment) under its shrunk name: each method hands one lifecycle event of a fragment to the parent's dispatcher and to the registered callbacks. */
package i5;

public interface y_2 {
    void notifyInterstitialShown(boolean onlyRecursive);

    void notifyRewardShown(boolean onlyRecursive);

    void notifyAppOpenShown(boolean onlyRecursive);

    void notifyNativeShown(boolean onlyRecursive);

    void notifyVideoShown(boolean onlyRecursive);

    void notifyPlaybackStarted(boolean onlyRecursive);

    void notifyPlaybackStopped(boolean onlyRecursive);

    void notifyClicked(boolean onlyRecursive);

    void notifyLoaded(boolean onlyRecursive);

    void notifyFailed(boolean onlyRecursive);

    void notifyClosed(boolean onlyRecursive);

    void notifyDismissed(boolean onlyRecursive);

    void notifyExpired(boolean onlyRecursive);
}
