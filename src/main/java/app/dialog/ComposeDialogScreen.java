/*
 * Final composeContent for dialog screens: the content runs directly inside AppTheme.Content,
 * without the extra lambda wrapper the bottom-sheet variant adds, and the restart scope gets a
 * ContentLambda with selector 19 to run it again.
 */
package app.dialog;

import android.os.Bundle;

import composer.ComposeScope;
import composition.ScopeUpdate;

import composelambda.ProcessingCallback;

import kotlin.jvm.internal.Intrinsics;

import app.businessmessage.ui.ComposeScreenController;

import theme.AppTheme;

import unnamed.ContentLambda;

public abstract class ComposeDialogScreen extends ComposeScreenController {
    public ComposeDialogScreen() {
    }

    @Override
    public final void composeContent(ProcessingCallback content, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1583489240);
        // Same skip test as the other screens: the body runs unless shouldExecute, given bit 0 of
        // changed and (changed & 3) != 2, returns false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.Content(content, (d1.r_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(changed, 19, this, content);
        }
    }

    public ComposeDialogScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
