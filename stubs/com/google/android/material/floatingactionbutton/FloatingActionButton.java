/** Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (Material Components): an image button. */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        // Visibility changes at once, without the scale and fade animation that Material
        // Components plays.
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
