/** Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxWidth modifier (Compose foundation) under the name dimens.CardUsage the files use: Default, as f0.i1_2.a. */
package dimens;

public final class CardUsage {
    public static final f0.b0_2 Default = f0.i1_2.a;

    private CardUsage() {
    }
}
