/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI unit) under the name p3.ConstraintsKt the files use; p3.b_2 is it. */
package p3;

public class ConstraintsKt extends b_2 {
}
