/*
 * The composable ComposeContentLambda kind 1 restarts. No caller builds that kind and its content is
 * not in the files, so it draws nothing beyond the restart scope it is given.
 */
package br;

public final class f_2 {
    /**
     * The private constructor leaves the static b as the only entry point.
     */
    private f_2() {
    }

    public static void b(c_2 model, rg.a_2 onDismiss, d1.r_2 composer, int changed) {
        // Starts the group under this key; the restart lambda stored below reruns with the same
        // model, callback and changed flags.
        composer.Z(1014236517);
        d1.v1_2 scope = composer.r();
        // When the scope is null, no restart lambda is set.
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(changed, 1, model, onDismiss);
        }
    }
}
