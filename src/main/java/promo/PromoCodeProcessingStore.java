package promo;

import app.dispatch3.DispatcherProvider;
import app.lambdas.ExecuteBinder;
import app.mutation.MutationId;
import app.mutation.SentMutationFilter;
import app.mutation2.DbMutationState;
import app.mutation2.MutationColumns;
import app.queries.ProcessingStateBinder;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import j7.d_2;
import k7.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the promo code processing state of a subscriber in the database.
 */
public final class PromoCodeProcessingStore {

  public final SentMutationFilter mutations;
  public final SubscriberQueries database;

  public PromoCodeProcessingStore(
      SubscriberQueries database,
      SentMutationFilter mutationProvider,
      DispatcherProvider dispatchers) {
    this.database = database;
    this.mutations = mutationProvider;
  }

  /**
   * Updates the client-side processing state (mutation ID, timestamp, and state type) on the
   * promoCodeProcessingState table.
   *
   * @param subscriberId the subscriber to update the state for
   * @param processingState the actual timestamp and state information
   * @return the number of affected rows
   */
  public long updateProcessingState(SubscriberId subscriberId,
      MutationColumns processingState) {
        // Columns are read before the subscriber null check, so a null processingState throws
        // first.
        DbMutationState dbMutationState = processingState.state;
        MutationId mutationId = processingState.id;
        Long timestamp = processingState.timestamp;
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        // The numeric identifier tags this statement; the same identifier is passed to z below, so
        // the two must change together. All four columns are bound by ProcessingStateBinder in the
        // placeholder order.
        d_2 result = ((f_2) this.database.o).c(-1639492947, "UPDATE promoCodeProcessingState SET mutationState=?, mutationId=?, mutationTimestamp=? WHERE subscriberId=?", new ProcessingStateBinder(this.database, dbMutationState, mutationId, timestamp, subscriberId, 0));
        // Runs after the update with the same statement identifier as above, so the two stay in
        // step.
        database.z(-1639492947, new ExecuteBinder(18));
        // The row count comes from the driver result; zero means no row exists for this subscriber
        // and nothing is inserted.
        return ((Number) result.b).longValue();
    }
}
