/*
 * Consumes two streams for the view model, chosen by code. Code 0 receives a triple of processing
 * flags and folds it into the state through ProcessingStateReducer. Any other code receives a
 * PromoCodeResult and opens a dialog through the controller's router. Every handled value returns
 * the shared unit value.
 */
package app.polling;

import cg.a0_2;
import cg.p_2;

import kotlin.NoWhenBranchMatchedException;

import app.messages.Failure;
import app.messages.PromoCodeResult;
import messages.PromoCodeSuccess;

import app.data.DispatchTask;

import sk.o2.promocodes.IneligiblePromoCodeException;

import t8.m_2;

import app.coupons.ViewUtils;

public final class ApplyPromoCodeEffectHandler implements gh.j {
    public final int code;
    public final ApplyPromoCodeViewModel this$0;

    public ApplyPromoCodeEffectHandler(ApplyPromoCodeViewModel viewModel, int code) {
        this.code = code;
        this.this$0 = viewModel;
    }

    @Override
    public final Object p(Object value, gg.c_2 continuation) {
        switch (this.code) {
            case 0: {
                // Combined processing flags: (global, local, remote)
                p_2 flags = (p_2) value;
                // The slot order matters: n is taken as global, o as local and p as remote. The
                // reducer's constructor wants local, remote, global, so the values are reordered
                // when passed.
                boolean isGlobalProcessing = (Boolean) flags.n;
                boolean isLocalProcessing = (Boolean) flags.o;
                boolean isRemoteProcessing = (Boolean) flags.p;
                ProcessingStateReducer reducer = new ProcessingStateReducer(isLocalProcessing, isRemoteProcessing, isGlobalProcessing);
                this.this$0.dispatchReducer(reducer);
                return a0_2.a;
            }
            default: {
                PromoCodeResult result = (PromoCodeResult) value;
                ApplyPromoCodeController controller = this.this$0.controller;
                // Success uses the provider's type 1 case, which is the ConfirmationDialog, since
                // only type 0 builds the failure dialog.
                if (sg.k.a(result, PromoCodeSuccess.INSTANCE)) {
                    m_2 router = controller.v;
                    sg.k.d(router, "getRouter(...)");
                    ViewUtils.ensureSubscription(router, "apply_promo_code_success_dialog", new PromoCodeDialogProvider(controller, 1));
                } else {
                    // A PromoCodeResult that is neither the success instance nor a Failure ends in
                    // NoWhenBranchMatchedException.
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    Exception exception = ((Failure) result).throwable;
                    // An ineligible code gets its own dialog, built from the exception by
                    // DispatchTask under the verify-error tag. Every other failure uses the type 0
                    // retry dialog.
                    if (exception instanceof IneligiblePromoCodeException) {
                        IneligiblePromoCodeException ineligibleException = (IneligiblePromoCodeException) exception;
                        controller.getClass();
                        m_2 router = controller.v;
                        sg.k.d(router, "getRouter(...)");
                        ViewUtils.ensureSubscription(router, "apply_promo_code_verify_error_dialog", new DispatchTask(22, ineligibleException));
                    } else {
                        m_2 router = controller.v;
                        sg.k.d(router, "getRouter(...)");
                        ViewUtils.ensureSubscription(router, "apply_promo_code_success_dialog", new PromoCodeDialogProvider(controller, 0));
                    }
                }

                return a0_2.a;
            }
        }
    }
}
