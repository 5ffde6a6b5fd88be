/** Stand-in for androidx.compose.ui.unit.Density (Compose UI unit) under the name density.DensityScope the files use. */
package density;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
