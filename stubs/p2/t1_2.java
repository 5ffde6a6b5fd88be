/** Stand-in for two Compose callbacks that one shrunk class answers: c receives a set of items to count down (androidx.compose.ui.layout.SubcomposeSlotReusePolicy.getSlotsToRetain), i compares two values (areEquivalent). */
package p2;

public interface t1_2 {
    void c(s1_2 set);

    boolean i(Object left, Object right);
}
