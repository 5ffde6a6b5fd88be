/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (Compose UI) under its shrunk name: o is its ordered set, remove takes one out. */
package p2;

public final class s1_2 {
    public final u.b0_2 o;

    public s1_2(u.b0_2 set) {
        this.o = set;
    }

    public boolean remove(Object element) {
        return o.remove(element);
    }
}
