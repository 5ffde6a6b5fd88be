/*
 * Store that, when attached, launches two FenvoTroSyncJob coroutines (kinds 1 and 2) in its scope,
 * and launches a kind 0 job on each refresh call. Every job receives this store, so it can reach
 * the use case, interactor, event sink and stateFlow held here. The base store is constructed with
 * kh.d_2.p.
 */
package app.cards2;

import app.consent.state.ConsentFlowBuilder;
import app.dispatch3.DispatcherProvider;

import dh.j0_2;
import dh.z_2;

import app.coroutine.f1_2;
import app.coroutine.g1_2;

import store.BaseStore;

import kotlinx.coroutines.CoroutineScope;

public final class CardsStore extends BaseStore {

	public final CardsUseCase cardsUseCase;
	public final CardsInteractor interactor;
	public final ConsentFlowBuilder eventSink;

	public final f1_2 stateFlow = g1_2.b(null, 7);

	@Override
	public void onAttach() {
		FenvoTroSyncJob cardsJob = new FenvoTroSyncJob(this, null, 1);
		CoroutineScope scope = this.scope;
		z_2.x(scope, null, null, cardsJob, 3);
		z_2.x(scope, null, null, new FenvoTroSyncJob(this, null, 2), 3);
	}

	public void refresh() {
		z_2.x(this.scope, null, null, new FenvoTroSyncJob(this, null, 0), 3);
	}

	public CardsStore(DispatcherProvider dispatcherProvider, CardsUseCase cardsUseCase, CardsInteractor interactor,
			ConsentFlowBuilder eventSink) {
		super(kh.d_2.p);
		kh.e_2 screeningConfig = j0_2.a;
		this.cardsUseCase = cardsUseCase;
		this.interactor = interactor;
		this.eventSink = eventSink;
	}
	
}
