/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (Material Components) under the name the files use: a dialog with its sheet behavior and a lifecycle. */
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog implements t_2 {
    public BottomSheetBehavior behavior;
    public final v_2 lifecycle = new v_2(this);

    public SheetDialog(Context context) {
        super(context);
    }

    /**
     * Material's BottomSheetDialog takes its behavior from the inflated sheet container; this stub
     * creates a bare BottomSheetBehavior, attached to no view, once on first use.
     */
    public void ensureBehavior() {
        if (behavior == null) {
            behavior = new BottomSheetBehavior();
        }
    }

    public BottomSheetBehavior getBehavior() {
        ensureBehavior();
        return behavior;
    }

    @Override
    public v_2 f() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }
}
