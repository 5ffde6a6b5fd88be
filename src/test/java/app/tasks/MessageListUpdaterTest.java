/*
 * Drives MessageListUpdater with an equality check and a listener that records each ListDiff. The
 * first list is delivered during the call. Later lists come after a comparison off the calling
 * thread, so the test waits for them. A list equal to the last one is marked unchanged, and the
 * updater's messages field holds the last list.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import diff.ListDiff;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sk.tm.mobile.Wait;

/** The lists' differ: the first list is shown at once, a later one after the off-thread comparison. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageListUpdaterTest {

    @Test
    public void showsFirstListAtOnceAndDiffsTheNext() {
        rg.h_2<Object, Object, Object> same = new rg.h_2<Object, Object, Object>() {
            @Override
            public Object l(Object a, Object b) {
                // Two items match when Objects.equals holds, so a matches a but b does not match
                // c.
                return Objects.equals(a, b);
            }
        };
        MessageListUpdater updater = new MessageListUpdater(same, null, null, 6);
        List<ListDiff> shown = new ArrayList<>();
        rg.e_2<Object, Object> listener = new rg.e_2<Object, Object>() {
            @Override
            public Object n(Object diff) {
                shown.add((ListDiff) diff);
                return null;
            }
        };

        List<String> first = Arrays.asList("a", "b");
        updater.updateMessages(first, listener);
        // No wait is needed here, because the first list is delivered inside the call.
        assertEquals(1, shown.size());
        assertEquals(first, shown.get(0).items);

        List<String> second = Arrays.asList("a", "c");
        updater.updateMessages(second, listener);
        Wait.until("the second list", () -> shown.size() >= 2);
        // Exactly two entries also shows that the first list was not delivered a second time.
        assertEquals(2, shown.size());
        assertEquals(second, shown.get(1).items);
        assertFalse(shown.get(1).unchanged);
        assertEquals(second, updater.messages);

        updater.updateMessages(Arrays.asList("a", "c"), listener);
        Wait.until("the third list", () -> shown.size() >= 3);
        assertTrue(shown.get(2).unchanged);
    }
}
