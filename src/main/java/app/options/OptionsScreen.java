/*
 * Stand-in for the screen that only app.screens.ContentLambda kind 7 reaches, which no file makes. Its content
 * is not in the files, so it draws nothing beyond the restart scope it is given.
 */
package app.options;

public final class OptionsScreen {
    public void Content(OptionsState state, runtime.ComposeScope composer, int changed) {
        // The same fixed key opens the group on every call, and nothing is drawn inside it.
        composer.startRestartGroup(1583519290);
        d1.v1_2 scope = composer.endRestartGroup();
        // Only a scope that endRestartGroup returns gets the restart lambda, a ContentLambda of
        // kind 7 built from changed, this and state.
        if (scope != null) {
            scope.d = new app.screens.ContentLambda(changed, 7, this, state);
        }
    }
}
