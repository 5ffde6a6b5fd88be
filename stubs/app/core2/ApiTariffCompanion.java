/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the name app.core2.ApiTariffCompanion the files use: compute is scrollBy, giving back the distance consumed. */
package app.core2;

public interface ApiTariffCompanion {
    float compute(float pixels);
}
