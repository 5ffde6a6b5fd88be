/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's lookup (Compose UI unit) under the name o.Interpolator the files use: linear interpolation through a table, scaled by the last entry's ratio past its end. */
package o;

import java.util.Arrays;

public final class Interpolator {
    private Interpolator() {
    }

    /** lookupAndInterpolate(sourceValue, sourceValues, targetValues) */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float value = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, value);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower >= sourceValues.length - 1) {
            startFrom = sourceValues[sourceValues.length - 1];
            startTo = targetValues[sourceValues.length - 1];
            if (startFrom == 0f) {
                return 0f;
            }
            return sourceValue * (startTo / startFrom);
        } else if (lower == -1) {
            startFrom = 0f;
            startTo = 0f;
            endFrom = sourceValues[0];
            endTo = targetValues[0];
        } else {
            startFrom = sourceValues[lower];
            endFrom = sourceValues[lower + 1];
            startTo = targetValues[lower];
            endTo = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (value - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
