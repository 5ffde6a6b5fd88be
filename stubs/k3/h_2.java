/** Stand-in for the EmojiCompat init callback of Compose UI text's DefaultImpl.getFontLoadState under its shrunk name: loading sets the loaded state to true. */
package k3;

import androidx.emoji2.text.EmojiCompat;

public final class h_2 extends EmojiCompat.InitCallback {
    private final androidx.compose.runtime.MutableState<Object> loaded;
    private final Object owner;

    @SuppressWarnings("unchecked")
    public h_2(Object loaded, Object owner) {
        this.loaded = (androidx.compose.runtime.MutableState<Object>) loaded;
        this.owner = owner;
    }

    /**
     * owner and onFailed go unused here, while Compose's callback updates the owner's load state
     * in both.
     */
    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
