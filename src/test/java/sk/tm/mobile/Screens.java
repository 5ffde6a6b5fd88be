/*
 * Test helpers that read what the app shows, from the navigation router and from a view tree. top
 * reads the last entry of a router's backstack. composeView walks views depth-first for the first
 * Compose view. Both are static and keep no state.
 */
package sk.tm.mobile;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import navigation.Router;
import navigation.RouterTransaction;

/** What the user sees: the screen on top of a router, and the Compose view that draws a window or a screen. */
public final class Screens {
    private Screens() {
    }

    /** The router's top screen, or null before it shows one. */
    public static Object top(Router router) {
        List<?> backstack = router.getBackstack();
        // The last backstack entry is the one on top, so a backstack of two entries returns the
        // second entry's a; an empty backstack returns null without casting.
        return backstack.isEmpty() ? null : ((RouterTransaction) backstack.get(backstack.size() - 1)).a;
    }

    /** The first Compose view in the view's tree, or null. */
    public static ComposeView composeView(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are searched in index order, each fully before the next, so the first
                // match in that order wins; a child with no Compose view below it returns null and
                // the loop moves on to the next child.
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
