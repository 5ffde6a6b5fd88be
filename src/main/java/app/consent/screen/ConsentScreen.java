/*
 * Stand-in for the screen that only app.screens.ContentLambda kind 14 reaches, which no file makes. Its content
 * is not in the files, so it draws nothing beyond the restart scope it is given.
 */
package app.consent.screen;

public final class ConsentScreen {
    public void Content(app.consent.tracking.ConsentViewModel viewModel, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(712943862);
        d1.v1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.screens.ContentLambda(changed, 14, this, viewModel);
        }
    }
}
