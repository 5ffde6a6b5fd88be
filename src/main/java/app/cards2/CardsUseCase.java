package app.cards2;

import app.dispatch3.DispatcherProvider;
import app.subscription.SubscriberId;

import app.subscriber.data.SubscriberQueries;

import dh.j0_2;

import ek.n_2;

import f7.e_2;

import i7.d_2;

import app.data.LambdaFunction;
import fenvotro.MappingFunction;
import fenvotro.FenvoTroQuery;

public final class CardsUseCase {

    public final SubscriberQueries cardRepository;

    public final d_2 observeCards(SubscriberId userContext) {
        // Rows from the query are mapped into FenvoTro objects, then delivered on the
        // kh.d_2.p dispatcher.
        e_2 rawCards = n_2.t(new FenvoTroQuery(this.cardRepository, userContext, new MappingFunction(FenvoTroFactoryRef2.INSTANCE)));
        kh.e_2 screeningConfig = j0_2.a;
        return n_2.q(rawCards, kh.d_2.p);
    }

    /** When the subscriber's cards were last synced; 0 when they never were (the card sync's timestamp step). */
    public final long loadFenvoTroSyncTimestamp(SubscriberId subscriberId) {
        Long timestamp = (Long) new FenvoTroQuery(this.cardRepository, subscriberId, new LambdaFunction(13)).executeAsOneOrNull();
        return timestamp != null ? timestamp : 0L;
    }

    /** Drops the subscriber's stored registered card (the card sync's delete step). */
    public final void deleteFenvoTro(SubscriberId subscriberId) {
        this.cardRepository.deleteRegisteredCards(subscriberId);
    }

    public CardsUseCase(SubscriberQueries cardRepository, DispatcherProvider dispatcherProvider) {
        // The dispatcher provider is accepted but never stored.
        this.cardRepository = cardRepository;
    }
}
