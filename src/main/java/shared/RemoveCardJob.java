package shared;

import app.cards2.CardsInteractor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The card removal CardsInteractor.removeCard runs on the IO dispatcher. This version has no
 * registered-card request.
 */
public final class RemoveCardJob implements Function2 {
    public final CardsInteractor owner;
    public final String rawNumber;

    public RemoveCardJob(CardsInteractor owner, String rawNumber, Continuation completion) {
        this.owner = owner;
        this.rawNumber = rawNumber;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }
}
