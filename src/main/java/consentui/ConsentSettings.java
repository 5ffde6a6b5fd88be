/** Own consent settings composable that only unnamed.ContentLambda kind 0 reaches, which no file makes. */
package consentui;

public final class ConsentSettings {
    private ConsentSettings() {
    }

    public static void Content(boolean loading, boolean analytics, kotlin.jvm.functions.Function2 onAnalyticsChanged, boolean marketing,
            kotlin.jvm.functions.Function2 onMarketingChanged, kotlin.jvm.functions.Function0 onTrackingClick, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("kind 0 of ContentLambda is built by no file");
    }
}
