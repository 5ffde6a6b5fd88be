/** Stand-in for Coil's RealImageLoader (its options' lazy disk cache) under the name app.data.CacheHolder the files use. */
package app.data;

import kotlin.Lazy;

public class CacheHolder {
    public final State state;

    public CacheHolder(State state) {
        this.state = state;
    }

    public static final class State {
        public final Lazy lazyConfig;

        public State(Lazy lazyConfig) {
            this.lazyConfig = lazyConfig;
        }
    }
}
