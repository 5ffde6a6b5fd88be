/** Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components): keeps the sheet's state. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public int state = STATE_COLLAPSED;
    /** skipCollapsed */
    public boolean J;

    public void setState(int state) {
        // Stored at once, without the settling animation or the hideable check of Material
        // Components.
        this.state = state;
    }

    /** setState */
    public final void H(int state) {
        setState(state);
    }

    public int getState() {
        return state;
    }
}
