/*
 * Runs the moneyback tabs' SuspendingTask of kind 27 on the unconfined dispatcher with a two-page
 * pager state and a click callback that records each tab. After a scroll to page 1 and a flush of
 * snapshot notifications, both the starting page and the new one are expected to be reported, in
 * order.
 */
package app.moneyback2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.Snapshot;
import app.coupons.MoneybackTab;
import app.ui.SuspendingTask;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The moneyback tabs' effect (SuspendingTask kind 27): the page the pager is on is reported as that tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneybackTabEffectTest {

    @Test
    public void eachPageIsReportedAsItsTab() {
        // The pager starts on page 0 with no offset, and the lambda reports two pages.
        pager.DefaultPagerState pagerState = new pager.DefaultPagerState(0, 0f, () -> 2);
        List<Object> clicked = new ArrayList<>();
        // The callback only records each tab it receives, so the list shows what the effect
        // reported and in what order.
        rg.e_2<Object, Object> onTabClick = new rg.e_2<Object, Object>() {
            @Override
            public Object n(Object tab) {
                clicked.add(tab);
                return null;
            }
        };
        Job effect = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SuspendingTask(pagerState, onTabClick, new w1.l_2(), null, 27));

        pagerState.scrollToPage(1);
        // Snapshot state changes reach observers once apply notifications are sent, so the effect
        // sees page 1 before it is cancelled.
        Snapshot.Companion.sendApplyNotifications();
        effect.cancel(null);

        // Page 0 maps to ACTIVE and page 1 to HISTORY.
        assertEquals(Arrays.asList(MoneybackTab.ACTIVE, MoneybackTab.HISTORY), clicked);
    }
}
