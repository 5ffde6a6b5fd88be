/** Stand-in for androidx.core.view.AccessibilityDelegateCompat (AndroidX core) under its shrunk name: n is the platform default delegate; a dispatchPopulateAccessibilityEvent, b getAccessibilityNodeProvider, c onInitializeAccessibilityEvent, d onInitializeAccessibilityNodeInfo, e onPopulateAccessibilityEvent, f onRequestSendAccessibilityEvent, g performAccessibilityAction, h sendAccessibilityEvent, i sendAccessibilityEventUnchecked. */
package o4;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class b_2 {
    public final View.AccessibilityDelegate n = new View.AccessibilityDelegate();

    /** The platform delegate a view is given (ViewCompat.setAccessibilityDelegate): every call comes back to this one. */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        // The bridge has no getAccessibilityNodeProvider, so a provider from b never reaches the
        // platform here, while the AndroidX bridge hands b's provider on.
        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            return a(host, event);
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            c(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // Before calling d, the AndroidX bridge also copies the view's
            // screen-reader-focusable, heading and pane-title state onto the node; this bridge
            // calls d alone.
            d(host, new p4.f_2(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            e(host, event);
        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
            return f(host, child, event);
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return g(host, action, args);
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            h(host, eventType);
        }

        @Override
        public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            i(host, event);
        }
    };

    public boolean a(View view, AccessibilityEvent event) {
        return n.dispatchPopulateAccessibilityEvent(view, event);
    }

    /** The platform default gives a plain view no node provider. */
    public ld.a_2 b(View view) {
        return null;
    }

    public void c(View view, AccessibilityEvent event) {
        n.onInitializeAccessibilityEvent(view, event);
    }

    public void d(View view, p4.f_2 info) {
        n.onInitializeAccessibilityNodeInfo(view, info.a);
    }

    public void e(View view, AccessibilityEvent event) {
        n.onPopulateAccessibilityEvent(view, event);
    }

    public boolean f(ViewGroup host, View child, AccessibilityEvent event) {
        return n.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean g(View view, int action, Bundle args) {
        return n.performAccessibilityAction(view, action, args);
    }

    public void h(View view, int eventType) {
        n.sendAccessibilityEvent(view, eventType);
    }

    public void i(View view, AccessibilityEvent event) {
        n.sendAccessibilityEventUnchecked(view, event);
    }
}
