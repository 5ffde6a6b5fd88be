/*
 * A switch whose constructors each set its on and off texts from string resources, and which
 * raises the public touchInProgress flag only while its own onTouchEvent or performClick runs the
 * inherited handling, so anything run inside those super calls sees the flag true and it reads
 * false again once they return.
 */
package sk.tm.mobile.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.widget.BaseSwitch;

import app.util.StringResources;

import sk.tm.mobile.R;

public final class BetterSwitch extends BaseSwitch {
    // Set while the view itself is handling a touch or a click.
    public boolean touchInProgress;

    public BetterSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextOn(StringResources.getString(R.string.switch_state_on_accessibility_value));
        setTextOff(StringResources.getString(R.string.switch_state_off_accessibility_value));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        touchInProgress = true;
        boolean onTouchEvent = super.onTouchEvent(event);
        touchInProgress = false;
        return onTouchEvent;
    }

    @Override
    public final boolean performClick() {
        touchInProgress = true;
        boolean performClick = super.performClick();
        touchInProgress = false;
        return performClick;
    }

    public BetterSwitch(Context context) {
        // The one- and two-argument constructors fix the default style attribute to
        // R.attr.switchStyle, while the three-argument constructor passes the caller's value
        // through unchanged.
        super(context, null, R.attr.switchStyle);
        setTextOn(StringResources.getString(R.string.switch_state_on_accessibility_value));
        setTextOff(StringResources.getString(R.string.switch_state_off_accessibility_value));
    }

    public BetterSwitch(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.switchStyle);
        setTextOn(StringResources.getString(R.string.switch_state_on_accessibility_value));
        setTextOff(StringResources.getString(R.string.switch_state_off_accessibility_value));
    }
}
