/** Stand-in for androidx.compose.material.Colors (Compose material) under the name material.TextFieldColors the files use; app.ui.h0_2 is it. */
package material;

public interface TextFieldColors {
    /** isLight */
    boolean isLightTheme();

    /** error */
    long errorColor();
}
