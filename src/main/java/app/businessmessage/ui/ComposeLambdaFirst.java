/*
 * Compose callback for ComposeController. Variant 0 wraps a variant-1 instance and passes it to
 * composeContent, and variant 1 calls bindContent with 0. $db_argument_count$ picks the variant,
 * and any value other than 0 acts as variant 1.
 */
package app.businessmessage.ui;

import composelambda.ComposableLambdas;

import composer.ComposeScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeLambdaFirst implements Function2 {
    public final int $db_argument_count$;
    public final ComposeController controller;

    public ComposeLambdaFirst(ComposeController composeController, int $db_argument_count) {
        this.$db_argument_count$ = $db_argument_count;
        this.controller = composeController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$db_argument_count$) {
            case 0:
                ComposeScope composeScope = (ComposeScope) object;
                int i = (Integer) object2;
                // Flags 2 give shouldExecute (0, false) and the group is skipped; flags 3 give (1,
                // true) and the body runs.
                if (composeScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeController composeController = this.controller;
                    composeController.composeContent(ComposableLambdas.rememberLambda(-1843414640, new ComposeLambdaFirst(composeController, 1), composeScope), composeScope, 6);
                    break;
                } else {
                    composeScope.skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope composeScope2 = (ComposeScope) object;
                int i2 = (Integer) object2;
                if (composeScope2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // There is no view model here; the first argument is always 0.
                    this.controller.bindContent(0, composeScope2);
                    break;
                } else {
                    composeScope2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
