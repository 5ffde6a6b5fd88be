/*
 * Final composeContent for bottom-sheet screens: it runs the given content inside
 * AppTheme.Content, wrapped in a ComposableLambdas lambda around a ContentBlock, and hands its
 * restart scope a ContentLambda with selector 18 to run it again.
 */
package app.dialog;

import app.ui.ContentBlock;

import android.os.Bundle;

import composer.ComposeScope;
import composition.ScopeUpdate;

import composable.ComposableLambdas;
import composelambda.ProcessingCallback;

import kotlin.jvm.internal.Intrinsics;

import app.businessmessage.ui.BottomSheetController;

import theme.AppTheme;

import unnamed.ContentLambda;

public abstract class ComposeBottomSheetScreen extends BottomSheetController {
    public ComposeBottomSheetScreen() {
    }

    @Override
    public final void composeContent(ProcessingCallback content, ComposeScope composer, int changed) {
        composer.startRestartGroup(1429001750);
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; with
        // changed = 2 it gets (0, false), and when it returns false the body is skipped to the
        // group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.Content(ComposableLambdas.composableLambda(1359162939, new ContentBlock(content, 4), composer), (d1.r_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(changed, 18, this, content);
        }
    }

    public ComposeBottomSheetScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
