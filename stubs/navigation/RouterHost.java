/** Stand-in for Conductor's Router (com.bluelinelabs.conductor) under the name the files use: a back stack of controllers whose top view sits in the container. */
package navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RouterHost extends t8.Router {
    /** The back stack, top first; reached by the files as router.backStack. */
    public final ArrayDeque backStack = new ArrayDeque();
    public final RouterHost router = this;
    public RouterHost parent;
    public ViewGroup container;

    public abstract Activity getActivity();

    /** The entries bottom to top. */
    @SuppressWarnings("unchecked")
    public final ArrayList<RouterTransaction> getBackstack() {
        ArrayList<RouterTransaction> list = new ArrayList<RouterTransaction>(backStack);
        java.util.Collections.reverse(list);
        return list;
    }

    public final ArrayList getBackStack() {
        return getBackstack();
    }

    public final ArrayList getEntries() {
        return getBackstack();
    }

    public final ArrayList entries() {
        return getBackstack();
    }

    /** getBackstack */
    public final ArrayList e() {
        return getBackstack();
    }

    public final int getBackstackSize() {
        return backStack.size();
    }

    public final boolean hasRootController() {
        return !backStack.isEmpty();
    }

    public final boolean handleBack() {
        t8.n_2 top = (t8.n_2) backStack.peek();
        if (top == null) {
            return false;
        }
        if (top.a.handleBack()) {
            return true;
        }
        if (backStack.size() > 1) {
            popCurrentController();
            return true;
        }
        return false;
    }

    public final void pushController(RouterTransaction transaction) {
        t8.n_2 entry = t8.n_2.of(transaction);
        t8.n_2 previous = (t8.n_2) backStack.peek();
        backStack.push(entry);
        entry.a.setParent(parentController());
        entry.a.setRouter(this);
        boolean keepBelow = entry.pushChangeHandler != null && !entry.pushChangeHandler.n;
        if (previous != null && !keepBelow) {
            for (Object o : backStack) {
                if (o != entry) {
                    ((t8.n_2) o).a.hide(false);
                }
            }
        }
        // Views swap at once, and the push change handler only decides whether the views below
        // stay, while Conductor runs the handler to perform the transition.
        showTop(entry);
    }

    public final void push(RouterTransaction transaction) {
        pushController(transaction);
    }

    public final void navigate(RouterTransaction transaction) {
        pushController(transaction);
    }

    /** Closes the given controller. */
    public final void navigate(Route controller) {
        popController(controller);
    }

    /** pushController */
    public final void z(RouterTransaction transaction) {
        pushController(transaction);
    }

    public final boolean popCurrentController() {
        t8.n_2 top = (t8.n_2) backStack.peek();
        // An empty stack gives false, while Conductor's popCurrentController throws
        // IllegalStateException there.
        return top != null && popController(top.a);
    }

    public final boolean popController(conductor.Controller controller) {
        t8.n_2 found = null;
        for (Object o : backStack) {
            if (((t8.n_2) o).a == controller) {
                found = (t8.n_2) o;
                break;
            }
        }
        if (found == null) {
            return false;
        }
        boolean wasTop = backStack.peek() == found;
        backStack.remove(found);
        found.a.destroy();
        if (wasTop && !backStack.isEmpty()) {
            showTop((t8.n_2) backStack.peek());
        }
        return true;
    }

    /** popController */
    public final boolean x(Route controller) {
        return popController(controller);
    }

    public final void replaceTopController(RouterTransaction transaction) {
        t8.n_2 top = (t8.n_2) backStack.poll();
        if (top != null) {
            top.a.destroy();
        }
        pushController(transaction);
    }

    /** replaceTopController */
    public final void C(RouterTransaction transaction) {
        replaceTopController(transaction);
    }

    public final void replaceRoute(RouterTransaction transaction) {
        replaceTopController(transaction);
    }

    public final void setRoot(RouterTransaction transaction) {
        ArrayList list = new ArrayList();
        list.add(transaction);
        setBackstack(list, null);
    }

    /**
     * changeHandler is ignored, while Conductor uses it for the change to the new top controller.
     */
    public final void setBackstack(List transactions, t8.h_2 changeHandler) {
        ArrayList old = new ArrayList(backStack);
        backStack.clear();
        for (Object o : old) {
            t8.n_2 entry = (t8.n_2) o;
            if (!transactions.contains(entry)) {
                entry.a.destroy();
            } else {
                entry.a.hide(false);
            }
        }
        for (Object o : transactions) {
            t8.n_2 entry = t8.n_2.of((RouterTransaction) o);
            entry.a.setParent(parentController());
            entry.a.setRouter(this);
            backStack.push(entry);
        }
        if (!backStack.isEmpty()) {
            showTop((t8.n_2) backStack.peek());
        }
    }

    /** Shows the top entry and, under a dialog that keeps what is below, the entries beneath it. */
    protected final void showTop(t8.n_2 top) {
        if (container == null) {
            return;
        }
        ArrayList visible = new ArrayList();
        Iterator it = backStack.iterator();
        while (it.hasNext()) {
            t8.n_2 entry = (t8.n_2) it.next();
            visible.add(0, entry);
            if (entry.pushChangeHandler == null || entry.pushChangeHandler.n) {
                break;
            }
        }
        for (Object l : new ArrayList(listeners)) {
            if (l instanceof t8.TabNavigator) {
                ((t8.TabNavigator) l).switchTab(top.a, container, top.pushChangeHandler);
            }
        }
        for (Object o : visible) {
            ((t8.n_2) o).a.show(this, container);
        }
        for (Object l : new ArrayList(listeners)) {
            if (l instanceof t8.TabNavigator) {
                ((t8.TabNavigator) l).validateContainer(container, top.pushChangeHandler);
            }
        }
    }

    /** Shows the top controllers again in the (new) container. */
    public final void rebindIfNeeded() {
        if (!backStack.isEmpty()) {
            showTop((t8.n_2) backStack.peek());
        }
    }

    protected Route parentController() {
        return null;
    }

    public final void onActivityDestroyed() {
        for (Object o : new ArrayList(backStack)) {
            ((t8.n_2) o).a.hide(true);
        }
    }

    public final void saveInstanceState(Bundle outState) {
        // Only the stack size is saved, while Conductor's Router saves every transaction so that
        // the stack can be rebuilt.
        outState.putInt("Router.backstackSize", backStack.size());
    }

    /**
     * Nothing is restored, while Conductor's Router rebuilds the back stack from the saved bundle.
     */
    public final void restoreState(Bundle savedInstanceState) {
    }
}
