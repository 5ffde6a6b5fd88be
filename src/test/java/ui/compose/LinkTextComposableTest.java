/*
 * Hosts LinkText in a ComposeView inside a Robolectric-built activity, then finds layout nodes by
 * their text to check that the whole sentence is shown and that its URL is a node of its own.
 * Clicking that node must run the click lambda exactly once, with the URL as its argument.
 */
package ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's LinkText in a host: the URL in the text is a node, and pressing it hands the URL on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinkTextComposableTest {

    @Test
    public void pressingTheLinkCallsTheHandlerWithItsUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each URL the lambda receives is appended here, so the final equality fails both when the
        // handler never runs and when one click reaches it twice.
        List<Object> clicked = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            LinkTextComposable.LinkText("Terms at https://example.com/terms apply", r1.q_2.b, 16L, null, 0L, 0L, 0L, 1, true, Integer.MAX_VALUE, null, null,
                    url -> {
                        clicked.add(url);
                        return Unit.INSTANCE;
                    }, (d1.r_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);

        assertNotNull(view.findNodeWithText("Terms at https://example.com/terms apply"));
        // The URL is looked up on its own, apart from its sentence; null here means the link got
        // no node to press.
        LayoutNode link = view.findNodeWithText("https://example.com/terms");
        assertNotNull(link);
        link.performClick();
        assertEquals(List.of("https://example.com/terms"), clicked);
    }
}
