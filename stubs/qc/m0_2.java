/** Stand-in for a shrunk Runnable that hands a loaded typeface to its font callback (kind 9). */
package qc;

import android.graphics.Typeface;

public final class m0_2 implements Runnable {
    public final o8.c_2 callback;
    public final int kind;
    public final Typeface typeface;

    public m0_2(o8.c_2 callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
