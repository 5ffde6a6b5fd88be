/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime-saveable) under its shrunk name: p is the parent registry. */
package o1;

public class c_2 {
    public d_2 p;

    /** SaveableStateProvider: composes content for key; the saved values are not kept apart per key here. */
    public void a(Object key, l1.g_2 content, d1.r_2 composer, int changed) {
        content.l(composer, (changed >> 3) & 14);
    }
}
