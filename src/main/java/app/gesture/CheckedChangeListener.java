/*
 * Routes a CompoundButton check change to one of three behaviours picked by the kind given at
 * construction, with target cast to whatever that kind expects. Kinds 0 and 1 enable a dialog's
 * primary button only while the box is checked. Any other kind treats target as a Chip: it first
 * updates the chip's group selection and then forwards the event to the chip's own listener.
 */
package app.gesture;

import android.widget.Button;
import android.widget.CompoundButton;

import checkable.CheckedStateListener;

import checkgroups.CheckableGroup;

import chipgroup.GroupCheckedListener;

import com.google.android.material.chip.Chip;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. Every value other than 0 and 1 falls to the Chip
     * branch, so target must match the kind or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                GeneralSelneTorViewHolder generalSelneTorViewHolder = (GeneralSelneTorViewHolder) obj;
                Intrinsics.checkNotNullParameter(compoundButton, "<unused var>");
                Button button = generalSelneTorViewHolder.primaryButton;
                button.setEnabled(z);
                return;
            }
            case 1: {
                ConfirmDialogViews confirmDialogViews = (ConfirmDialogViews) obj;
                Intrinsics.checkNotNullParameter(compoundButton, "<unused var>");
                Button button = confirmDialogViews.primaryPositiveButton;
                button.setEnabled(z);
                return;
            }
            default: {
                Chip chip = (Chip) obj;
                CheckedStateListener internalListener = chip.onCheckedChangeListenerInternal;
                if (internalListener != null) {
                    CheckableGroup group = (CheckableGroup) ((GroupCheckedListener) internalListener).group;
                    // Checking adds the chip to the group, and unchecking removes it subject to
                    // selectionRequired. The group is notified only when that call returns true.
                    if (z ? group.checkInternal(chip) : group.uncheckInternal(chip, group.selectionRequired)) {
                        group.onCheckedStateChanged();
                    }
                }
                // The chip's own listener runs after the group has been updated, and it gets the
                // original button and checked value.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.onCheckedChangeListener;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
            }
        }
    }
}
