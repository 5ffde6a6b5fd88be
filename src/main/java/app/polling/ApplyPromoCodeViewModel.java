/*
 * Holds the promo-code screen state and starts the work behind it. onAttach launches two
 * StatePollCoroutine jobs, codes 0 and 1, in this view model's scope. applyPromoCode hands the
 * entered code to the promo applier. Effect handlers use the controller reference to reach the
 * router and show result dialogs.
 */
package app.polling;

import app.ui.ResumableCall;

import dh.z_2;

import app.dispatch3.DispatcherProvider;

import app.coroutine.p1_2;

import app.messages.PromoCodeRepository;

import promo.PromoViewModel;

import kotlinx.coroutines.CoroutineScope;

import store.BaseStore;

import app.usage.LazyUsageProvider;

import viewmodel.BaseViewModel;

public final class ApplyPromoCodeViewModel extends BaseViewModel {
    public final ApplyPromoCodeController controller;
    public final LazyUsageProvider globalProcessingRepository;
    public final PromoViewModel promoCodeApplier;
    public final PromoCodeRepository promoCodesRepository;

    public ApplyPromoCodeViewModel(PromoCodeState initialState, DispatcherProvider dispatcher, PromoViewModel promoCodeApplier, PromoCodeRepository promoCodesRepository, LazyUsageProvider globalProcessingRepository, ApplyPromoCodeController controller) {
        super(initialState, dispatcher);
        sg.k.e(promoCodeApplier, "promoCodeApplier");
        sg.k.e(promoCodesRepository, "promoCodesRepository");
        sg.k.e(globalProcessingRepository, "globalProcessingRepository");
        this.promoCodeApplier = promoCodeApplier;
        this.promoCodesRepository = promoCodesRepository;
        this.globalProcessingRepository = globalProcessingRepository;
        this.controller = controller;
    }

    @Override
    public final void onAttach() {
        // Both jobs share this view model and differ only in their code argument, so they run side
        // by side in the same scope.
        StatePollCoroutine pollCoroutine = new StatePollCoroutine(this, null, 0);
        CoroutineScope scope = this.scope;
        z_2.x(scope, null, null, pollCoroutine, 3);
        z_2.x(scope, null, null, new StatePollCoroutine(this, null, 1), 3);
    }

    public final void applyPromoCode() {
        p1_2 stateFlow = state;
        PromoCodeState value = (PromoCodeState) stateFlow.getValue();
        // The code is applied only when it is non-empty and neither the global flag nor the
        // derived isProcessing is set. For example, code "ABC" with the remote flag true does
        // nothing. The last two checks re-read the current state rather than using the copy in
        // value.
        if (value.promoCode.length() != 0 && !((PromoCodeState) stateFlow.getValue()).isGlobalProcessing && !((PromoCodeState) stateFlow.getValue()).isProcessing) {
            String promoCode = value.promoCode;
            BaseStore applier = this.promoCodeApplier;
            applier.getClass();
            // The call is launched in the applier's own scope, not in this view model's scope.
            z_2.x(applier.scope, null, null, new ResumableCall(applier, promoCode, null, 3), 3);
        }
    }
}
