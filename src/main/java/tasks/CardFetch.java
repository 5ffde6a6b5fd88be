package tasks;

import app.cards2.CardsInteractor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The card request CardsInteractor.fetchCardForNumber runs on the IO dispatcher (kind 6): the
 * registered card for a card number. This version has no registered-card request.
 */
public final class CardFetch implements Function2 {
    public final CardsInteractor owner;
    public final String rawNumber;
    public final int kind;

    public CardFetch(CardsInteractor owner, String rawNumber, Continuation completion, int kind) {
        this.owner = owner;
        this.rawNumber = rawNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }
}
