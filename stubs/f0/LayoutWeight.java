/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation) under the name f0.LayoutWeight the files use; a kind of f0.q0_2. */
package f0;

public class LayoutWeight extends q0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
