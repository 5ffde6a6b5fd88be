/*
 * Starts the real App and MainActivity and waits until the start screen's Compose content shows
 * LOG IN. It prints a text outline of the view tree and checks that the activity is not finishing,
 * that the container holds one child, and that the login text's parent node has a click handler.
 * describe walks the tree recursively and indents each nesting level by two more spaces.
 */
package sk.tm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start as Android makes it: the real App, then MainActivity. It prints what the first screen
 * shows (the README's start command runs it): for a new user, the start screen with its login button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStartTest {

    @Test
    public void aNewUserSeesTheStartScreenWithTheLoginButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // Both conditions must hold: the container's first child is a ComposeView, and that view
        // already has a node with the text.
        Wait.until("the start screen's LOG IN", () -> container.getChildAt(0) instanceof ComposeView
                && ((ComposeView) container.getChildAt(0)).findNodeWithText("LOG IN") != null);
        StringBuilder screen = new StringBuilder();
        describe(container, "", screen);
        System.out.print(screen);

        assertFalse(activity.isFinishing());
        // A single child means the start screen alone is attached, with nothing layered over it.
        assertEquals(1, container.getChildCount());
        LayoutNode login = ((ComposeView) container.getChildAt(0)).findNodeWithText("LOG IN");
        // The click handler sits on the parent of the text node, not on the text node itself.
        assertNotNull(login.parent.onClick);
    }

    /** One line a view (with its text), and under a Compose host one line a node that shows text. */
    static void describe(View view, String indent, StringBuilder out) {
        // Example: a FrameLayout holding a TextView showing "Hi" prints "FrameLayout", then "
        // TextView: Hi" on the next line.
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(": ").append(((TextView) view).getText());
        }
        out.append('\n');
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            // All text nodes of a Compose host are listed flat at the host's indent plus two
            // spaces, however deep they sit in the node tree.
            for (LayoutNode node : ((ComposeView) view).getRootNode().all()) {
                if (node.text != null) {
                    out.append(indent).append("  text: ").append(node.text).append('\n');
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
