/*
 * Handles consent to analytics and marketing tracking. onAttach observes those two consent types
 * from the ConsentRepository and starts one ResumableCall coroutine on that flow in the view
 * model's scope. sendTrackingConsent submits a single consent change per call. The change carries
 * the tracking URL from the current TrackingState, and its timestamp comes from the injected
 * Clock.
 */
package app.consent.tracking;

import java.util.Set;

import app.consent.ConsentChange;
import app.consent.ConsentChangeRequest;
import app.consent.ConsentRepository;
import app.consent.ConsentType;

import kotlinx.coroutines.flow.Flow;

import app.dispatch3.DispatcherProvider;

import app.moneyback2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.sync.ClockUtils;

import app.ui.ResumableCall;

import kotlin.time.Clock;

import dg.ListSaverHelper;

import dh.ScopeLauncher;

import kotlinx.coroutines.CoroutineScope;

import network.ProductRepository;
import network.Url;

import qr.TrackingRepository;


import viewmodel.BaseViewModel;

public final class ConsentViewModel extends BaseViewModel {
    public final ConsentRepository consentSender;
    public final Clock clock;
    public final Refreshable store;
    public final TrackingRepository repository;
    public final ProductRepository urlDao;
    /** The screen (ConsentScreen sets both) and its link opener, which unnamed.EventActionHandler kinds 0 and 1 (its back and link actions) read. */
    public t8.d_2 controller;
    public x.p1_2 linkOpener;

    /**
     * Three arguments are null-checked; preferenceStore and trackingRepository are stored as
     * passed.
     */
    public ConsentViewModel(TrackingState trackingState, DispatcherProvider dispatcherProvider, ConsentRepository consentRepository, ProductRepository productRepository, Refreshable preferenceStore, TrackingRepository trackingRepository, Clock clock) {
        super(trackingState, dispatcherProvider);
        Intrinsics.checkNotNullParameter(consentRepository, "consentSender");
        Intrinsics.checkNotNullParameter(productRepository, "urlDao");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.consentSender = consentRepository;
        this.urlDao = productRepository;
        this.store = preferenceStore;
        this.repository = trackingRepository;
        this.clock = clock;
    }

    @Override
    public void onAttach() {
        Set set = ListSaverHelper.toSet(new ConsentType[]{ConsentType.ANALYTICS_TRACKING, ConsentType.MARKETING_TRACKING});
        Flow flow = this.consentSender.observeConsents(set);
        CoroutineScope scope = this.scope;
        ScopeLauncher.launch(scope, null, null, new ResumableCall(flow, this, null, 29), 3);
    }

    public final void sendTrackingConsent(ConsentType consentType, boolean checked, String uiText) {
        // The cast relies on the state holding a TrackingState, which the constructor supplies as
        // the initial value.
        Url url = ((TrackingState) this.state.getValue()).trackingUrl;
        // Nothing is sent until the tracking URL is known
        if (url != null) {
            // For example, uiText "Allow analytics" with tracking URL u gives the text "Allow
            // analytics u".
            ConsentChange consentChange = new ConsentChange(consentType, checked, uiText + ' ' + url);
            // The request always holds exactly this one change, so each call submits a single
            // consent type.
            this.consentSender.submitConsents(new ConsentChangeRequest(ComposeHelpers.singletonSet(consentChange), ClockUtils.currentMillis(this.clock)));
        }
    }
}
