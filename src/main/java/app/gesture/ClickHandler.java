/*
 * Dispatches clicks for several unrelated screens through one listener class. The constructor
 * stores a type code, a target and an argument, and onClick switches on the code, casts both
 * objects and runs one action. Codes 0 and 1 ask findCurrentRequest for the controller tied to the
 * target and act on that controller's view model. Codes 2 and 3 ask the main controller's
 * presenter to select a tab from a dashboard item. Code 4 hands the router, the key "confirm" and
 * a SettingsPopupAction to ensureSubscription, and every other code opens the system notification
 * settings for this app. Each code works only with the target and argument types its branch casts
 * to.
 */
package app.gesture;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.account.AmountItem;
import app.account.CreditSelectionController;
import app.account.ItemsUpdater;
import app.account.OtherAmountController;
import app.account.OtherAmountViewBinding;
import app.account.OtherAmountViewModel;
import app.account.PickerItem;
import app.account.TopUpState;
import async.CoroutineBlock;
import app.tordatra.ui.ButtonTextViewHolder;
import app.tordatra.ui.ClickableActionViewHolder;
import selnetor.SelneTorController;
import app.core.DataHolder;
import dashboard.DashboardController;
import app.dispatch4.RequestExecutor;
import kotlin.jvm.internal.Intrinsics;
import callbacks.ControllerCallback;
import app.main.MainController;
import app.coroutine2.PushMessageHandler;
import notifications.TordaTraController;
import notifications.SettingsPopupAction;
import recycler.ViewHolderBase;
import app.businessmessage.coroutine.FenvoTroViewModel;
import app.businessmessage.coroutine.FenvoTroViewModelState;
import navigation.RouterHost;
import router.Screen;
import dh.ScopeLauncher;
import sk.tm.mobile.R;
import app.tasks.TordaTraViewModel;
import app.ui.ViewUtils;
import app.viewholder.BalanceViewHolder;
import app.viewholder.ClubCardBannerViewHolder;

import java.util.Iterator;

/**
 * Holds only final fields, so every click on the same view repeats the same action with the same
 * objects.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 4 each have their own branch, and any other value
     * falls to the notification-settings branch.
     */
    public final int type;
    /**
     * The object the action works on, such as a dialog controller or a view holder; its runtime
     * type must match the branch chosen by type or the cast throws.
     */
    public final Object target;
    /**
     * Extra data for the action, depending on type: consent text, a view binding, a
     * RequestExecutor or a PushMessageHandler.
     */
    public final Object argument;

    public ClickHandler(Object target, int i, Object argument) {
        this.type = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View it) {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0: {
                RegisterCardConfirmController registerCardConfirmController = (RegisterCardConfirmController) target;
                String consentText = (String) argument;
                // Code 0: nothing happens if no SelneTorController is found for the dialog.
                SelneTorController boundScreenController = (SelneTorController) app.coupons.ViewUtils.findCurrentRequest(registerCardConfirmController);
                if (boundScreenController != null) {
                    FenvoTroViewModel viewModel = ((SelneTorPresenter) boundScreenController.getViewModel()).viewModel;
                    viewModel.getClass();
                    // A click while the state's isProcessing flag is set is ignored, so repeated
                    // taps during a running request launch nothing more.
                    if (!((FenvoTroViewModelState) viewModel.stateFlow.getValue()).isProcessing) {
                        // Starts the work in the view model's own scope, passing the same consent
                        // text the dialog showed.
                        ScopeLauncher.launch$default(viewModel.scope, null, null, new CoroutineBlock(viewModel, consentText, null, 20), 3);
                    }
                }
                return;
            }
            case 1: {
                OtherAmountController otherAmountController = (OtherAmountController) target;
                OtherAmountViewBinding otherAmountViewBinding = (OtherAmountViewBinding) argument;
                // Code 1: nothing happens when no CreditSelectionController is found or its state
                // holds no item list.
                CreditSelectionController creditSelectionController = (CreditSelectionController) app.coupons.ViewUtils.findCurrentRequest(otherAmountController);
                if (creditSelectionController != null) {
                    // The picker value is later matched against item amounts by exact double
                    // equality, not within a tolerance.
                    double value = otherAmountViewBinding.amountPicker.getValue();
                    OtherAmountViewModel otherAmountViewModel = (OtherAmountViewModel) creditSelectionController.getViewModel();
                    Iterable iterable = ((TopUpState) otherAmountViewModel.state.getValue()).items;
                    if (iterable != null) {
                        Iterator it2 = iterable.iterator();
                        Object next;
                        // Walks the items until one's amount equals the picker value; if the
                        // iterator runs out, next is set to null.
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                        } while (((AmountItem) next).getAmount() != value);
                        AmountItem amountItem = (AmountItem) next;
                        // Example: with the picker at 20.0 and an item whose amount is 20.0, that
                        // item is selected and the click ends here.
                        if (amountItem != null) {
                            otherAmountViewModel.onItemSelected(amountItem);
                            return;
                        }
                        // With no exact match, the same list is scanned again for any PickerItem.
                        Iterator it3 = iterable.iterator();
                        Object next2;
                        do {
                            if (!it3.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it3.next();
                        } while (!(next2 instanceof PickerItem));
                        PickerItem pickerItem = (PickerItem) (next2 instanceof PickerItem ? next2 : null);
                        // Only when a PickerItem exists is the state rebuilt by ItemsUpdater with
                        // the typed value; otherwise the click has no effect.
                        if (pickerItem != null) {
                            otherAmountViewModel.setState(new ItemsUpdater(iterable, value, 0));
                        }
                        return;
                    }
                }
                return;
            }
            case 2: {
                ViewHolderBase clubCardBannerViewHolder = (ClubCardBannerViewHolder) target;
                RequestExecutor requestExecutor = (RequestExecutor) argument;
                // Code 2: the click counts only if isValidPosition accepts the holder's current
                // item.
                if (ViewUtils.isValidPosition(clubCardBannerViewHolder.getItem())) {
                    Screen parentScreen = ((DashboardController) requestExecutor.controller).parent;
                    MainController mainController;
                    // The dashboard's parent must be a MainController that has a presenter; any
                    // other parent leaves the tab unchanged.
                    if (parentScreen instanceof MainController) {
                        mainController = (MainController) parentScreen;
                    } else {
                        mainController = null;
                    }
                    if (mainController != null) {
                        DataHolder presenter = mainController.presenter;
                        if (presenter != null) {
                            presenter.selectTab(R.id.action_moneyback, null);
                        }
                    }
                }
                return;
            }
            // Code 3: follows the same path as code 2, but selects the action_credit tab instead.
            case 3: {
                ViewHolderBase balanceViewHolder = (BalanceViewHolder) target;
                RequestExecutor requestExecutor2 = (RequestExecutor) argument;
                if (ViewUtils.isValidPosition(balanceViewHolder.getItem())) {
                    Screen parentScreen2 = ((DashboardController) requestExecutor2.controller).parent;
                    MainController mainController2;
                    if (parentScreen2 instanceof MainController) {
                        mainController2 = (MainController) parentScreen2;
                    } else {
                        mainController2 = null;
                    }
                    if (mainController2 != null) {
                        DataHolder presenter2 = mainController2.presenter;
                        if (presenter2 != null) {
                            presenter2.selectTab(R.id.action_credit, null);
                        }
                    }
                }
                return;
            }
            case 4: {
                ViewHolderBase clickableActionViewHolder = (ClickableActionViewHolder) target;
                PushMessageHandler pushMessageHandler = (PushMessageHandler) argument;
                if (ViewUtils.isValidPosition(clickableActionViewHolder.getItem())) {
                    // Code 4: the handler's second element is cast to the TordaTraController whose
                    // router is used.
                    TordaTraController tordaTraController = (TordaTraController) pushMessageHandler.second;
                    RouterHost router = tordaTraController.router;
                    // Throws a null-pointer error here if the controller has no router yet.
                    Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
                    app.coupons.ViewUtils.ensureSubscription((t8.m_2) router, "confirm", new SettingsPopupAction(tordaTraController, 0));
                }
                return;
            }
            // Any code other than 0 to 4: opens the system screen for this app's notification
            // settings.
            default: {
                ViewHolderBase buttonTextViewHolder = (ButtonTextViewHolder) target;
                PushMessageHandler pushMessageHandler2 = (PushMessageHandler) argument;
                if (ViewUtils.isValidPosition(buttonTextViewHolder.getItem())) {
                    ControllerCallback storage = ((TordaTraViewModel) pushMessageHandler2.first).storage;
                    // If the screen has no context, for example when it is detached, nothing is
                    // started.
                    Context context = ((Screen) storage.screen).getContext();
                    if (context != null) {
                        String packageName = context.getPackageName();
                        if (packageName != null) {
                            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                            // The package extra tells the settings screen which app's notification
                            // settings to show.
                            intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                            intent.addFlags(268435456);
                            storage.startActivity(intent);
                        }
                    }
                }
                return;
            }
        }
    }
}
