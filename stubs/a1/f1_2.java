/** Stand-in for androidx.compose.ui.unit.Dp (Compose UI unit) boxed, under the shrunk name a1.f1_2 the files use; a kind of p3.f_2. */
package a1;

public class f1_2 extends p3.f_2 {
    public f1_2(float value) {
        super(value);
    }
}
