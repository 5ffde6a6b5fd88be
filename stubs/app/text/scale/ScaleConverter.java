/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Compose UI unit) under the name app.text.scale.ScaleConverter the files use. */
package app.text.scale;

public interface ScaleConverter {
    /** convertSpToDp */
    float spToDp(float sp);

    /** convertDpToSp */
    float dpToSp(float dp);
}
