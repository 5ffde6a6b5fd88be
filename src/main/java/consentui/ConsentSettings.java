/** The consent management screen's consents (unnamed.ContentLambda kind 0 draws them under its title bar). */
package consentui;

import app.util.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nbo3.ProgressIndicatorHelper;
import sk.tm.mobile.R;

public final class ConsentSettings {
    private ConsentSettings() {
    }

    /**
     * The technical, analytics and marketing categories as the consent sheets show them (the
     * technical one always active); a switched category goes to its handler with the category's
     * consent text, the categories' link to onTrackingClick.
     */
    public static void Content(boolean technical, boolean analytics, Function2 onAnalyticsChanged, boolean marketing,
            Function2 onMarketingChanged, Function0 onTrackingClick, d1.r_2 composer, int changed) {
        // The three texts are fetched on every call, and the same strings go both to
        // consentCheckboxRow and to the handlers, so the text reported for a switch matches the
        // one passed to the row.
        String technicalText = StringResources.getResourceString(R.string.consent_technical_text);
        String analyticsText = StringResources.getResourceString(R.string.consent_analytical_text);
        String marketingText = StringResources.getResourceString(R.string.consent_marketing_text);
        // Each change handler becomes a one-argument ActionFunction that adds its category's text,
        // e.g. switching analytics on calls onAnalyticsChanged(true, analyticsText); the method
        // reference throws at once when onTrackingClick is null.
        ProgressIndicatorHelper.consentCheckboxRow(technicalText, analytics, analyticsText,
                (callbacks.ActionFunction) checked -> onAnalyticsChanged.invoke(checked, analyticsText), marketing, marketingText,
                (callbacks.ActionFunction) checked -> onMarketingChanged.invoke(checked, marketingText),
                (functions.ComposableFunction0) onTrackingClick::invoke, composer, 0);
    }
}
