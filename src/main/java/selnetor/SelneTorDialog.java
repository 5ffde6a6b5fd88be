/*
 * Shows the card-consent screen as a bottom sheet. createViewModel turns the launch arguments into
 * an initial SelneTorState and builds a SelneTorViewModel from the subscriber graph. bindContent
 * later passes that view model to screenContent, which renders SelneTorScreen. The dialog hands
 * itself to the view model, and SelneTorEffectHandler uses it to find the services controller it
 * navigates through.
 */
package selnetor;

import android.os.BaseBundle;
import android.os.Bundle;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;

import d1.r_2;
import d1.v1_2;

import app.dialog.ComposeBottomSheetScreen;

import app.dispatch3.DispatcherProvider;

import app.graph2.SubscriberGraphImpl;

import app.cards.FenvoTroHolder;

import unnamed.ControllerRestartLambda;


import cardconsentui.SelneTorComposables;

import app.service.tab.ServiceTab;

import services.ServiceId;

import app.refs.e_2;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.services.autopayment.dialogs.selnetor.di.SelneTorDialogControllerGraph;

import viewmodel.BaseViewModel;
import viewmodel.StateViewModel;

import x.p1_2;

public final class SelneTorDialog extends ComposeBottomSheetScreen {
   public SelneTorDialog(Bundle bundle) {
      super(bundle);
   }

   @Override
   public final void bindContent(StateViewModel viewModel, r_2 $composer) {
      this.screenContent((SelneTorViewModel)viewModel, $composer, 0);
   }

   @Override
   public final BaseViewModel createViewModel(Graph graph, String route) {
      // The graph must be a SelneTorDialogControllerGraph that is also a SubscriberGraphImpl; any
      // other graph type fails with ClassCastException.
      SelneTorDialogControllerGraph injector = (SelneTorDialogControllerGraph)graph;
      BaseBundle bundle = this.args;
      String serviceName = bundle.getString("key.service_name");
      // The required arguments are checked in a fixed order: name, origin, id. When several are
      // missing, only the first one's message is thrown.
      if (serviceName == null) {
         throw new IllegalStateException("No service name provided");
      } else {
         // The origin is stored as an index into ServiceTab.entries; a stored index past the
         // last entry throws from get rather than the state exception.
         int originIndex = bundle.getInt("key.service_type_origin", -1);
         // a negative index means that no origin was stored
         Number validIndex = originIndex;
         if (originIndex < 0) {
            validIndex = null;
         }

         ServiceTab serviceOrigin;
         if (validIndex != null) {
            int index = validIndex.intValue();
            serviceOrigin = (ServiceTab)ServiceTab.entries.get(index);
         } else {
            serviceOrigin = null;
         }

         if (serviceOrigin == null) {
            throw new IllegalStateException("No service type origin provided");
         } else {
            String serviceIdValue = bundle.getString("key.service_id");
            ServiceId serviceId;
            if (serviceIdValue != null) {
               serviceId = new ServiceId(serviceIdValue);
            } else {
               serviceId = null;
            }

            if (serviceId == null) {
               throw new IllegalStateException("No serviceId provided");
            } else {
               // This flag is optional: when absent, Bundle.getBoolean returns false.
               boolean isModification = bundle.getBoolean("key.service_is_modification");
               SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl)injector;
               DispatcherProvider dispatchers = (DispatcherProvider) subscriberGraph.dispatcherProvider.create();
               CardsInteractor repository = (CardsInteractor)subscriberGraph.fenvoTroRepository.b();
               CardsStore syncer = (CardsStore)subscriberGraph.fenvoTroProvider.b();
               FenvoTroHolder holder = new FenvoTroHolder(dispatchers, repository, syncer, 2);
               // The sheet starts with no card, not processing and unchecked; the card arrives
               // later through the effect handler's non-zero mode.
               SelneTorState state = new SelneTorState(serviceName, serviceOrigin, serviceId, isModification, null, false, false);
               p1_2 navigator = new p1_2(this);
               // The view model receives the values read back from the holder's fields, not the
               // ones just fetched from the graph.
               dispatchers = holder.accountStore;
               repository = holder.fenvoTroRepository;
               syncer = holder.fenvoTroSyncer;
               return new SelneTorViewModel(state, dispatchers, repository, syncer, navigator, this);
            }
         }
      }
   }

   @Override
   public final e_2 getParentGraphKey() {
      return x_2.a(SelneTorDialogControllerGraph.class);
   }

   public final void screenContent(SelneTorViewModel viewModel, r_2 $composer, int $changed) {
      $composer.Z(1358459775);
      // $dirty gets 4 when h returns true for the view model, else 2, OR-ed with the caller's
      // bits. Only $dirty & 14 is forwarded to SelneTorScreen.
      int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
         SelneTorComposables.SelneTorScreen(viewModel, $composer, $dirty & 14);
      } else {
         $composer.S();
      }

      // When r returns a scope, its d field gets a ControllerRestartLambda. It carries the
      // caller's original $changed, not $dirty, together with this dialog and the view model.
      v1_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new ControllerRestartLambda($changed, 7, this, viewModel);
      }

   }
}
