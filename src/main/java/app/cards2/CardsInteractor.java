/*
 * Coordinates one subscriber's cards: fetching a card by number, removing one, syncing the stored
 * card, and observing stored cards alone or paired with the latest consent value. Fetch, remove
 * and sync each build a job object holding this interactor and pass it, with kh.d_2.p and the
 * caller's continuation, to z_2.I, so the jobs read this instance's fields. Both observe methods
 * go through cardsUseCase with the userContext fixed at construction. logCardSnapshot is a static
 * helper that turns a remote card into a local FenvoTro and hands it, with the current time, to a
 * SnapshotLogger.
 */
package app.cards2;

import consent.ConsentSubmitter;
import app.coroutines.CombinedFlow;
import app.dispatch3.DispatcherProvider;
import app.subscription.SubscriberId;

import cg.a0_2;

import config.SettingReader;

import dh.j0_2;
import dh.z_2;

import ek.n_2;

import app.coroutine.g1_2;

import fenvotro.remote.ApiFenvoTro;

import l2.ApiService;

import shared.RemoveCardJob;

import snapshot.SnapshotLogger;

import tasks.CardFetch;

import app.gesture.TupleOfReference;

public final class CardsInteractor {
	
    public final ApiService configStore;
    public final CardsUseCase cardsUseCase;
    public final SettingReader consentRepository;
    public final ConsentSubmitter preferences;
    public final DispatcherProvider dispatcherProvider;
   

    /**
     * The z_2.I result is returned unchanged, suspension marker or value. removeCard and
     * syncFenvoTro differ: they replace a completed value with a0_2.a.
     */
    public final Object fetchCardForNumber(String rawNumber, ig.i_2 cont) {
        kh.e_2 screeningConfig = j0_2.a;
        return z_2.I(kh.d_2.p, new CardFetch(this, rawNumber, null, 6), cont);
    }

    /**
     * Syncs the registered card on the IO dispatcher: the card is loaded and stored as the
     * subscriber's snapshot (MergedSuspendLambda 5, as ConfigActionFunction 22 runs it).
     */
    public final Object syncFenvoTro(kotlin.coroutines.Continuation cont) {
        Object result = z_2.I(kh.d_2.p, new lambdas.MergedSuspendLambda(this, null, 5), cont);
        // Returning the suspension marker unchanged lets the caller suspend as well. Any completed
        // result becomes a0_2.a, so the sync job's own value never reaches callers.
        if (result == hg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    public final i7.d_2 observeCards() {
        return this.cardsUseCase.observeCards(this.userContext);
    }

    /**
     * The subscriber read by both observe methods, set from the constructor's subscriberId.
     */
    public final SubscriberId userContext;

    public final gh.i_2 cardsWithConsent() {
        i7.d_2 storedCards = this.cardsUseCase.observeCards(this.userContext);
        gh.i_2 consentFlow = gh.i_2.of(this.consentRepository.observeSetting(LatestConsentKey.INSTANCE));
        // Each time either source emits, the latest cards are combined with the latest consent:
        // the card's consent is given when it is the latest consent text.
        kotlin.jvm.functions.Function3 pairWithConsent = (card, latest, cont) -> TupleOfReference.INSTANCE.invoke(card,
                card != null && kotlin.jvm.internal.Intrinsics.areEqual(((FenvoTro) card).consent, latest), cont);
        // Example: a card with consent "v2" while the latest setting is "v2" pairs with true. A
        // different or null latest value gives false, and a null card always gives false.
        CombinedFlow combinedCardsAndConsent = new CombinedFlow(storedCards, consentFlow, pairWithConsent, 3);
        return g1_2.m(combinedCardsAndConsent);
    }

    public final Object removeCard(String rawNumber, kotlin.coroutines.Continuation cont) {
        kh.e_2 screeningConfig = j0_2.a;
        Object i = z_2.I(kh.d_2.p, new RemoveCardJob(this, rawNumber, null), cont);
        if (i == hg.a_2.COROUTINE_SUSPENDED) {
            return i;
        }
        return a0_2.a;
    }

    /**
     * A null remote card is logged as null. Otherwise its id, maskedCardNumber and consent are
     * copied, so the local number field holds the masked form. The timestamp is the wall-clock
     * milliseconds at the time of the call.
     */
    public static final void logCardSnapshot(CardsInteractor cardsInteractor, ApiFenvoTro observedCard, SubscriberId subscriberId) {
        FenvoTro localCard;
        if (observedCard != null) {
        	// Dereferencing the interactor makes a null argument fail here, before anything is
        	// logged.
        	cardsInteractor.getClass();
            localCard = new FenvoTro(observedCard.id, observedCard.maskedCardNumber, observedCard.consent);
        } else {
            localCard = null;
        }
        CardsUseCase cardsUseCase = cardsInteractor.cardsUseCase;
        int sampleCount = app.flow3.n_2.a_3;
        long scopeId = System.currentTimeMillis();
        n_2.w(cardsUseCase.cardRepository, new SnapshotLogger(cardsUseCase, subscriberId, localCard, scopeId, 2));
    }

    /**
     * Parameters land in differently named fields: subscriberId in userContext, consentSubmitter
     * in preferences, settingProvider in consentRepository.
     */
    public CardsInteractor(SubscriberId subscriberId, ConsentSubmitter consentSubmitter, CardsUseCase cardsUseCase, SettingReader settingProvider, ApiService configStore, DispatcherProvider dispatcherProvider) {
        this.userContext = subscriberId;
        this.preferences = consentSubmitter;
        this.cardsUseCase = cardsUseCase;
        this.consentRepository = settingProvider;
        this.configStore = configStore;
        this.dispatcherProvider = dispatcherProvider;
    }
}
