/*
 * Builds a CodeExchangeHandler on demand from injected providers. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() pulls each dependency, casts it to
 * the type the handler expects and null-checks six of them. It then passes them to the handler's
 * constructor along with a fresh DispatcherProvider and the system clock. Each get() call resolves
 * its providers again and returns a new handler, so whether handlers share dependencies depends on
 * how the injected providers scope their values.
 */
package app.auth.login;

import app.productcatalogue.ServiceFactory;

import auth.AuthService;

import auth2.DelegateHolder;
import auth2.OAuthClient;

import app.callscreening.ProviderHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Clock;

import config.AccountApi;
import config.ProviderFactory;
import config.ServiceProvider;

import app.coupons.PartyMapper;

import app.database2.TransactionRunner;

import app.session.UserSession;

import app.dispatch3.DispatcherProvider;

import te.GraphFactory;
import te.ProviderSource;

import app.settings2.TaggedHolder;

import app.graph2.SubscriberGraphFactory;

import app.providers.ConsentProvider;

import app.main.ApiConfig;
import app.main.MainDependencyFactory;

import javax.inject.Provider;

import app.di.GraphRegistry;

import app.workspace.UserSource;
import app.workspace.StateHolder;

import app.subscription.SubscriberRepository;

public final class UserGraphsProvider implements ProviderSource {

   public final Provider authApiClientProvider;
   public final ServiceProvider transactionRunnerProvider;
   public final MainDependencyFactory dataStoreProvider;
   public final ProviderFactory cardUsageProvider;
   public final app.factory2.ServiceFactory secondaryDataStoreProvider;
   public final ProviderFactory cacheProvider;
   public final app.factory2.ServiceFactory subscriberRepositoryProvider;
   public final ServiceProvider delegateHolderProvider;
   public final ProviderFactory partyMapperProvider;
   public final Provider authServiceProvider;
   public final Provider stateHolderProvider;
   public final ServiceFactory accountApiProvider;
   /**
    * Unlike the other inputs, this field and subscriberGraphFactoryHolder are read through their
    * instance field rather than a get() call. Their value is therefore whatever the holder already
    * carries.
    */
   public final GraphFactory configHolder;
   public final GraphFactory subscriberGraphFactoryHolder;
   public final Provider graphRegistryProvider;

   public UserGraphsProvider(
         Provider authApiClientProvider,
         ServiceProvider transactionRunnerProvider,
         MainDependencyFactory dataStoreProvider,
         ProviderFactory cardUsageProvider,
         app.factory2.ServiceFactory secondaryDataStoreProvider,
         ProviderFactory cacheProvider,
         app.factory2.ServiceFactory subscriberRepositoryProvider,
         ServiceProvider delegateHolderProvider,
         ProviderFactory partyMapperProvider,
         Provider authServiceProvider,
         Provider stateHolderProvider,
         ServiceFactory accountApiProvider,
         GraphFactory configHolder,
         ProviderHolder userChildGraphsChangedSyncNotifierProvider,
         GraphFactory subscriberGraphFactoryHolder,
         Provider graphRegistryProvider) {
      this.authApiClientProvider = authApiClientProvider;
      this.transactionRunnerProvider = transactionRunnerProvider;
      this.dataStoreProvider = dataStoreProvider;
      this.cardUsageProvider = cardUsageProvider;
      this.secondaryDataStoreProvider = secondaryDataStoreProvider;
      this.cacheProvider = cacheProvider;
      this.subscriberRepositoryProvider = subscriberRepositoryProvider;
      this.delegateHolderProvider = delegateHolderProvider;
      this.partyMapperProvider = partyMapperProvider;
      this.authServiceProvider = authServiceProvider;
      this.stateHolderProvider = stateHolderProvider;
      this.accountApiProvider = accountApiProvider;
      this.configHolder = configHolder;
      this.subscriberGraphFactoryHolder = subscriberGraphFactoryHolder;
      this.graphRegistryProvider = graphRegistryProvider;
   }

   @Override
   public final Object get() {
      // Created fresh on each call rather than injected, so no two handlers built here share a
      // dispatcher provider.
      DispatcherProvider dispatcherProvider = new DispatcherProvider();
      // Each cast throws ClassCastException if a provider yields an object of another type.
      OAuthClient authApiClient = (OAuthClient) authApiClientProvider.get();
      TransactionRunner transactionRunner = (TransactionRunner) transactionRunnerProvider.get();
      UserSession dataStore = (UserSession) dataStoreProvider.get();
      UserSource cardUsage = (UserSource) cardUsageProvider.get();
      TaggedHolder secondaryDataStore = (TaggedHolder) secondaryDataStoreProvider.get();
      ConsentProvider cache = (ConsentProvider) cacheProvider.get();
      SubscriberRepository subscriberRepository = (SubscriberRepository) subscriberRepositoryProvider.get();
      DelegateHolder delegateHolder = (DelegateHolder) delegateHolderProvider.get();
      PartyMapper partyMapper = (PartyMapper) partyMapperProvider.get();
      AuthService authRepository = (AuthService) authServiceProvider.get();
      StateHolder syncNotifier = (StateHolder) stateHolderProvider.get();
      AccountApi accountApi = (AccountApi) accountApiProvider.get();
      ApiConfig environmentConfig = (ApiConfig) configHolder.instance;
      SubscriberGraphFactory subscriberGraphFactory = (SubscriberGraphFactory) subscriberGraphFactoryHolder.instance;
      GraphRegistry graphStore = (GraphRegistry) graphRegistryProvider.get();
      // These checks run only after every provider has been called, so a null from one provider is
      // reported after all the others have already been resolved. The name given is the one
      // reported in the exception; for example, a null syncNotifier is reported as
      // userChildGraphsChangedInSyncNotifier. The remaining dependencies are passed on without a
      // check here.
      Intrinsics.checkNotNullParameter(authApiClient, "authApiClient");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(syncNotifier, "userChildGraphsChangedInSyncNotifier");
      Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
      Intrinsics.checkNotNullParameter(subscriberGraphFactory, "subscriberGraphFactory");
      Intrinsics.checkNotNullParameter(graphStore, "graphStore");
      // Clock.System.INSTANCE is passed directly rather than injected, so handlers built here get
      // the system clock and there is no provider to substitute another.
      return new CodeExchangeHandler(dispatcherProvider, authApiClient, transactionRunner, dataStore, cardUsage, secondaryDataStore, cache, subscriberRepository, delegateHolder, partyMapper, authRepository, syncNotifier, accountApi, environmentConfig, Clock.System.INSTANCE, subscriberGraphFactory, graphStore);
   }
}
