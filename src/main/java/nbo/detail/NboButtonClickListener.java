/*
 * Handles clicks on an offer's answer buttons by passing the chosen NboAnswer for the held Nbo to
 * the screen's NboHandler view model. Listeners with kind 0, including those built with the
 * three-argument constructor, first send ACTIVATE offers through a confirmation dialog. Any other
 * kind skips that check.
 */
package nbo.detail;

import android.view.View;

import app.core2.ActionDispatcher;

import nbo.NboAnswer;
import nbo.Operation;

import app.coupons.ViewUtils;

import nbo3.Nbo;

import kotlin.jvm.internal.Intrinsics;


public final class NboButtonClickListener implements View.OnClickListener {
    public final NboAnswer answer;
    public final NboDetailController controller;
    public final int kind;
    public final Nbo presenter;

    public NboButtonClickListener(NboDetailController nboDetailController, Nbo nbo, NboAnswer nboAnswer, int i) {
        this.kind = i;
        this.controller = nboDetailController;
        this.presenter = nbo;
        this.answer = nboAnswer;
    }

    public final void onClick(View view) {
        int i = this.kind;
        // Any non-zero kind answers straight away, even for ACTIVATE offers.
        if (i != 0) {
            ((NboHandler) this.controller.getViewModel()).handleAnswer(this.presenter, this.answer);
        } else if (this.presenter.operation == Operation.ACTIVATE) {
            // activation needs an explicit confirmation first
            NboDetailController nboDetailController = this.controller;
            t8.m_2 router = nboDetailController.v;
            Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
            // The dialog is tagged nbo_confirmation_dialog, and its dispatcher receives the offer,
            // the answer and this controller; handleAnswer is not called on this path.
            ViewUtils.ensureSubscription(router, "nbo_confirmation_dialog", new ActionDispatcher(this.presenter, this.answer, nboDetailController, 12));
        } else {
            ((NboHandler) this.controller.getViewModel()).handleAnswer(this.presenter, this.answer);
        }
    }

    /**
     * Behaves like the four-argument constructor with kind 0.
     */
    public NboButtonClickListener(Nbo nbo, NboDetailController nboDetailController, NboAnswer nboAnswer) {
        this.kind = 0;
        this.presenter = nbo;
        this.controller = nboDetailController;
        this.answer = nboAnswer;
    }
}
