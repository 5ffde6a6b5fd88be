/*
 * Handles consent to the terms of use and to analytics and marketing tracking. onAttach observes
 * those three consent types from the ConsentRepository, passes that flow through
 * MessageFlows.stateIn in the view model's scope, and starts three coroutines in that scope. The
 * first two coroutines read the same stateIn result. sendConsents turns the flags and texts into
 * one request of four changes and submits it through the same repository, but only when the terms
 * of use are checked.
 */
package app.consent.tracking;

import java.util.Set;

import app.tordatra.MessageFlows;

import app.consent.ConsentChange;
import app.consent.ConsentChangeRequest;
import app.consent.ConsentRepository;
import app.consent.ConsentType;

import app.consent3.ConsentDialogFragment;

import app.coroutine.a1_2;
import kotlinx.coroutines.flow.Flow;

import app.coroutines.MultiStepSuspendLambda;

import app.dispatch3.DispatcherProvider;

import app.flow3.n_2;

import kotlin.jvm.internal.Intrinsics;

import dg.ListSaverHelper;

import dh.ScopeLauncher;

import kotlinx.coroutines.CoroutineScope;

import network.ProductRepository;
import network.Url;


import viewmodel.BaseViewModel;

public final class ConsentUpdateViewModel extends BaseViewModel {

    /**
     * The field names differ from their types: store holds the Refreshable, repository the
     * ConsentDialogFragment and urlDao the ProductRepository.
     */
    public final ConsentRepository consentSender;
    public final Refreshable store;
    public final ConsentDialogFragment repository;
    public final ProductRepository urlDao;

    public ConsentUpdateViewModel(TermsConsentState termsConsentState, DispatcherProvider dispatcherProvider, ConsentRepository consentRepository, ProductRepository productRepository, Refreshable preferenceStore, ConsentDialogFragment consentDialogFragment) {
        super(termsConsentState, dispatcherProvider);
        // Only these two arguments are null-checked; the Refreshable and the dialog fragment are
        // stored as passed.
        Intrinsics.checkNotNullParameter(consentRepository, "consentSender");
        Intrinsics.checkNotNullParameter(productRepository, "urlDao");
        this.consentSender = consentRepository;
        this.urlDao = productRepository;
        this.store = preferenceStore;
        this.repository = consentDialogFragment;
    }

    @Override
    public void onAttach() {
        // Technical tracking is left out of the observed set; sendConsents always sends it as
        // true.
        Set set = ListSaverHelper.toSet(new ConsentType[]{ConsentType.TERMS_OF_USE, ConsentType.ANALYTICS_TRACKING, ConsentType.MARKETING_TRACKING});
        Flow flow = this.consentSender.observeConsents(set);
        CoroutineScope scope = this.scope;
        a1_2 sharedFlow = MessageFlows.stateIn(flow, scope);
        ScopeLauncher.launch(scope, null, null, new PagesLambda(sharedFlow, this, null, 0), 3);
        // Same stateIn source as the launch above; the two PagesLambda coroutines differ only in
        // their final int, 0 or 1.
        ScopeLauncher.launch(scope, null, null, new PagesLambda(sharedFlow, this, null, 1), 3);
        ScopeLauncher.launch(scope, null, null, new MultiStepSuspendLambda(this, null, 16), 3);
    }

    public final void sendConsents(String technicalTrackingConsentText, boolean termsOfUseChecked, String termsOfUseConsentText, boolean analyticsTrackingChecked, String analyticsTrackingConsentText, boolean marketingTrackingChecked, String marketingTrackingConsentText, Url trackingUrl, Url termsOfUseUrl) {
        // Consents are only sent once the terms of use are accepted
        if (termsOfUseChecked) {
            Set set = ListSaverHelper.toSet(new ConsentChange[]{new ConsentChange(ConsentType.TECHNICAL_TRACKING, true, technicalTrackingConsentText + ' ' + trackingUrl), new ConsentChange(ConsentType.TERMS_OF_USE, termsOfUseChecked, termsOfUseConsentText + ' ' + termsOfUseUrl), new ConsentChange(ConsentType.ANALYTICS_TRACKING, analyticsTrackingChecked, analyticsTrackingConsentText + ' ' + trackingUrl), new ConsentChange(ConsentType.MARKETING_TRACKING, marketingTrackingChecked, marketingTrackingConsentText + ' ' + trackingUrl)});
            int policyValue = n_2.a_3;
            // The timestamp comes from the system clock rather than from an injected Clock.
            long currentTimeMillis = System.currentTimeMillis();
            this.consentSender.submitConsents(new ConsentChangeRequest(set, currentTimeMillis));
        }
    }
}
