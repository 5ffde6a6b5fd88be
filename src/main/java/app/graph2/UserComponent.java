/*
 * Builds the dependency graph for a user as a child of AppComponent, and is reached by party and
 * customer graphs through their parent fields. The constructor builds an auth API from the app
 * HTTP client, encrypted JSON dependencies and the auth repository, then a client on top of that
 * API, then workspace sync from that client, a GraphBuilder over many repositories and a sync
 * mutex, and finally a natural sync controller on top of workspace sync. Values passed through
 * te.a_2.d are kept in fields; the rest are locals consumed during construction. The scoped set
 * holds the natural sync controller and the sync state.
 */
package app.graph2;

import app.dispatch3.RepositoryFactory;
import app.factory.DependencyProvider;
import app.productcatalogue.ServiceFactory;
import app.callscreening.ProviderHolder;
import app.serialization.JsonProvider;
import app.main.ApiConfig;
import app.main.AppProvidersFactory;
import app.main.MainDependencyFactory;
import config.ProviderFactory;
import config.ServiceProvider;
import app.scoped.ScopedFactories;
import app.analytics.ModuleFactory;
import app.workspace.DescriptorFactory;
import app.workspace.GraphBuilder;
import app.workspace.GraphProvider;

import java.util.ArrayList;
import java.util.Set;

import sk.o2.base.di.Graph;
import sk.o2.graph.di.UserGraph;

import app.moneyback2.c0_2;

public final class UserComponent implements UserGraph {
   public final se.b_2 authApi;
   public final AppComponent appGraph;
   /** The app graph again, under the name that graph-walking callers read. */
   public final AppComponent parent;
   public final se.b_2 childGraphsRepository;
   public final se.b_2 ktorClient;
   /**
    * The only ServiceFactory field, built directly rather than through te.a_2.d; it also feeds
    * workspace sync.
    */
   public final ServiceFactory ktorHttpClient;
   public final se.b_2 naturalSyncController;
   public final te.d_2 userGraphFactory;
   /**
    * Read by PartyComponent for its own workspace sync and passed into this graph's workspace
    * sync, so both share one mutex.
    */
   public final se.b_2 userWorkspaceSyncMutex;
   public final se.b_2 userWorkspaceSync;
   public final se.b_2 syncStateProvider;

   public UserComponent(AppComponent appGraph) {
      this.appGraph = appGraph;
      this.parent = appGraph;
      se.b_2 subscriberDatabase = appGraph.database;
      app.database2.ServiceProvider torbeTix = new app.database2.ServiceProvider(subscriberDatabase, 9);
      RepositoryFactory repositoryFactory = RepositoryFactory.INSTANCE;
      ProviderFactory subscriberRepository = new ProviderFactory(repositoryFactory, torbeTix, 18);
      se.b_2 appOkHttpClient = appGraph.appOkHttpClient;
      se.b_2 dependencyDatabase = appGraph.database;
      ServiceProvider dependencyQueries = new ServiceProvider(dependencyDatabase, 23);
      // The casts pick the DependencyProvider constructor that takes a te.c_2 and two se.b_2
      // values plus an int.
      DependencyProvider jsonDependencies = new DependencyProvider((te.c_2) dependencyQueries, (se.b_2) repositoryFactory, (se.b_2) JsonProvider.instance, 15);
      se.b_2 valueEncryptor = appGraph.encryptionKeyProvider;
      ApiConfig environmentConfig = appGraph.environmentConfig;
      te.d_2 absent = te.d_2.o;
      // A missing environment config maps to the static te.d_2.o rather than wrapping null; the
      // same check repeats for every config wrapper below.
      te.d_2 encryptorConfig = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      ServiceFactory encryptedValues = new ServiceFactory(valueEncryptor, encryptorConfig, 2);
      MainDependencyFactory encryptedDependencies = new MainDependencyFactory(jsonDependencies, encryptedValues, 10);
      se.b_2 authRepository = appGraph.authRepository;
      // The auth API combines the app HTTP client, the encrypted JSON dependencies and the auth
      // repository, and must be assigned before the client below reads it.
      this.authApi = te.a_2.d(new DependencyProvider(appOkHttpClient, encryptedDependencies, authRepository, 10));
      se.b_2 baseKtorClientConfig = appGraph.baseKtorClientConfig;
      // Built on authApi, which is why that field is set first; CustomerComponent reads this field
      // for its loader.
      this.ktorClient = te.a_2.d(new MainDependencyFactory(this.authApi, baseKtorClientConfig, 13));
      te.d_2 ktorConfig = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      this.ktorHttpClient = new ServiceFactory(this.ktorClient, ktorConfig, 11);
      ProviderHolder appHolder = new ProviderHolder(appGraph, 5);
      se.b_2 cachedDatabase = appGraph.database;
      ServiceProvider cachedQueries = new ServiceProvider(cachedDatabase, 16);
      ProviderFactory cachedRepository = new ProviderFactory(cachedQueries, 0, repositoryFactory);
      MainDependencyFactory cachedDependencies = new MainDependencyFactory(cachedRepository, appHolder, 3);
      // Binds the factory to this graph before the rest is built; userGraphFactory is read below
      // when the GraphBuilder is assembled.
      UserGraphFactory userFactory = new UserGraphFactory(this);
      this.userGraphFactory = new te.d_2(userFactory);
      // Created from GraphProvider.thirdSource and assigned before workspaceSyncMutex below copies
      // it.
      this.userWorkspaceSyncMutex = te.a_2.d(GraphProvider.thirdSource);
      se.b_2 syncAuthRepository = appGraph.authRepository;
      se.b_2 workspaceDatabase = appGraph.database;
      se.b_2 workspaceSyncMutex = this.userWorkspaceSyncMutex;
      ServiceProvider workspaceQueries = new ServiceProvider(workspaceDatabase, 25);
      app.factory2.ServiceFactory workspaceRepository = new app.factory2.ServiceFactory(workspaceQueries, 6);
      se.b_2 customerDatabase = appGraph.database;
      ServiceProvider customerQueries = new ServiceProvider(customerDatabase, 21);
      ProviderFactory customerRepository = new ProviderFactory(repositoryFactory, customerQueries, 5);
      se.b_2 partyDatabase = appGraph.database;
      app.database2.ServiceProvider partyStore = new app.database2.ServiceProvider(partyDatabase, 5);
      ProviderFactory partyRepository = new ProviderFactory(repositoryFactory, partyStore, 4);
      app.factory2.ServiceFactory partyWrapper = new app.factory2.ServiceFactory(partyRepository, 3);
      ProviderHolder cacheHolder = new ProviderHolder(appGraph, 7);
      te.d_2 cacheConfig = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      te.d_2 userGraphs = this.userGraphFactory;
      ServiceFactory httpClient = this.ktorHttpClient;
      ProviderFactory cacheBinding = new ProviderFactory(appGraph, cacheHolder, cacheConfig, 13);
      se.b_2 authDatabase = appGraph.database;
      ServiceProvider authQueries = new ServiceProvider(authDatabase, 22);
      se.b_2 settingsDatabase = appGraph.database;
      ServiceProvider settingsQueries = new ServiceProvider(settingsDatabase, 15);
      ProviderFactory settingsRepository = new ProviderFactory(repositoryFactory, settingsQueries, 14);
      te.d_2 configInstance = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      AppProvidersFactory configFactory = new AppProvidersFactory(configInstance, 10);
      // te.a_2.c(4) makes the list that receives exactly four entries below; the second list
      // receives none.
      ArrayList providers = te.a_2.c(4);
      ArrayList collectionProviders = te.a_2.c(0);
      se.b_2 firstEntryDatabase = appGraph.database;
      ServiceProvider firstEntryQueries = new ServiceProvider(firstEntryDatabase, 12);
      ProviderFactory firstEntryBinding = new ProviderFactory(firstEntryQueries, 1, repositoryFactory);
      providers.add(new ServiceProvider(firstEntryBinding, 2));
      se.b_2 secondEntryDatabase = appGraph.database;
      app.database2.ServiceProvider secondEntryStore = new app.database2.ServiceProvider(secondEntryDatabase, 3);
      DependencyProvider secondEntryDependencies = new DependencyProvider((te.c_2) secondEntryStore, (se.b_2) cachedDependencies, (se.b_2) repositoryFactory, 9);
      se.b_2 secondEntryWrapperDatabase = appGraph.database;
      app.database2.ServiceProvider secondEntryWrapperStore = new app.database2.ServiceProvider(secondEntryWrapperDatabase, 4);
      app.factory2.ServiceFactory secondEntryWrapper = new app.factory2.ServiceFactory(secondEntryWrapperStore, 9);
      providers.add(new MainDependencyFactory(secondEntryDependencies, secondEntryWrapper, 11));
      se.b_2 thirdEntryDatabase = appGraph.database;
      ServiceProvider thirdEntryQueries = new ServiceProvider(thirdEntryDatabase, 29);
      DependencyProvider thirdEntryDependencies = new DependencyProvider((te.c_2) thirdEntryQueries, (se.b_2) cachedDependencies, (se.b_2) repositoryFactory, 11);
      providers.add(new app.database2.ServiceProvider(thirdEntryDependencies, 19));
      se.b_2 fourthEntryDatabase = appGraph.database;
      ServiceProvider fourthEntryQueries = new ServiceProvider(fourthEntryDatabase, 24);
      ProviderFactory fourthEntryBinding = new ProviderFactory(fourthEntryQueries, 10, repositoryFactory);
      providers.add(new app.database2.ServiceProvider(fourthEntryBinding, 11));
      // Construction aborts with IllegalStateException when te.a_2.a returns true for either list,
      // so no graph is built from a rejected provider list.
      if (te.a_2.a(providers)) {
         throw new IllegalStateException("Codegen error? Duplicates in the provider list");
      }
      if (te.a_2.a(collectionProviders)) {
         throw new IllegalStateException("Codegen error? Duplicates in the provider list");
      }
      // Joins both lists into one provider set for the GraphBuilder.
      ProviderFactory providerSet = new ProviderFactory(providers, 19, collectionProviders);
      se.b_2 userChildGraphsChangedInSyncNotifier = appGraph.userChildGraphsChangedInSyncNotifier;
      DescriptorFactory descriptorFactory = new DescriptorFactory(0);
      se.a_2 descriptorProvider = new se.a_2(descriptorFactory);
      // Thirteen dependencies go in positionally, so their order must match the GraphBuilder
      // constructor; userGraphs carries this graph's own factory.
      GraphBuilder graphBuilder = new GraphBuilder(subscriberRepository, workspaceRepository, customerRepository, partyWrapper, cacheBinding, authQueries, appHolder, settingsRepository, configFactory, providerSet, userGraphs, userChildGraphsChangedInSyncNotifier, descriptorProvider);
      app.factory2.ServiceFactory graphWrapper = new app.factory2.ServiceFactory(graphBuilder, 8);
      // Workspace sync joins the HTTP client, the auth repository, the wrapped GraphBuilder and
      // the shared mutex.
      this.userWorkspaceSync = te.a_2.d(new ModuleFactory(httpClient, syncAuthRepository, graphWrapper, workspaceSyncMutex, 7));
      se.b_2 naturalSyncHelper = appGraph.naturalSyncHelper;
      // Depends on userWorkspaceSync, so it must be built after that field is assigned.
      this.naturalSyncController = te.a_2.d(new DependencyProvider(this.userWorkspaceSync, subscriberRepository, naturalSyncHelper, 8));
      this.syncStateProvider = te.a_2.d(ScopedFactories.SYNC_STATE);
      ServiceProvider ktorService = new ServiceProvider(this.ktorClient, 5);
      te.d_2 repositoryConfig = environmentConfig == null ? absent : new te.d_2(environmentConfig);
      // The child graphs repository uses the same client as the rest of the graph, plus the
      // environment config wrapper.
      this.childGraphsRepository = te.a_2.d(new ProviderFactory(ktorService, 3, repositoryConfig));
   }

   public final UserGraphFactory getUserGraphFactory() {
      // Reads the n field of the te.d_2 assigned in the constructor and casts it back to
      // UserGraphFactory.
      return (UserGraphFactory) this.userGraphFactory.n;
   }

   @Override
   public final Graph getParent() {
      return this.appGraph;
   }

   @Override
   public final Set getScopedInstances() {
      // Sized by c0_2.i for the two values added next; each call asks both providers through b()
      // again.
      eg.i_2 instances = c0_2.i(2);
      instances.add(this.naturalSyncController.b());
      instances.add(this.syncStateProvider.b());
      return c0_2.h(instances);
   }
}
