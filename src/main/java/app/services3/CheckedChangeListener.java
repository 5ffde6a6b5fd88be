/*
 * Reacts to a switch being flipped, with mode choosing one of two pairs: mode 0 pairs an
 * ItemBinder with a callback, and any other mode pairs a QuasaVelViewHolder with its
 * QuasaVelController. In both cases a change counts only while the receiver's switch reports
 * touchInProgress, so setChecked calls made while no touch is in progress pass through with no
 * action. A counted change is undone at once and turned into a callback or a confirmation dialog.
 */
package app.services3;

import android.widget.CompoundButton;

import app.coupons.ViewUtils;
import quasavel.QuasaVelController;
import quasavel.QuasaVelViewHolder;
import quasavel.ControllerAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;

    /**
     * receiver and listener are cast according to mode, so their runtime types must match the mode
     * given to the constructor, or onCheckedChanged throws ClassCastException.
     */
    public final Object receiver;
    public final Object listener;

    public CheckedChangeListener(Object receiver, int mode, Object listener) {
        this.mode = mode;
        this.receiver = receiver;
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.mode) {
            case 0:
                ItemBinder itemBinder = (ItemBinder) this.receiver;
                Function0 callback = (Function0) this.listener;
                Intrinsics.checkNotNullParameter(buttonView, "buttonView");
                if (itemBinder.switchView.touchInProgress) {
                    callback.invoke();
                    // Restores the state from before the tap, so the tap itself leaves the switch
                    // unchanged and only the callback acts on it.
                    buttonView.setChecked(!isChecked);
                }
                return;
            default:
                        QuasaVelViewHolder quasaVelViewHolder = (QuasaVelViewHolder) this.receiver;
                        QuasaVelController quasaVelController = (QuasaVelController) this.listener;
                        Intrinsics.checkNotNullParameter(buttonView, "buttonView");
                        if (quasaVelViewHolder.activateSwitch.touchInProgress) {
                            buttonView.setChecked(!isChecked);
                            // isChecked is the state the user asked for: true opens the activate
                            // dialog with ControllerAction mode 1, and false opens the deactivate
                            // dialog with mode 2, each under its own tag.
                            if (isChecked) {
                                t8.m_2 routerHost = quasaVelController.v;
                                Intrinsics.checkNotNullExpressionValue(routerHost, "getRouter(...)");
                                ViewUtils.ensureSubscription(routerHost, "activate_confirm_dialog", new ControllerAction(quasaVelController, 1));
                            } else {
                                t8.m_2 routerHost2 = quasaVelController.v;
                                Intrinsics.checkNotNullExpressionValue(routerHost2, "getRouter(...)");
                                ViewUtils.ensureSubscription(routerHost2, "deactivate_confirm_dialog", new ControllerAction(quasaVelController, 2));
                            }
                                return;
                        }
                        return;
        }
    }
}
