/** Stand-in for androidx.compose.ui.Alignment (Compose UI) under its shrunk name; BiasAlignment (r1.i_2) is one. */
package r1;

public interface e_2 extends AlignmentValue {
}
