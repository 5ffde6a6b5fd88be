/*
 * Stand-in for the screen that only app.screens.ContentLambda kind 3 reaches, which no file makes. Its content
 * is not in the files, so it draws nothing beyond the restart scope it is given.
 */
package app.adaptive;

public final class AdaptiveScreen {
    /**
     * Opens a restart group and closes it at once. If the composer returns a scope, it gives that
     * scope a ContentLambda of kind 3 carrying the same changed mask, this screen and state.
     */
    public void Content(AdaptiveState state, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(-1302412867);
        d1.v1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.screens.ContentLambda(changed, 3, this, state);
        }
    }
}
