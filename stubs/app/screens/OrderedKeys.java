/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under the name app.screens.OrderedKeys the files use; j0.g0_2 is it: indexOf is getIndex(key), valueAt getContentType(index) (no content types unless a provider gives them). */
package app.screens;

public interface OrderedKeys extends j0.g0_2 {
    default int indexOf(Object key) {
        return d(key);
    }

    default Object valueAt(int index) {
        return null;
    }
}
