/*
 * Handles acceptance of the terms of use together with the tracking consents. onAttach observes
 * all four consent types from the ConsentRepository and starts two SourceLambda coroutines on the
 * same flow, with kinds 0 and 1. sendConsents submits technical, analytics and marketing tracking
 * as one request, then launches the terms of use consent as a second request. Both requests carry
 * one timestamp taken from the injected Clock.
 */
package app.consent.tracking;

import java.util.Set;

import app.common.FlowTask;

import app.consent.ConsentChange;
import app.consent.ConsentChangeRequest;
import app.consent.ConsentRepository;
import app.consent.ConsentType;

import app.consent.ui2.ConsentSelfCareDialog;

import kotlinx.coroutines.flow.Flow;

import app.dispatch3.DispatcherProvider;

import app.moneyback2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.sync.ClockUtils;

import kotlin.time.Clock;

import dg.ListSaverHelper;

import dh.ScopeLauncher;

import kotlinx.coroutines.CoroutineScope;

import network.ProductRepository;
import network.Url;


import viewmodel.BaseViewModel;

public final class TermsConsentViewModel extends BaseViewModel {

    public final String termsOfUseText;

    public final ConsentRepository consentSender;
    public final Clock clock;
    public final Refreshable store;
    public final ConsentSelfCareDialog repository;
    public final ProductRepository urlDao;

    /**
     * Only the repository and the clock are null-checked; termsOfUseText, the product repository,
     * preferenceStore and the dialog are stored as passed.
     */
    public TermsConsentViewModel(TermsTrackingState termsTrackingState, DispatcherProvider dispatcherProvider, String termsOfUseText, ConsentRepository consentRepository, ProductRepository productRepository, Refreshable preferenceStore, ConsentSelfCareDialog consentSelfCareDialog, Clock clock) {
        super(termsTrackingState, dispatcherProvider);
        Intrinsics.checkNotNullParameter(consentRepository, "consentSender");
        Intrinsics.checkNotNullParameter(clock, "clock");
        // This text is used for the terms of use consent in sendConsents in place of a per-call
        // argument.
        this.termsOfUseText = termsOfUseText;
        this.consentSender = consentRepository;
        this.urlDao = productRepository;
        this.store = preferenceStore;
        this.repository = consentSelfCareDialog;
        this.clock = clock;
    }

    @Override
    public void onAttach() {
        Set set = ListSaverHelper.toSet(new ConsentType[]{ConsentType.TERMS_OF_USE, ConsentType.TECHNICAL_TRACKING, ConsentType.ANALYTICS_TRACKING, ConsentType.MARKETING_TRACKING});
        Flow flow = this.consentSender.observeConsents(set);
        CoroutineScope scope = this.scope;
        ScopeLauncher.launch(scope, null, null, new SourceLambda(flow, this, null, 0), 3);
        ScopeLauncher.launch(scope, null, null, new SourceLambda(flow, this, null, 1), 3);
    }

    /**
     * There is no termsOfUseChecked argument: terms of use and technical tracking are always sent
     * as true. Each text gets a space and the URL's string form, so "Analytics ok" with tracking
     * URL u gives "Analytics ok u", and a null URL appends "null".
     */
    public final void sendConsents(String technicalTrackingConsentText, boolean analyticsTrackingChecked, String analyticsTrackingConsentText, boolean marketingTrackingChecked, String marketingTrackingConsentText, Url trackingUrl, Url termsOfUseUrl) {
        ConsentChange[] consentChangeArr = {new ConsentChange(ConsentType.TECHNICAL_TRACKING, true, technicalTrackingConsentText + ' ' + trackingUrl), new ConsentChange(ConsentType.ANALYTICS_TRACKING, analyticsTrackingChecked, analyticsTrackingConsentText + ' ' + trackingUrl), new ConsentChange(ConsentType.MARKETING_TRACKING, marketingTrackingChecked, marketingTrackingConsentText + ' ' + trackingUrl)};
        Set set = ListSaverHelper.toSet(consentChangeArr);
        String termsText = this.termsOfUseText;
        ConsentChange consentChange = new ConsentChange(ConsentType.TERMS_OF_USE, true, termsText + ' ' + termsOfUseUrl);
        // A single clock reading serves both requests, so they share one timestamp.
        long currentMillis = ClockUtils.currentMillis(this.clock);
        ConsentRepository consentSender = this.consentSender;
        // The tracking request is handed to the repository before the terms request is launched.
        consentSender.submitConsents(new ConsentChangeRequest(set, currentMillis));
        // The terms of use consent is submitted in the repository's own scope
        ConsentChangeRequest termsRequest = new ConsentChangeRequest(ComposeHelpers.singletonSet(consentChange), currentMillis);
        ScopeLauncher.launch(consentSender.scope, null, null, new FlowTask(termsRequest, consentSender, null, 19), 3);
    }
}
