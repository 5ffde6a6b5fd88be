/*
 * A transaction body whose kind chooses the work; only kind 2 is handled, and any other kind
 * throws IllegalArgumentException. For kind 2, the subscriber's registered cards are first deleted
 * through cardRepository. If card is non-null, its id, number and consent are then written
 * together with syncTimestampMillis, and the change is announced under the same identifier.
 */
package snapshot;

import app.cards2.CardsUseCase;
import app.cards2.FenvoTro;
import app.data.LambdaFunction;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import fenvotro.FenvoTroUpsert;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Transaction bodies over the card store. Kind 2 replaces the subscriber's stored registered
 * card with the one just observed (nothing is stored when there is none), stamped with the sync
 * time.
 */
public final class SnapshotLogger implements functions.ActionFunction {
    /**
     * INSERT OR REPLACE overwrites a row that conflicts on a unique key instead of failing.
     */
    private static final String INSERT = "INSERT OR REPLACE INTO fenvoTro(id, number, consent, syncTimestampMillis, subscriberId) VALUES (?, ?, ?, ?, ?)";

    public final CardsUseCase useCase;
    public final SubscriberId subscriberId;
    public final FenvoTro card;
    public final long syncTimestampMillis;
    public final int kind;

    public SnapshotLogger(CardsUseCase useCase, SubscriberId subscriberId, FenvoTro card, long syncTimestampMillis, int kind) {
        this.useCase = useCase;
        this.subscriberId = subscriberId;
        this.card = card;
        this.syncTimestampMillis = syncTimestampMillis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        if (kind != 2) {
            throw new IllegalArgumentException("No card store transaction of kind " + kind);
        }
        SubscriberQueries queries = useCase.cardRepository;
        // Deleting before inserting means the old registered cards are gone whether or not a new
        // one follows.
        queries.deleteRegisteredCards(subscriberId);
        if (card != null) {
            // The statement text's hashCode serves as its identifier, so the execute call and the
            // notification below share one key; the same string always yields the same int.
            int identifier = INSERT.hashCode();
            ((k7.f_2) queries.o).c(identifier, INSERT, new FenvoTroUpsert(card.id, card.number, card.consent, syncTimestampMillis, queries, subscriberId));
            // Queries over the fenvoTro table hear of the new row.
            queries.z(identifier, new LambdaFunction(14));
        }
        return Unit.INSTANCE;
    }
}
