/*
 * Builds the dependency graph for a party as a child of a UserComponent and the parent of customer
 * graphs. The constructor first binds a CustomerGraphFactory to itself, then chains the party
 * repository from the app database, the user's workspace sync mutex and that factory into the
 * workspace sync provider. Only emptyProvider's value is reported as a scoped instance.
 */
package app.graph2;

import app.dispatch3.RepositoryFactory;
import app.productcatalogue.ProviderTable;
import config.ProviderFactory;
import app.scoped.ScopedFactories;
import app.analytics.ModuleFactory;

import java.util.Set;

import sk.o2.base.di.Graph;
import sk.o2.graph.di.PartyGraph;

import app.moneyback2.c0_2;

public final class PartyComponent implements PartyGraph {
   /**
    * A field initializer, so it runs before the constructor body; built from
    * ScopedFactories.PARTY_STATE and used for the scoped set.
    */
   public final se.b_2 emptyProvider = new te.b_2(ScopedFactories.PARTY_STATE);
   public final te.d_2 customerGraphFactory;
   public final UserComponent userGraph;
   /** The user graph again, under the name that graph-walking callers read. */
   public final UserComponent parent;
   public final se.b_2 workspaceSyncProvider;

   public PartyComponent(UserComponent userGraph) {
      this.userGraph = userGraph;
      this.parent = userGraph;
      // Created before workspaceSyncProvider exists; customerGraphFactory must be assigned here
      // because the sync dependencies below read it.
      CustomerGraphFactory customerFactory = new CustomerGraphFactory(this);
      this.customerGraphFactory = new te.d_2(customerFactory);
      se.b_2 database = userGraph.appGraph.database;
      app.database2.ServiceProvider partyStore = new app.database2.ServiceProvider(database, 5);
      ProviderFactory partyRepository = new ProviderFactory(RepositoryFactory.INSTANCE, partyStore, 4);
      app.factory2.ServiceFactory partyWrapper = new app.factory2.ServiceFactory(partyRepository, 3);
      // Same mutex the user graph passes to its own workspace sync, so party and user sync share
      // it.
      se.b_2 userWorkspaceSyncMutex = userGraph.userWorkspaceSyncMutex;
      ProviderTable callbackFactory = new ProviderTable(20);
      se.a_2 callbackProvider = new se.a_2(callbackFactory);
      ModuleFactory syncDependencies = new ModuleFactory(partyWrapper, userWorkspaceSyncMutex, this.customerGraphFactory, callbackProvider, 4);
      this.workspaceSyncProvider = new te.b_2(syncDependencies);
   }

   public final CustomerGraphFactory getCustomerGraphFactory() {
      return (CustomerGraphFactory) this.customerGraphFactory.n;
   }

   @Override
   public final Graph getParent() {
      return this.userGraph;
   }

   @Override
   public final Set getScopedInstances() {
      return c0_2.u(this.emptyProvider.b());
   }
}
