/*
 * Holds the consent sheet's state together with the card repository, the syncer, the navigator and
 * the hosting dialog. SelneTorEffectHandler reads the dialog to locate controllers. onAttach
 * passes a ViewModelCoroutine over this view model, with its scope, to z_2.x.
 */
package selnetor;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;

import dh.z_2;

import app.dispatch3.DispatcherProvider;

import login.ViewModelCoroutine;

import viewmodel.BaseViewModel;

import x.p1_2;

public final class SelneTorViewModel extends BaseViewModel {
   public final CardsInteractor fenvoTroRepository;
   public final CardsStore fenvoTroSyncer;
   public final p1_2 navigator;
   public final SelneTorDialog dialog;

   public SelneTorViewModel(SelneTorState initialState, DispatcherProvider dispatchers, CardsInteractor fenvoTroRepository, CardsStore fenvoTroSyncer, p1_2 navigator, SelneTorDialog dialog) {
      super(initialState, dispatchers);
      this.fenvoTroRepository = fenvoTroRepository;
      this.fenvoTroSyncer = fenvoTroSyncer;
      this.navigator = navigator;
      this.dialog = dialog;
   }

   @Override
   public final void onAttach() {
      ViewModelCoroutine block = new ViewModelCoroutine(this, null, 6);
      z_2.x(this.scope, null, null, block, 3);
   }
}
