/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (Material Components) under its shrunk name; s is the behavior, g() makes it. */
package fb;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import sheet.SheetDialog;

public class k extends SheetDialog {
    /** The behavior, also kept as behavior. */
    public BottomSheetBehavior s;

    public k(Context context) {
        super(context);
    }

    /** ensureContainerAndBehavior */
    public final void g() {
        ensureBehavior();
        s = behavior;
    }
}
