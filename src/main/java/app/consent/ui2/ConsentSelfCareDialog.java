/*
 * Shows the terms-consent screen as a bottom sheet that cannot be cancelled. createViewModel
 * assembles a TermsConsentViewModel from the parent graph, and bindContent casts that view model
 * back and calls renderContent. renderContent draws ProgressIndicatorHelper.consentModal and
 * stores a ContentLambda on the composer's update scope. getParentGraphKey names the graph type
 * that createViewModel casts to.
 */
package app.consent.ui2;

import android.app.Dialog;
import android.view.View;

import app.consent.ConsentRepository;
import nbo3.ProgressIndicatorHelper;
import app.consent.tracking.TermsConsentViewModel;
import app.consent.tracking.TermsTrackingState;
import app.consent2.ConsentUrlRepository;
import app.dialog.ComposeBottomSheetScreen;
import app.dispatch3.DispatcherProvider;
import app.graph2.SubscriberGraphImpl;
import app.screen.ScreenAction;
import app.util.StringResources;
import viewmodel.StateViewModel;

import d1.r_2;
import d1.v1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import l2.o_2;

import network.ProductRepository;

import sk.o2.base.di.Graph;
import sk.tm.mobile.dashboard.consent.di.ConsentSelfCareDialogControllerGraph;

import unnamed.ContentLambda;

public final class ConsentSelfCareDialog extends ComposeBottomSheetScreen {

    @Override
    public final void bindContent(StateViewModel viewModel, r_2 scope) {
        renderContent((TermsConsentViewModel) viewModel, scope, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph must also be a SubscriberGraphImpl, because every dependency below is read
        // through that class.
        ConsentSelfCareDialogControllerGraph grp = (ConsentSelfCareDialogControllerGraph) graph;

        DispatcherProvider dispatcher = (DispatcherProvider) o_2.p(((SubscriberGraphImpl) grp).dispatcherProvider.get());

        ConsentRepository consentRepository = (ConsentRepository) ((SubscriberGraphImpl) grp).parent.parent.parent.parent.consentSender.get();
        ProductRepository buyPaymentError = ((SubscriberGraphImpl) grp).createFeatureStorage();

        ((SubscriberGraphImpl) grp).clock.getClass();
        bh.a_2 clock = bh.a_2.a;

        // The repository's dispatcherProvider, consentSender and urlDao fields are handed to the
        // view model; the repository object itself is not kept.
        ConsentUrlRepository consentUrlRepository = new ConsentUrlRepository(dispatcher, consentRepository, buyPaymentError, clock, 0);
        TermsTrackingState termsTrackingState = new TermsTrackingState(false, false, null, null);
        String title = StringResources.getString(sk.tm.mobile.R.string.consent_gdpr_use_conditions_text);

        ScreenAction screenAction = new ScreenAction(this);
        bh.a_2 clock2 = bh.a_2.a;

        return new TermsConsentViewModel(termsTrackingState, consentUrlRepository.dispatcherProvider, title, consentUrlRepository.consentSender, consentUrlRepository.urlDao, screenAction, ConsentSelfCareDialog.this, clock2);
    }

    @Override
    public final KClass getParentGraphKey() {
        return Reflection.getOrCreateKotlinClass(ConsentSelfCareDialogControllerGraph.class);
    }

    public final void renderContent(TermsConsentViewModel viewModel, r_2 composer, int i) {
        composer.Z(-1786059976);
        // This sets bit 4 when h(viewModel) returns true and bit 2 otherwise, then ORs in i. With
        // i = 0 the result is 4 or 2, and 2 gives (2 & 3) == 2, so P receives false.
        int changedFlags = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Only the bits masked by 0xe, which include the view model bit, are passed on.
            ProgressIndicatorHelper.consentModal(viewModel, composer, changedFlags & 0xe);
        } else {
            composer.S();
        }
        v1_2 updateScope = composer.r();
        if (updateScope != null) {
            // The lambda keeps the caller's original i, not changedFlags, along with this dialog
            // and the view model.
            updateScope.d = new ContentLambda(i, 23, this, viewModel);
        }
    }

    @Override
    public final void u(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.u(view);
        // Both the screen's own cancelable flag and the shown dialog, when one exists, are set, so
        // the back key cannot cancel the sheet.
        cancelable = false;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }
}
