/** Stand-in for androidx.emoji2.text.EmojiCompat (AndroidX emoji2): the one instance, its load state, and the callbacks told when loading ends; no emoji font ships, so it loads only when load() is called. */
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private int loadState = LOAD_STATE_DEFAULT;
    private final List<InitCallback> callbacks = new ArrayList<>();

    /**
     * Returns the instance even before any initialisation, where EmojiCompat's get throws
     * IllegalStateException.
     */
    public static EmojiCompat get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** Hears the end of loading at once when it has ended already. */
    public void registerInitCallback(InitCallback callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state != LOAD_STATE_SUCCEEDED && state != LOAD_STATE_FAILED) {
                callbacks.add(callback);
                return;
            }
        }
        // A callback registered after loading ends runs at once on the caller's thread, where
        // EmojiCompat posts it to the main thread.
        if (state == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else {
            callback.onFailed(null);
        }
    }

    public synchronized void unregisterInitCallback(InitCallback callback) {
        callbacks.remove(callback);
    }

    /** Loads (there is nothing to read here) and tells the waiting callbacks. */
    public void load() {
        List<InitCallback> waiting;
        synchronized (this) {
            loadState = LOAD_STATE_SUCCEEDED;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (InitCallback callback : waiting) {
            callback.onInitialized();
        }
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
