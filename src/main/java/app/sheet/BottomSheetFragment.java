/*
 * Stand-in for the fragment that only app.screens.ContentLambda kind 16 reaches, which no file makes. Its content
 * is not in the files, so it draws nothing beyond the restart scope it is given.
 */
package app.sheet;

public final class BottomSheetFragment {
    public void Content(BottomSheetViewModel viewModel, runtime.ComposeScope composer, int changed) {
        // The group is closed at once, so nothing is drawn inside it.
        composer.startRestartGroup(-229011784);
        d1.v1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns through ContentLambda kind 16 with this fragment, the view
            // model and the changed bits. When no scope comes back, nothing reruns.
            scope.d = new app.screens.ContentLambda(changed, 16, this, viewModel);
        }
    }
}
