/*
 * Puts a SubscriberSelectionAdapter in a RecyclerView inside a real activity and hands it two rows
 * through the adapter's differ. It then measures and lays out the list by hand, so rows are
 * created and bound without waiting for a frame. Finally it reads the view holders back and checks
 * each row's formatted number, description and icon, and that the rows stack downward.
 */
package app.subscriber3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.msisdn.Msisdn;
import app.subscriberlist.DiffItem;
import app.subscription.SubscriberId;
import java.util.Arrays;
import o8.SubscriberClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The subscriber picker's list: rows handed in through the differ are created, bound and laid out one under another. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriberSelectionAdapterTest {

    @Test
    public void rowsShowTheBoundTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        SubscriberSelectionAdapter adapter = new SubscriberSelectionAdapter(activity, new SubscriberClickListener(null));
        list.setAdapter(adapter);

        // The first item has a tariff text and true, the second an empty text and false; the
        // ListUpdateHandler around the adapter receives the differ's result.
        adapter.differ.updateMessages(Arrays.asList(
                new DiffItem(new SubscriberId("1:a"), new Msisdn("901234567"), "Tariff A", true),
                new DiffItem(new SubscriberId("2:b"), new Msisdn("902345678"), "", false)),
                new ListUpdateHandler(adapter, 0));
        // The width is exactly 1080 and the height at most 1920, so the list takes the height of
        // its rows, and that measured height is used for layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        assertEquals(2, list.getChildCount());
        SubscriberSelectionViewHolder first = (SubscriberSelectionViewHolder) list.getChildViewHolder(list.getChildAt(0));
        SubscriberSelectionViewHolder second = (SubscriberSelectionViewHolder) list.getChildViewHolder(list.getChildAt(1));
        // The number is shown in groups of three joined by no-break spaces: 901234567 becomes 901,
        // 234 and 567 with U+00A0 between them.
        assertEquals("901\u00a0234\u00a0567", first.msisdn.getText().toString());
        assertEquals("Tariff A", first.description.getText().toString());
        assertEquals(View.VISIBLE, first.icon.getVisibility());
        assertEquals("902\u00a0345\u00a0678", second.msisdn.getText().toString());
        // An empty description makes its view GONE, while the false flag makes the icon INVISIBLE,
        // which still keeps its space in the row.
        assertEquals(View.GONE, second.description.getVisibility());
        assertEquals(View.INVISIBLE, second.icon.getVisibility());
        // A positive first height, and a second top at or below the first bottom, show that the
        // rows sit one under another.
        assertTrue(list.getChildAt(0).getHeight() > 0 && list.getChildAt(1).getTop() >= list.getChildAt(0).getBottom());
    }
}
