/*
 * Compose content callback for ComposeScreenController, with two variants picked by
 * $db_argument_count$. Variant 0 is the outer body: it wraps a new variant-1 instance with
 * ComposableLambdas.rememberLambda and passes it to composeContent, so the subclass's frame hosts
 * the inner body. Variant 1 hands the controller's view model to bindContent.
 */
package app.businessmessage.ui;

import composelambda.ComposableLambdas;

import composer.ComposeScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BottomSheetContentLambda implements Function2 {
    public final int $db_argument_count$;
    public final ComposeScreenController controller;

    public BottomSheetContentLambda(ComposeScreenController composeScreenController, int $db_argument_count) {
        this.$db_argument_count$ = $db_argument_count;
        this.controller = composeScreenController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$db_argument_count$) {
            case 0:
                ComposeScope composeScope = (ComposeScope) object;
                int i = (Integer) object2;
                // Both branches are gated on the incoming int. Its low bit, and whether its low
                // two bits differ from 2, go to shouldExecute. For example, 2 yields (0, false)
                // and 3 yields (1, true). When shouldExecute refuses, skipToGroupEnd skips the
                // body.
                if (composeScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeScreenController composeScreenController = this.controller;
                    composeScreenController.composeContent(ComposableLambdas.rememberLambda(-885493616, new BottomSheetContentLambda(composeScreenController, 1), composeScope), composeScope, 6);
                    break;
                } else {
                    composeScope.skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope composeScope2 = (ComposeScope) object;
                int i2 = (Integer) object2;
                if (composeScope2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ComposeScreenController composeScreenController2 = this.controller;
                    // getViewModel throws while the view model is unset, so this variant relies on
                    // onCreateView having created it first.
                    composeScreenController2.bindContent(composeScreenController2.getViewModel(), (d1.r_2) composeScope2);
                    break;
                } else {
                    composeScope2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
