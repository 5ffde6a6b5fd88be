/*
 * Compose callback for BottomSheetController, with two variants chosen by $db_argument_count$.
 * Variant 0 wraps a variant-1 instance under a fixed key and passes it to composeContent as the
 * frame's inner content. Variant 1 calls bindContent with the controller's view model. Each
 * variant first asks the scope whether to run and skips its group otherwise.
 */
package app.businessmessage.ui;

import kotlin.jvm.internal.Intrinsics;

import composelambda.ComposableLambdas;

import composer.ComposeScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import viewmodel.StateViewModel;

public final class ComposeBodyLambda implements Function2 {
    public final int $db_argument_count$;
    public final BottomSheetController controller;

    public ComposeBodyLambda(BottomSheetController bottomSheetController, int $db_argument_count) {
        this.$db_argument_count$ = $db_argument_count;
        this.controller = bottomSheetController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$db_argument_count$) {
            case 0:
                ComposeScope composeScope = (ComposeScope) object;
                int i = (Integer) object2;
                // Gating example: flags 2 pass (0, false) to shouldExecute, and flags 3 pass (1,
                // true). A refusal leads to skipToGroupEnd.
                if (composeScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    BottomSheetController bottomSheetController = this.controller;
                    // The inner variant is wrapped through ComposableLambdas.rememberLambda with
                    // this scope before it reaches composeContent.
                    bottomSheetController.composeContent(ComposableLambdas.rememberLambda(1195343291, new ComposeBodyLambda(bottomSheetController, 1), composeScope), composeScope, 6);
                    break;
                } else {
                    composeScope.skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope composeScope2 = (ComposeScope) object;
                int i2 = (Integer) object2;
                if (composeScope2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    BottomSheetController bottomSheetController2 = this.controller;
                    StateViewModel stateViewModel = bottomSheetController2.viewModel;
                    // The view model is null only when configureDialog found no parent graph;
                    // reaching this point then throws UninitializedPropertyAccessException.
                    if (stateViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    bottomSheetController2.bindContent(stateViewModel, (d1.r_2) composeScope2);
                    break;
                } else {
                    composeScope2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
