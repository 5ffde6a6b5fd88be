/*
 * Drives a Router hosted in a real activity's controllerContainer through setRoot, push, a dialog
 * and two back presses, checking after each step which controller views the container holds. The
 * router is given setHost with a LifecycleHandler whose activity is set, then rebindIfNeeded,
 * before any transaction. The gateway helper builds each controller from a Bundle carrying only a
 * url.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import app.coupon.ui.CreditPaymentGatewayController;
import app.coupons.ViewUtils;
import lifecycle.LifecycleHandler;
import navigation.Router;
import navigation.RouterDialogsKt;
import navigation.RouterTransaction;
import sk.tm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity's router on controllerContainer: a gateway screen, a second pushed over it, a dialog over that, and back twice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouterStackTest {

    @Test
    public void pushedViewLandsInTheContainerAndBackShowsTheFirstAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Setting the layout puts controllerContainer into the hierarchy; without it findViewById
        // would return null.
        activity.setContentView(R.layout.activity_main);
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        Router router = new Router();
        LifecycleHandler handler = new LifecycleHandler();
        // The activity is assigned straight to the handler; second.getActivity() is later expected
        // to return this activity.
        handler.activity = activity;
        router.setHost(handler, container);
        router.rebindIfNeeded();

        CreditPaymentGatewayController first = gateway("file:///android_asset/first.html");
        // After setRoot the container holds exactly one child, the root's view.
        router.setRoot(ViewUtils.newSubscription(first));
        assertEquals(1, container.getChildCount());
        assertSame(first.view, container.getChildAt(0));

        CreditPaymentGatewayController second = gateway("file:///android_asset/second.html");
        // A push replaces the visible view rather than stacking it: there is still one child, and
        // the first controller is detached.
        router.push(new RouterTransaction(second, null, null, null, false, -1));
        assertEquals(1, container.getChildCount());
        assertSame(second.view, container.getChildAt(0));
        assertTrue(second.attached && !first.attached);
        assertSame(activity, second.getActivity());

        CreditPaymentGatewayController dialog = gateway("file:///android_asset/dialog.html");
        // A dialog is added over the pushed view instead of replacing it, so the container has two
        // children with the dialog last.
        RouterDialogsKt.showDialog(router, "dialog", () -> dialog);
        assertEquals(2, container.getChildCount());
        assertSame(dialog.view, container.getChildAt(1));
        // The first back press is consumed by the dialog alone, leaving the pushed screen's view
        // in place.
        assertTrue(router.handleBack());
        assertEquals(1, container.getChildCount());
        assertSame(second.view, container.getChildAt(0));

        // The second back press pops the pushed controller and destroys it, the root view returns,
        // and one backstack entry remains.
        assertTrue(router.handleBack());
        assertEquals(1, container.getChildCount());
        assertSame(first.view, container.getChildAt(0));
        assertEquals(1, router.getBackstackSize());
        assertTrue(second.destroyed && first.attached);
    }

    private static CreditPaymentGatewayController gateway(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        return new CreditPaymentGatewayController(args);
    }
}
