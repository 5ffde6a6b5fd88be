/*
 * Builds the dependency graph for one customer as a child of a PartyComponent, reaching the user
 * graph and app graph through it. The constructor reads shared sources (the app database, API
 * clients, encryption and environment config) from those parents, chains them into factory
 * objects, and keeps only a few results in fields: customer data, consent, the loader controller
 * and the subscriber graph factory. The parent graphs must be fully built first, because their
 * fields are read at once. Only the consent provider's value is reported as a scoped instance.
 */
package app.graph2;

import app.productcatalogue.ProviderTable;
import app.dispatch3.RepositoryFactory;
import app.factory.DependencyProvider;
import app.productcatalogue.ServiceFactory;
import app.callscreening.ProviderHolder;
import app.serialization.JsonProvider;
import app.auth.login.UserGraphsProvider;
import app.main.ApiConfig;
import app.main.MainDependencyFactory;
import config.ProviderFactory;
import config.ServiceProvider;

import customer.CustomerId;

import java.util.Set;

import sk.o2.base.di.Graph;
import sk.o2.graph.di.CustomerGraph;
import sk.tm.mobile.SubscriberSelectionRepositoryGraph;
import sk.tm.mobile.jaltatia.di.JaltaTiaLoaderControllerGraph;
import sk.tm.mobile.smartid.di.SmartIdControllerGraph;

import app.moneyback2.c0_2;

public final class CustomerComponent implements CustomerGraph, SubscriberSelectionRepositoryGraph, JaltaTiaLoaderControllerGraph, SmartIdControllerGraph {
   public final se.b_2 consentProvider;
   public final se.b_2 customerDataProvider;
   /**
    * The customer this graph is scoped to; it is also passed to a te.d_2 that feeds the customer
    * data factory.
    */
   public final CustomerId customerId;
   public final PartyComponent partyGraph;
   /** The party graph again, under the name that graph-walking callers read. */
   public final PartyComponent parent;
   public final se.b_2 jaltaTiaLoaderController;
   /**
    * Set from a SubscriberGraphFactory bound to this component; getSubscriberGraphFactory reads it
    * back, and the loader controller also receives it.
    */
   public final te.d_2 subscriberGraphFactory;

   public CustomerComponent(PartyComponent partyGraph, CustomerId customerId) {
      this.partyGraph = partyGraph;
      this.parent = partyGraph;
      this.customerId = customerId;
      te.d_2 customerIdInstance = new te.d_2(customerId);
      UserComponent userGraph = partyGraph.userGraph;
      AppComponent appGraph = userGraph.appGraph;
      se.b_2 database = appGraph.database;
      // Customer data chain: the app database gives customer queries, RepositoryFactory turns them
      // into a customer repository, and that repository is bound to this customer's ID.
      ServiceProvider customerQueries = new ServiceProvider(database, 21);
      RepositoryFactory repositoryFactory = RepositoryFactory.INSTANCE;
      ProviderFactory customerRepository = new ProviderFactory(repositoryFactory, customerQueries, 5);
      ProviderFactory customerData = new ProviderFactory(customerRepository, 6, customerIdInstance);
      this.customerDataProvider = new te.b_2(customerData);
      se.b_2 quasaVel = appGraph.quasaVel;
      se.b_2 consentSender = appGraph.consentSender;
      // The consent factory takes customerDataProvider, so that field has to be assigned first;
      // reordering these steps would pass null.
      app.badge.ServiceFactory consentFactory = new app.badge.ServiceFactory(quasaVel, consentSender, this.customerDataProvider, 3);
      this.consentProvider = new te.b_2(consentFactory);
      // Every local named as a database here reads the same appGraph.database field, so all query
      // sets in this graph share one database source.
      se.b_2 dependencyDatabase = appGraph.database;
      ServiceProvider dependencyQueries = new ServiceProvider(dependencyDatabase, 23);
      // The casts pick the DependencyProvider constructor that takes a te.c_2 and two se.b_2
      // values plus an int.
      DependencyProvider jsonDependencies = new DependencyProvider((te.c_2) dependencyQueries, (se.b_2) repositoryFactory, (se.b_2) JsonProvider.instance, 15);
      // The factory only stores this reference; it is created before the loader controller because
      // the loader receives it.
      SubscriberGraphFactory subscriberFactory = new SubscriberGraphFactory(this);
      this.subscriberGraphFactory = new te.d_2(subscriberFactory);
      se.b_2 authApiClient = appGraph.authApiClient;
      se.b_2 authDatabase = appGraph.database;
      ServiceProvider authQueries = new ServiceProvider(authDatabase, 22);
      se.b_2 valueEncryptor = appGraph.encryptionKeyProvider;
      ApiConfig encryptorConfig = appGraph.environmentConfig;
      te.d_2 absent = te.d_2.o;
      // When the app graph has no environment config, the static te.d_2.o is used instead of
      // wrapping null; the same null check recurs for each config wrapper below.
      te.d_2 encryptorConfigInstance = encryptorConfig == null ? absent : new te.d_2(encryptorConfig);
      ServiceFactory encryptedValues = new ServiceFactory(valueEncryptor, encryptorConfigInstance, 2);
      MainDependencyFactory encryptedDependencies = new MainDependencyFactory(jsonDependencies, encryptedValues, 10);
      se.b_2 subscriberDatabase = appGraph.database;
      app.database2.ServiceProvider torbeTix = new app.database2.ServiceProvider(subscriberDatabase, 9);
      ProviderFactory subscriberRepository = new ProviderFactory(repositoryFactory, torbeTix, 18);
      se.b_2 workspaceDatabase = appGraph.database;
      ServiceProvider workspaceQueries = new ServiceProvider(workspaceDatabase, 25);
      app.factory2.ServiceFactory workspaceRepository = new app.factory2.ServiceFactory(workspaceQueries, 6);
      se.b_2 partyDatabase = appGraph.database;
      app.database2.ServiceProvider partyStore = new app.database2.ServiceProvider(partyDatabase, 5);
      ProviderFactory partyRepository = new ProviderFactory(repositoryFactory, partyStore, 4);
      app.factory2.ServiceFactory partyWrapper = new app.factory2.ServiceFactory(partyRepository, 3);
      ServiceProvider jsonService = new ServiceProvider(jsonDependencies, 8);
      AppComponent cacheModule = appGraph.graph;
      ProviderHolder cacheHolder = new ProviderHolder(cacheModule, 7);
      ApiConfig environmentConfig = appGraph.environmentConfig;
      te.d_2 cacheConfig = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      te.d_2 subscriberGraphs = this.subscriberGraphFactory;
      ProviderFactory cacheBinding = new ProviderFactory(cacheModule, cacheHolder, cacheConfig, 13);
      se.b_2 authRepository = appGraph.authRepository;
      se.b_2 userChildGraphsChangedInSyncNotifier = appGraph.userChildGraphsChangedInSyncNotifier;
      // The HTTP client comes from the user graph, where it is built on top of that user's auth
      // API, not from the app graph.
      se.b_2 ktorClient = userGraph.ktorClient;
      te.d_2 ktorConfig = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      ServiceFactory ktorService = new ServiceFactory(ktorClient, ktorConfig, 11);
      ApiConfig loaderConfig = appGraph.environmentConfig;
      te.d_2 loaderConfigInstance = loaderConfig == null ? absent : new te.d_2(loaderConfig);
      AppComponent loaderModule = appGraph.graph;
      ProviderHolder loaderHolder = new ProviderHolder(loaderModule, 5);
      // The handler's graph store: the registry, as ProviderTable gives it under kind 20 (its kind
      // 17 is a list of extensions).
      ProviderTable loaderCallbackFactory = new ProviderTable(20);
      se.a_2 loaderCallback = new se.a_2(loaderCallbackFactory);
      // Sixteen dependencies go in positionally, so their order must match the UserGraphsProvider
      // constructor; the subscriber graph factory and the loader callback come last.
      UserGraphsProvider loaderControllerFactory = new UserGraphsProvider(authApiClient, authQueries, encryptedDependencies, subscriberRepository, workspaceRepository, customerRepository, partyWrapper, jsonService, cacheBinding, authRepository, userChildGraphsChangedInSyncNotifier, ktorService, loaderConfigInstance, loaderHolder, subscriberGraphs, loaderCallback);
      this.jaltaTiaLoaderController = new te.b_2(loaderControllerFactory);
   }

   public final SubscriberGraphFactory getSubscriberGraphFactory() {
      // Reads the n field of the te.d_2 assigned in the constructor and casts it back to
      // SubscriberGraphFactory.
      return (SubscriberGraphFactory) this.subscriberGraphFactory.n;
   }

   @Override
   public final Graph getParent() {
      // Same object as the parent field; both point at the party graph given to the constructor.
      return this.partyGraph;
   }

   @Override
   public final Set getScopedInstances() {
      // Built by c0_2.u from a single value, the one consentProvider.b() returns at each call;
      // customer data and the loader controller are not part of it.
      return c0_2.u(this.consentProvider.b());
   }
}
