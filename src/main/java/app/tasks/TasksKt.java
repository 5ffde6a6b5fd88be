/*
 * Stand-in for the Tasks composable that only app.screens.ContentLambda kind 4 reaches, which no file makes.
 * Its content is not in the files, so it draws nothing beyond the restart scope it is given.
 */
package app.tasks;

public final class TasksKt {
    /**
     * Private, so the class serves only as the holder of the static Tasks.
     */
    private TasksKt() {
    }

    public static void Tasks(androidx.lifecycle.t_2 owner, functions.ActionFunction action, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(-1118036507);
        d1.v1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns Tasks through ContentLambda kind 4 with the same owner, action
            // and changed bits. With no scope, nothing reruns.
            scope.d = new app.screens.ContentLambda(changed, 4, owner, action);
        }
    }
}
