/** Stand-in for Compose foundation's text classification context menu item under its shrunk name: b is the TextClassification, c the index of its action the item shows. */
package r0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification textClassification, int index) {
        super(key);
        this.b = textClassification;
        this.c = index;
    }
}
