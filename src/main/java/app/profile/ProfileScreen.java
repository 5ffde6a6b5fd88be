/*
 * Stand-in for the screen that only app.screens.ContentLambda kind 13 reaches, which no file makes. Its content
 * is not in the files, so it draws nothing beyond the restart scope it is given.
 */
package app.profile;

public final class ProfileScreen {
    /**
     * The restart group is opened and closed straight away, with no calls between.
     */
    public void Content(ProfileViewModel viewModel, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(-904573127);
        d1.v1_2 scope = composer.endRestartGroup();
        // Only a non-null scope gets a lambda, which captures this screen, the view model and the
        // changed flags for a later call.
        if (scope != null) {
            scope.d = new app.screens.ContentLambda(changed, 13, this, viewModel);
        }
    }
}
