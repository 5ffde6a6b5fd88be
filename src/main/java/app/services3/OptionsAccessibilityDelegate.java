/*
 * Accessibility delegate with two modes picked by the constructor. For a single service row it
 * announces one of two actions depending on whether the item is expanded, and turns either action
 * into a click on the row view, which runs the same click path as a tap. For a RecyclerView it
 * lets the layout manager fill node info and hands each callback to the delegate stored for that
 * view, falling back to the base behaviour when none is stored.
 */
package app.services3;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

// Kind 0 serves a single options item, kind 1 forwards to per-view delegates of a RecyclerView.
public final class OptionsAccessibilityDelegate extends o4.b_2 {

    /**
     * Set only by the constructors and used as the switch key in every override; any value other
     * than 0 runs the list branch below the switch.
     */
    public final int kind;
    /**
     * A TopUpItem for kind 0, an x5.c1_2 for kind 1.
     */
    public final Object source;
    /**
     * An ItemBinder for kind 0; for kind 1 a WeakHashMap from views to their delegates, so entries
     * do not keep views reachable.
     */
    public final Object extra;

    public OptionsAccessibilityDelegate(TopUpItem topUpItem, ItemBinder itemBinder) {
        this.kind = 0;
        this.source = topUpItem;
        this.extra = itemBinder;
    }

    public OptionsAccessibilityDelegate(x5.c1_2 recyclerHolder) {
        this.kind = 1;
        this.source = recyclerHolder;
        this.extra = new WeakHashMap();
    }

    @Override
    public final void d(View view, p4.f_2 accessibilityNodeInfoCompat) {
        switch (this.kind) {
            case 0:
                sg.k.e(view, "host");
                this.n.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
                // The item is read at call time, so a delegate built for an expanded item keeps
                // announcing the same action until bind replaces it.
                if (((TopUpItem) source).isExpanded()) {
                    accessibilityNodeInfoCompat.b(p4.c_2.k);
                    return;
                } else {
                    accessibilityNodeInfoCompat.b(p4.c_2.j);
                    return;
                }
        }
        x5.c1_2 recyclerHolder = (x5.c1_2) this.source;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        RecyclerView recyclerView = recyclerHolder.q;
        // Per-view work is skipped while recyclerView.N() is true or no layout manager is
        // attached; only the base node info is filled then.
        if (!recyclerView.N() && recyclerView.getLayoutManager() != null) {
            recyclerView.getLayoutManager().W(view, accessibilityNodeInfoCompat);
            // A view without a stored delegate gets only the base node info after the layout
            // manager's W has run.
            o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
            if (accessibilityDelegateCompat != null) {
                accessibilityDelegateCompat.d(view,
                        accessibilityNodeInfoCompat);
                return;
            } else {
                n.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                return;
            }
        }
        n.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
    }

    @Override
    public final boolean g(View view, int n, Bundle bundle) {
        switch (this.kind) {
            case 0:
                sg.k.e(view, "host");
                // Both action ids lead to the same click, whichever one the item currently
                // announces.
                if (n == p4.c_2.k.a() || n == p4.c_2.j.a()) {
                    // The returned value is the result of performClick.
                    return ((ItemBinder) extra).itemView.performClick();
                } else {
                    return super.g(view, n, bundle);
                }
        }
        x5.c1_2 recyclerHolder = (x5.c1_2) this.source;
        RecyclerView recyclerView = recyclerHolder.q;
        boolean z = false;
        // Actions on list views are tried on the stored delegate first, else on the base delegate,
        // and true is returned as soon as either handles them.
        if (!recyclerView.N() && recyclerView.getLayoutManager() != null) {
            o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
            if (accessibilityDelegateCompat != null) {
                if (accessibilityDelegateCompat.g(view, n,
                        bundle)) {
                    return true;
                }
            } else if (super.g(view, n, bundle)) {
                return true;
            }
            x5.r0_2 recyclerViewState = recyclerView.getLayoutManager().b.p;
        } else {
            // Without a usable layout manager the base delegate alone decides the result.
            z = super.g(view, n, bundle);
        }
        return z;
    }

    @Override
    public boolean a(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                return super.a(view, accessibilityEvent);
        }
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
        // With no stored delegate the event goes straight through the delegate's n field.
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.a(view,
                accessibilityEvent) : n.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public ld.a_2 b(View view) {
        switch (this.kind) {
            case 0:
                return super.b(view);
        }
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.b(view) :
                super.b(view);
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.c(view, accessibilityEvent);
                return;
        }
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.c(view, accessibilityEvent);
        } else {
            super.c(view, accessibilityEvent);
        }
    }

    @Override
    public void e(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.e(view, accessibilityEvent);
                return;
        }
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.e(view, accessibilityEvent);
        } else {
            super.e(view, accessibilityEvent);
        }
    }

    @Override
    public boolean f(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                return super.f(viewGroup, view, accessibilityEvent);
        }
        // The map is looked up with the parent viewGroup here, not with the child view the event
        // comes from.
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(viewGroup);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.f(viewGroup, view,
                accessibilityEvent) : n.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public void h(View view, int n) {
        switch (this.kind) {
            case 0:
                super.h(view, n);
                return;
        }
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.h(view, n);
        } else {
            super.h(view, n);
        }
    }

    @Override
    public void i(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.i(view, accessibilityEvent);
                return;
        }
        o4.b_2 accessibilityDelegateCompat = (o4.b_2) ((WeakHashMap) extra).get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.i(view, accessibilityEvent);
        } else {
            super.i(view, accessibilityEvent);
        }
    }
}
