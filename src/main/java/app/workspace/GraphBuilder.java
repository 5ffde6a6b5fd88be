/*
 * Assembles a SubscriberState. On each get it pulls every dependency from its injected providers,
 * null-checks four of them and copies them all into fields of a new SubscriberState. The clock
 * provider is called, but the state always receives Clock.System. Field names do not match the
 * types they yield: userLoader supplies the TaggedHolder event handler, profileSource the
 * ConsentProvider cache, profileLoader the repository, customerSource the PartyMapper,
 * customerLoader the TransactionRunner, and subscriberSource the timestamp DAO. Edits must
 * therefore follow the casts in get, not the names.
 */
package app.workspace;

import java.util.Set;

import app.ComplexSyncTimestampDao;
import app.callscreening.ProviderHolder;
import app.coupons.PartyMapper;
import app.database2.TransactionRunner;
import app.di.GraphRegistry;
import app.factory2.ServiceFactory;
import app.graph2.UserGraphFactory;
import app.main.AppProvidersFactory;
import app.subscription.SubscriberRepository;
import app.providers.ConsentProvider;
import config.ProviderFactory;
import config.ServiceProvider;
import te.ProviderSource;
import te.InstanceFactory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import app.settings2.TaggedHolder;

public final class GraphBuilder implements ProviderSource {
   public final ProviderFactory profileSource;
   public final ProviderFactory customerSource;
   public final Provider userNotifier;
   public final ProviderFactory userSource;
   public final ServiceFactory profileLoader;
   public final ServiceFactory userLoader;
   public final AppProvidersFactory clock;
   public final ProviderFactory processorsSource;
   public final InstanceFactory partyGraphFactory;
   public final ServiceProvider customerLoader;
   public final Provider graphStoreProvider;
   public final ProviderFactory subscriberSource;

   /**
    * Parameter order differs from field declaration order, so callers must pass providers in the
    * positions listed here.
    */
   public GraphBuilder(ProviderFactory userSource, ServiceFactory userLoader, ProviderFactory profileSource, ServiceFactory profileLoader, ProviderFactory customerSource, ServiceProvider customerLoader, ProviderHolder providerHolder, ProviderFactory subscriberSource, AppProvidersFactory clock, ProviderFactory processorsSource, InstanceFactory partyGraphFactory, Provider userNotifier, Provider graphStoreProvider) {
      this.userSource = userSource;
      this.userLoader = userLoader;
      this.profileSource = profileSource;
      this.profileLoader = profileLoader;
      this.customerSource = customerSource;
      this.customerLoader = customerLoader;
      this.subscriberSource = subscriberSource;
      this.clock = clock;
      this.processorsSource = processorsSource;
      this.partyGraphFactory = partyGraphFactory;
      this.userNotifier = userNotifier;
      this.graphStoreProvider = graphStoreProvider;
   }

   @Override
   public final Object get() {
      // Each cast must match what its provider yields. A mismatch fails here with
      // ClassCastException, before any state is built.
      UserSource userSource = (UserSource)this.userSource.get();
      TaggedHolder sourceEventHandler = (TaggedHolder)this.userLoader.get();
      ConsentProvider subscriberCache = (ConsentProvider)this.profileSource.get();
      SubscriberRepository subscriberRepository = (SubscriberRepository)this.profileLoader.get();
      PartyMapper partyMapper = (PartyMapper)this.customerSource.get();
      TransactionRunner transactionRunner = (TransactionRunner)this.customerLoader.get();
      ComplexSyncTimestampDao syncTimestampDao = (ComplexSyncTimestampDao)this.subscriberSource.get();
      // The provided value is unused; the system clock is set below.
      this.clock.get();
      Set complexProcessors = (Set)this.processorsSource.get();
      UserGraphFactory partyGraphFactory = (UserGraphFactory)this.partyGraphFactory.get();
      StateHolder notifier = (StateHolder)this.userNotifier.get();
      GraphRegistry graphStore = (GraphRegistry)this.graphStoreProvider.get();
      // Only these four values are null-checked; the rest are stored as received, including null.
      Intrinsics.checkNotNullParameter(complexProcessors, "complexProcessors");
      Intrinsics.checkNotNullParameter(partyGraphFactory, "partyGraphFactory");
      Intrinsics.checkNotNullParameter(notifier, "userChildGraphsChangedInSyncNotifier");
      Intrinsics.checkNotNullParameter(graphStore, "graphStore");
      // All fields are assigned after construction, so the state is complete only once get
      // returns.
      SubscriberState state = new SubscriberState(0);
      state.userSource = userSource;
      state.sourceEventHandler = sourceEventHandler;
      state.subscriberCache = subscriberCache;
      state.subscriberRepository = subscriberRepository;
      state.partyMapper = partyMapper;
      state.transactionRunner = transactionRunner;
      state.clock = Clock.System.INSTANCE;
      state.syncTimestampDao = syncTimestampDao;
      state.complexProcessors = complexProcessors;
      state.partyGraphFactory = partyGraphFactory;
      state.userChildGraphsChangedInSyncNotifier = notifier;
      state.graphStore = graphStore;
      return state;
   }
}
