/*
 * A controller whose view is a bare FrameLayout with its own t8.m_2 inside it, rooted at a
 * ServicesController that is given every group from ServiceGroup.entries.
 */
package servicesoverview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.navigation.NavigationUtils;
import app.services2.ServicesController;
import services.ServiceGroup;

/**
 * The services overview: every service group in one list (the tabs show them split by tab), in a
 * router of its own under this route.
 */
public final class ServicesOverviewRoute extends t8.d_2 {
    public ServicesOverviewRoute() {
        // Starts with an empty argument bundle, since the route reads no arguments.
        super(new Bundle());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // A new one is made on every onCreateView, built from this controller and the fresh frame.
        t8.m_2 router = new t8.m_2(this, frame);
        // ServicesController gets all groups in declaration order and null as its second argument.
        router.setRoot(NavigationUtils.transaction(new ServicesController(ServiceGroup.entries, null)));
        return frame;
    }
}
