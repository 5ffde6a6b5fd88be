/*
 * The composable ComposeContentLambda kind 11 restarts. No caller builds that kind and its content is
 * not in the files, so it draws nothing beyond the restart scope it is given.
 */
package rs;

public final class a_2 {
    /**
     * No instances; only the static b is used.
     */
    private a_2() {
    }

    public static void b(rg.a_2 action, rg.a_2 isVisible, d1.r_2 composer, int changed) {
        composer.Z(-1586132611);
        d1.v1_2 scope = composer.r();
        // When r() returns a scope, its field d gets a ComposeContentLambda holding changed, kind
        // 11 and both actions.
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(changed, 11, action, isVisible);
        }
    }
}
