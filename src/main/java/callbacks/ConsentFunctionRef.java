/*
 * Turns a terms consent sheet button press into exactly one sendConsents call on the view model it
 * is bound to. The three texts come in as arguments, while the checkbox flags and both links come
 * from the view model's state at that moment.
 */
package callbacks;

import app.consent.tracking.TermsConsentViewModel;
import app.consent.tracking.TermsTrackingState;

import internal.BoundReference;

/**
 * The terms consent sheet's two buttons, bound to its view model and called with the technical,
 * analytical and marketing consent texts: variant 2 accepts all (analytics and marketing sent as
 * given), variant 3 continues with the checkboxes as they stand.
 */
public final class ConsentFunctionRef extends BoundReference implements functions.ComposableFunction3 {
    public final int variant;

    public ConsentFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object technicalText, Object analyticalText, Object marketingText) {
        TermsConsentViewModel viewModel = (TermsConsentViewModel) this.receiver;
        TermsTrackingState state = (TermsTrackingState) viewModel.state.getValue();
        boolean acceptAll = this.variant == 2;
        // An unknown variant throws before sendConsents, so nothing is sent for it.
        if (!acceptAll && this.variant != 3) {
            throw new UnsupportedOperationException("ConsentFunctionRef variant " + this.variant);
        }
        // Example: variant 3 with analytics checked and marketing unchecked sends true and false;
        // variant 2 sends true for both whatever the boxes show, because acceptAll short-circuits
        // the OR.
        viewModel.sendConsents((String) technicalText, acceptAll || state.analyticsTrackingChecked, (String) analyticalText,
                acceptAll || state.marketingTrackingChecked, (String) marketingText, state.trackingUrl, state.termsOfUseUrl);
        return kotlin.Unit.INSTANCE;
    }
}
