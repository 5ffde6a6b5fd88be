/** Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the name p2.Measurable the files use; p2.o0_2 is it. */
package p2;

public interface Measurable extends o0_2 {
    /** measure(constraints): an empty placeable; nothing is measured here. */
    @Override
    default Placeable e(long constraints) {
        return new Placeable();
    }
}
