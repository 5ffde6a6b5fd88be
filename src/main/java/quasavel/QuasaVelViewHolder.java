/*
 * Looks up the ten views of the call blocker layout once and keeps them as final fields. The
 * controller and ScrollAnimator then read them directly instead of searching the view tree again.
 */
package quasavel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.refs.k;

import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.BetterSwitch;
import sk.tm.mobile.base.ui.views.SimpleToolbar;

import bindings.SliderMode;

public final class QuasaVelViewHolder implements SliderMode {
    /**
     * Its checked changes go to the CheckedChangeListener that QuasaVelController sets.
     */
    public final BetterSwitch activateSwitch;
    /**
     * Moved and faded by ScrollAnimator; once laid out, its height is also applied to the list.
     */
    public final View headerContainer;
    public final TextView emptyText;
    public final TextView freeText;
    public final TextView infoDetailText;
    public final TextView infoText;
    public final RecyclerView recyclerView;
    public final TextView statusText;
    public final SimpleToolbar toolbar;
    public final TextView titleText;

    /**
     * Each lookup goes through k.d with the same message and is then cast to its widget type. If
     * an id resolves to a different widget type, the cast throws ClassCastException, so ids and
     * layout must match. No lookup depends on another, so their order does not matter.
     */
    public QuasaVelViewHolder(View view) {
        View findViewById = view.findViewById(R.id.toolbar);
        k.d(findViewById, "findViewById(...)");
        toolbar = (SimpleToolbar) findViewById;
        View findViewById2 = view.findViewById(R.id.headerContainer);
        k.d(findViewById2, "findViewById(...)");
        headerContainer = findViewById2;
        View findViewById3 = view.findViewById(R.id.recyclerView);
        k.d(findViewById3, "findViewById(...)");
        recyclerView = (RecyclerView) findViewById3;
        View findViewById4 = view.findViewById(R.id.statusTextView);
        k.d(findViewById4, "findViewById(...)");
        statusText = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.freeTextView);
        k.d(findViewById5, "findViewById(...)");
        freeText = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.activateSwitch);
        k.d(findViewById6, "findViewById(...)");
        activateSwitch = (BetterSwitch) findViewById6;
        View findViewById7 = view.findViewById(R.id.infoTextView);
        k.d(findViewById7, "findViewById(...)");
        infoText = (TextView) findViewById7;
        View findViewById8 = view.findViewById(R.id.infoDetailTextView);
        k.d(findViewById8, "findViewById(...)");
        infoDetailText = (TextView) findViewById8;
        View findViewById9 = view.findViewById(R.id.titleTextView);
        k.d(findViewById9, "findViewById(...)");
        titleText = (TextView) findViewById9;
        View findViewById10 = view.findViewById(R.id.emptyTextView);
        k.d(findViewById10, "findViewById(...)");
        emptyText = (TextView) findViewById10;
    }
}
