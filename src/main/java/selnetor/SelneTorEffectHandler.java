/*
 * Collects values for SelneTorViewModel, and mode decides what they are. Mode 0 receives a Status2
 * result; every other mode receives a FenvoTro. Each value is first reduced into the view model's
 * state. For a Status2, the handler then navigates through the controller found from the view
 * model's dialog. On Success it pushes the next screen onto the router of the current tab. On Fail
 * it shows a tagged error dialog.
 */
package selnetor;

import app.elmelin.ElmeLinFragment;

import app.card.SetFenvoTroLambda;

import app.cards2.FenvoTro;

import app.coupons.ViewUtils;

import app.gesture.StateReducer;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import app.coupon3.ElmeLinLowBalanceFragment;

import outcome.Fail;
import outcome.Status2;
import outcome.Success;

import app.service.tab.ServiceTab;

import services.ServiceId;

import app.services2.ServicesController;
import app.services2.ServicesTabsController;

import sk.tm.mobile.R;

import t8.n_2;

import app.net.error.TaskUtils;

import app.util.AppUtils;

public final class SelneTorEffectHandler implements FlowCollector {
   public final int mode;
   public final SelneTorViewModel viewModel;

   public SelneTorEffectHandler(SelneTorViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation $completion) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      SelneTorViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0: {
            Status2 effect = (Status2)value;
            // The reduction runs for every Status2, including results that are neither Success nor
            // Fail, which get no navigation.
            viewModel.reduce(new StateReducer(effect, 9));
            SelneTorDialog dialog = viewModel.dialog;
            t8.d_2 tabs = null;
            if (effect instanceof Success) {
               SelneTorState state = (SelneTorState)viewModel.state.getValue();
               ServiceTab serviceOrigin = state.serviceOrigin;
               boolean isModification = state.isModification;
               ServiceId serviceId = state.serviceId;
               // The origin ordinal selects the next screen. Ordinal 0 pushes
               // ElmeLinLowBalanceFragment and ordinal 1 pushes ElmeLinFragment, both built from
               // the state's serviceId and isModification. Any later ServiceTab entry throws
               // NoWhenBranchMatchedException.
               int ordinal = serviceOrigin.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new NoWhenBranchMatchedException();
                  }

                  t8.d_2 services = (ServicesController)ViewUtils.findCurrentRequest(dialog);
                  if (services != null) {
                     t8.d_2 child = services.x;
                     // A child that is not a ServicesTabsController leaves tabs null. A missing
                     // controller, child, current tab or router ends the walk without navigating.
                     if (child instanceof ServicesTabsController) {
                        tabs = (ServicesTabsController)child;
                     }

                     if (tabs != null) {
                        t8.d_2 current = tabs.x;
                        if (current != null) {
                           t8.m_2 router = current.v;
                           if (router != null) {
                              router.z(TaskUtils.buildConfig(new ElmeLinFragment(serviceId, isModification)));
                           }
                        }
                     }
                  }
               } else {
                  t8.d_2 services = (ServicesController)ViewUtils.findCurrentRequest(dialog);
                  if (services != null) {
                     t8.d_2 child = services.x;
                     if (child instanceof ServicesTabsController) {
                        tabs = (ServicesTabsController)child;
                     }

                     if (tabs != null) {
                        t8.d_2 current = tabs.x;
                        if (current != null) {
                           t8.m_2 router = current.v;
                           if (router != null) {
                              router.z(TaskUtils.buildConfig(new ElmeLinLowBalanceFragment(serviceId, isModification)));
                           }
                        }
                     }
                  }
               }
            } else if (effect instanceof Fail) {
               // On Fail, the error goes to the ServicesController's own router, not to a tab's
               // router as on Success.
               t8.d_2 services = (ServicesController)ViewUtils.findCurrentRequest(dialog);
               if (services != null) {
                  t8.m_2 router = services.v;
                  ArrayList backstack = router.e();
                  // the error dialog is pushed only if it is not on the backstack yet
                  if (!backstack.isEmpty()) {
                     int size = backstack.size();
                     for (int i = 0; i < size; i++) {
                        // Scans the whole backstack and returns early as soon as any entry's b
                        // field equals the error tag.
                        if (Intrinsics.areEqual(((n_2)backstack.get(i)).b, "update_card_consent_error")) {
                           return unit;
                        }
                     }
                  }

                  // The tag given to newTaggedTransaction is the string the loop above searches
                  // for, so the two must stay identical.
                  router.z(ViewUtils.newTaggedTransaction(AppUtils.showDefaultDialog(0, R.string.update_card_consent_error_message, null, 11), "update_card_consent_error"));
               }
            }

            return unit;
         }
         default: {
            // Every mode other than 0 lands here and only stores the delivered card in the state.
            FenvoTro card = (FenvoTro)value;
            viewModel.reduce(new SetFenvoTroLambda(card, 1));
            return unit;
         }
      }
   }
}
