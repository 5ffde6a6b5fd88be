/*
 * Eight untyped fields are filled by two constructors with different meanings. The first stores
 * dependency providers that OthersTabScreen.createViewModel reads back. The second stores routes,
 * a host, callbacks, a view list, a container and a view. endTransition casts the fields to the
 * types the second constructor stores.
 */
package app.others;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.database2.ServiceProvider;

import app.dispatch3.RepositoryFactory;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTransitionRunner {

    public final Object enterCallback;

    public final Object rootView;

    public final Object transitionInfo;

    public final Object container;

    public final Object transitionViews;

    public final Object exitCallback;

    public final Object enterTransition;

    public final Object exitTransition;

    public ViewTransitionRunner(RepositoryFactory repositoryFactory, se.b_2 provider, se.b_2 provider2, se.b_2 provider3, se.b_2 provider4, ServiceProvider serviceProvider, se.b_2 provider5, te.d_2 graphFactory) {
        this.enterTransition = repositoryFactory;
        this.transitionInfo = provider;
        this.enterCallback = provider2;
        this.exitTransition = provider3;
        this.exitCallback = provider4;
        this.container = serviceProvider;
        this.transitionViews = provider5;
        this.rootView = graphFactory;
    }

    /**
     * Steps run in order. The enter route calls j with enterCallback. The exit route's y is
     * removed from the static t8.h_2.p before its j runs with exitCallback. Then each t8.g_2 in
     * transitionViews gets b with container and host.
     */
    public void endTransition() {
        View view = (View) this.rootView;
        t8.d_2 to = (t8.d_2) this.exitTransition;
        t8.h_2 host = (t8.h_2) this.transitionInfo;
        t8.d_2 route = (t8.d_2) this.enterTransition;
        if (route != null) {
            route.j(host, (t8.i_2) this.enterCallback);
        }
        if (to != null) {
            t8.h_2.p.remove(to.y);
            to.j(host, (t8.i_2) this.exitCallback);
        }
        Iterator it = ((ArrayList) this.transitionViews).iterator();
        while (it.hasNext()) {
            ((t8.g_2) it.next()).b((ViewGroup) this.container, host);
        }
        // The root view is detached only when host.n is true, the view is non-null and its parent
        // is a ViewGroup.
        if (host.n && view != null) {
            ViewParent parent = view.getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        // When host.i() is true and the enter route exists, its A flag is set to false.
        if (host.i() && route != null) {
            route.A = false;
        }
    }

    public ViewTransitionRunner(t8.d_2 route, t8.h_2 transitionHost, t8.i_2 transitionCallback, t8.d_2 route2, t8.i_2 transitionCallback2, ArrayList arrayList, boolean z, ViewGroup viewGroup, View view) {
        this.enterTransition = route;
        this.transitionInfo = transitionHost;
        this.enterCallback = transitionCallback;
        this.exitTransition = route2;
        this.exitCallback = transitionCallback2;
        this.transitionViews = arrayList;
        this.container = viewGroup;
        this.rootView = view;
    }
}
