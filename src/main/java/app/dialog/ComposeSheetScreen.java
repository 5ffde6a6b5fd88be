/*
 * Final composeContent for this controller type, identical to the dialog variant except for its
 * group key and the selector 20 given to the ContentLambda that the restart scope keeps for
 * running it again.
 */
package app.dialog;

import android.os.Bundle;

import composer.ComposeScope;
import composition.ScopeUpdate;

import composelambda.ProcessingCallback;

import kotlin.jvm.internal.Intrinsics;

import app.businessmessage.ui.ComposeController;

import theme.AppTheme;

import unnamed.ContentLambda;

public abstract class ComposeSheetScreen extends ComposeController {
    public ComposeSheetScreen() {
    }

    @Override
    public final void composeContent(ProcessingCallback content, ComposeScope composer, int changed) {
        composer.startRestartGroup(-892061888);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.Content(content, (d1.r_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result from endRestartGroup leaves nothing to attach the block to, so the block
        // is only set when a scope exists.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(changed, 20, this, content);
        }
    }

    public ComposeSheetScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
