/*
 * Hosts the consent categories composable in a ComposeView inside a Robolectric activity, with
 * StringResources pointed at the bundled texts so the headers resolve. The technical header shows
 * with its body hidden. A click shows the body only after the main looper runs, while analytics
 * stays collapsed, and a second click collapses it again. The static text source is cleared at the
 * end.
 */
package app.consent.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.texts.TextsSyncJob;
import app.util.StringResources;

import kb.PresenterHolder;

import unnamed.ActionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The first commit's consent categories in a host: pressing a category's header expands it (its text shows after the host recomposes) and pressing it again collapses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsentCategoryContentTest {

    @Test
    public void pressingTheHeaderExpandsTheCategory() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bundled texts, as TextsSyncController.onAttach publishes them.
        StringResources.impl = new TextsSyncJob(null, new PresenterHolder(activity.getResources()), null, null);
        ComposeView view = new ComposeView(activity);
        // Each category gets its own body string, so the expansion of each one can be detected by
        // its text.
        view.setContent(new ConsentCategoryContent("Technical body", () -> null, "Analytics body", false, (rg.e_2) new ActionHandler(0),
                "Marketing body", false, (rg.e_2) new ActionHandler(0)));
        activity.setContentView(view);

        // The header text comes from the bundled strings set above, not from these arguments.
        assertNotNull(view.findNodeWithText("Technical data"));
        assertNull(view.findNodeWithText("Technical body"));

        view.findNodeWithText("Technical data").performClick();
        // The click only schedules recomposition, so the body is still absent until the looper
        // runs.
        assertNull(view.findNodeWithText("Technical body"));
        ShadowLooper.idleMainLooper();

        assertNotNull(view.findNodeWithText("Technical body"));
        // Expanding one category leaves the others collapsed.
        assertNull(view.findNodeWithText("Analytics body"));

        view.findNodeWithText("Technical data").performClick();
        // As with expanding, collapsing shows only after the looper runs.
        ShadowLooper.idleMainLooper();
        assertNull(view.findNodeWithText("Technical body"));
        // Resets the static so later tests do not see this activity's resources.
        StringResources.impl = null;
    }
}
