/** Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the name the files use: the listeners of a view in a pooling container, each disposed when the container lets the view go. */
package app.coupon3;

import java.util.ArrayList;

/**
 * Unlike the library's holder, nothing here removes or releases a listener.
 */
public final class PoolingContainerHolder {
    /** In the order they were added; they are disposed from last to first. */
    public final ArrayList<Entry> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(new Entry(listener));
    }

    public interface Listener {
        void dispose();
    }

    public static final class Entry {
        public final Listener listener;

        public Entry(Listener listener) {
            this.listener = listener;
        }
    }
}
