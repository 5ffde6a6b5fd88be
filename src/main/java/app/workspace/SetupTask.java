/*
 * Runs a delegate, then writes a user, party, customer list and subscriber list into storage
 * through the components held by a SubscriberState. It then records the sync time and notifies
 * listeners. The steps run in a fixed order: user, party, customers, subscribers, timestamp, then
 * every SubscriberListener in complexProcessors. Field names are odd: config holds the User,
 * sourceEvents the Party, timestamp a SubscriberId and tracker an ApiComplex, all fixed at
 * construction.
 */
package app.workspace;

import java.util.List;
import java.util.Set;

import api.model.ApiComplex;
import app.ComplexSyncTimestampDao;
import app.SubscriberListener;
import app.data.MultiTask;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.sync.ClockUtils;
import app.consent.SyncAction;
import app.providers.ConsentProvider;
import customer2.Party;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import app.settings2.TaggedHolder;

public final class SetupTask implements Function0 {
   public final Function0 delegate;
   public final SubscriberState holder;
   public final User config;
   public final Party sourceEvents;
   public final List customers;
   public final List subscribers;
   public final SubscriberId timestamp;
   public final ApiComplex tracker;

   public SetupTask(Function0 delegate, SubscriberState holder, User config, Party sourceEvents, List customers, List subscribers, SubscriberId timestamp, ApiComplex tracker) {
      this.delegate = delegate;
      this.holder = holder;
      this.config = config;
      this.sourceEvents = sourceEvents;
      this.customers = customers;
      this.subscribers = subscribers;
      this.timestamp = timestamp;
      this.tracker = tracker;
   }

   @Override
   public final Object invoke() {
      // The delegate runs before any write below, so its effects come first.
      this.delegate.invoke();
      SubscriberState state = this.holder;
      UserSource userSource = (UserSource)state.userSource;
      // The user goes to the user source's data source wrapped in a MultiTask, together with the
      // UserSource itself.
      userSource.dataSource.C(new MultiTask(userSource, 15, this.config));
      ((TaggedHolder)state.sourceEventHandler).dispatchParty(this.sourceEvents);
      ConsentProvider subscriberCache = (ConsentProvider)state.subscriberCache;
      List customers = this.customers;
      // A null customer list throws here, before the customer queries are touched.
      Intrinsics.checkNotNullParameter(customers, "customers");
      ((SubscriberQueries)subscriberCache.customerQueries).C(new SyncAction(subscriberCache, customers, false, 3));
      SubscriberRepository.replaceSubscribers((SubscriberRepository)state.subscriberRepository, this.subscribers);
      ComplexSyncTimestampDao syncTimestampDao = (ComplexSyncTimestampDao)state.syncTimestampDao;
      // The time is read from the state's clock after the stores above, then recorded against the
      // subscriber id held in the timestamp field.
      long now = ClockUtils.currentMillis((Clock)state.clock);
      SubscriberId timestamp = this.timestamp;
      syncTimestampDao.updateSyncTimestamp(now, timestamp);

      // Listeners run last, after storage and timestamp. Each receives the same tracker and
      // subscriber id, with false as the third argument.
      for (SubscriberListener listener : (Set<SubscriberListener>)state.complexProcessors) {
         listener.onSubscriberUpdated(this.tracker, timestamp, false);
      }

      return Unit.INSTANCE;
   }
}
