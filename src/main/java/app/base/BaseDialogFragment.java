/*
 * Hosts an Android Dialog behind a view-based controller. x builds the dialog through
 * createDialog, lets configureDialog adjust it, applies dialogStyle and cancelable, and registers
 * this object as the dialog's show, cancel and dismiss listener. It then returns an empty
 * placeholder View. u shows the dialog, A hides it and z detaches and dismisses it. showsDialog is
 * false only while a built dialog is live, so dismissDialog does its cleanup at most once per
 * dialog. E and C carry the style, theme and flags across a saved state, while F and D carry the
 * dialog's own state.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.refs.k;

public abstract class BaseDialogFragment extends t8.d_2 implements DialogInterface.OnShowListener, DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /**
     * Defaults to true in both constructors. x passes it to setCancelable, and E saves it only
     * when false.
     */
    public boolean cancelable;
    /**
     * 0 means no special window. x acts on 1, 2 and 3, and E leaves out 0.
     */
    public int dialogStyle;
    public int dialogTheme;
    /**
     * If this is already set when x runs, it becomes the dialog's content view. z clears it.
     */
    public View dialogView;
    public Dialog dialog;
    /**
     * False from x until a dismissal or teardown, then true. dismissDialog returns early once it
     * is true.
     */
    public boolean showsDialog;

    public BaseDialogFragment(Bundle args) {
        super(args);
        this.cancelable = true;
    }

    /**
     * Hook run by x after the new dialog is stored in this.dialog and before the style, owner and
     * listeners are applied. Subclasses override it to set up content.
     */
    public void configureDialog(Dialog dialog, Bundle savedState) {
        k.e(dialog, "dialog");
    }

    public Dialog createDialog() {
        Activity it = n();
        k.b(it);
        return new Dialog(it, this.dialogTheme);
    }

    @Override
    public void z(View view) {
        k.e(view, "view");
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setOnShowListener(null);
            dialog.setOnCancelListener(null);
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            this.dialog = null;
            this.dialogView = null;
            this.showsDialog = true;
        }
    }

    public final void dismissDialog() {
        if (this.showsDialog) {
            return;
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        this.showsDialog = true;
        v.x(this);
    }

    @Override
    public void A(View view) {
        k.e(view, "view");
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        k.e(dialog, "dialog");
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        k.e(dialog, "dialog");
        dismissDialog();
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        k.e(dialogInterface, "dialogInterface");
    }

    @Override
    public void C(Bundle savedInstanceState) {
        // Missing keys fall back to 0, 0, true and the current showsDialog, which are the same
        // defaults E leaves out.
        k.e(savedInstanceState, "savedInstanceState");
        this.dialogStyle = savedInstanceState.getInt("android:style", 0);
        this.dialogTheme = savedInstanceState.getInt("android:theme", 0);
        this.cancelable = savedInstanceState.getBoolean("android:cancelable", true);
        this.showsDialog = savedInstanceState.getBoolean("android:showsDialog", this.showsDialog);
    }

    @Override
    public final void D(View view, Bundle savedViewState) {
        k.e(view, "view");
        Bundle dialogState = savedViewState.getBundle("android:savedDialogViewState");
        Dialog dialog = this.dialog;
        if (dialogState != null && dialog != null) {
            dialog.onRestoreInstanceState(dialogState);
        }
    }

    @Override
    public void E(Bundle outState) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Bundle bundle = dialog.onSaveInstanceState();
            k.d(bundle, "onSaveInstanceState(...)");
            outState.putBundle("android:savedDialogState", bundle);
        }
        int i = this.dialogStyle;
        if (i != 0) {
            outState.putInt("android:style", i);
        }
        int i2 = this.dialogTheme;
        if (i2 != 0) {
            outState.putInt("android:theme", i2);
        }
        boolean z = this.cancelable;
        if (!z) {
            outState.putBoolean("android:cancelable", z);
        }
        boolean z2 = this.showsDialog;
        if (!z2) {
            outState.putBoolean("android:showsDialog", z2);
        }
    }

    @Override
    public final void F(View view, Bundle outState) {
        k.e(view, "view");
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Bundle bundle = dialog.onSaveInstanceState();
            k.d(bundle, "onSaveInstanceState(...)");
            outState.putBundle("android:savedDialogViewState", bundle);
        }
    }

    @Override
    public void u(View view) {
        k.e(view, "view");
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container, Bundle viewState) {
        k.e(inflater, "inflater");
        k.e(container, "container");
        // The returned View is empty; the visible content lives in the dialog's own window.
        View wrapper = new View(inflater.getContext());
        Dialog dialog = createDialog();
        // Stored before configureDialog so that overrides can read this.dialog.
        this.dialog = dialog;
        configureDialog(dialog, viewState);
        this.showsDialog = false;
        int i = this.dialogStyle;
        // Styles 1 and 2 drop the title; style 3 also makes the window not focusable and not touchable
        if (i != 1 && i != 2) {
            if (i == 3) {
                Window window = dialog.getWindow();
                k.b(window);
                window.addFlags(24);
                dialog.requestWindowFeature(1);
            }
        } else {
            dialog.requestWindowFeature(1);
        }
        View dialogView = this.dialogView;
        if (dialogView == null) {
            dialogView = null;
        }
        this.dialogView = dialogView;
        if (dialogView != null) {
            dialog.setContentView(dialogView);
        }
        Activity activity = n();
        k.b(activity);
        dialog.setOwnerActivity(activity);
        dialog.setCancelable(this.cancelable);
        dialog.setOnShowListener(this);
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
        return wrapper;
    }

    public BaseDialogFragment() {
        super(null);
        this.cancelable = true;
    }
}
