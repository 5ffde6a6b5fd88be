/*
 * Dependency-injection provider that builds one of two services depending on kind: an AuthService
 * or a UserSyncCoordinator. Each constructor fixes kind and fills the same fields, but the fields
 * hold different upstream providers per kind, and their names mostly describe the AuthService
 * case. get() pulls every dependency from its provider, null-checks several of them and constructs
 * a new object on each call. The AuthService form obtains its UserSyncCoordinator from a nested
 * UserComponentProvider, so that nested instance must be the kind 1 form.
 */
package auth;

import app.analytics.AnalyticsDispatcher;
import app.callscreening.ProviderHolder;
import app.coupons.PartyMapper;
import app.ComplexSyncRunner;
import app.ComplexSyncTimestampDao;
import app.core.UserSyncCoordinator;
import app.database2.TransactionRunner;
import app.di.GraphRegistry;
import app.dispatch3.DispatcherProvider;
import app.factory2.ServiceFactory;
import app.graph2.AppGraphHolder;
import app.main.AppProvidersFactory;
import app.main.MainDependencyFactory;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.SubscriberRepository;
import app.workspace.UserSource;
import auth2.DelegateHolder;
import auth2.OAuthClient;
import config.ProviderFactory;
import config.ServiceProvider;
import app.session.UserSession;
import app.providers.ConsentProvider;
import app.providers.GraphProvider;
import javax.inject.Provider;
import te.GraphFactory;
import te.ProviderSource;

import java.util.Set;

public final class UserComponentProvider implements ProviderSource
{
  // 0 provides an AuthService, 1 provides a UserSyncCoordinator
  public final int kind;

  /**
   * Kind 0: source of the OAuthClient. Kind 1: source of a TransactionRunner.
   */
  public final Provider authApiClient;

  /**
   * Kind 0: TransactionRunner source. Kind 1: UserSource source.
   */
  public final Provider daoTransactor;

  /**
   * Kind 0: GraphRegistry source. Kind 1: a MainDependencyFactory that yields the UserSession.
   */
  public final Provider graphStore;

  /**
   * get() casts this to MainDependencyFactory for a UserSession under kind 0 and to
   * ProviderFactory for a ConsentProvider under kind 1.
   */
  public final te.c_2 database;

  /**
   * Kind 0: UserSource source. Kind 1: SubscriberRepository source.
   */
  public final Provider userDao;

  /**
   * Kind 0: AnalyticsDispatcher source. Kind 1: ComplexSyncTimestampDao source.
   */
  public final Provider analytics;

  /**
   * Kind 0: ServiceProvider of a DelegateHolder. Kind 1: ProviderFactory of a PartyMapper.
   */
  public final ProviderSource userSessionStore;

  /**
   * Kind 0: nested provider of the UserSyncCoordinator. Kind 1: AppProvidersFactory of a
   * ComplexSyncRunner.
   */
  public final ProviderSource userProvider;

  /**
   * Kind 0: ServiceProvider of a GraphProvider. Kind 1: ProviderFactory of the set of complex
   * processors.
   */
  public final ProviderSource torbeTix;

  /**
   * Kind 0: AppGraphHolder source. Kind 1: GraphRegistry source.
   */
  public final Provider userGraphFactory;

  /**
   * Builds the UserSyncCoordinator form; its parameter order differs from the other constructor,
   * and each field receives the provider that get() reads under kind 1.
   */
  public UserComponentProvider(ServiceProvider authApiClient, ProviderFactory daoTransactor, MainDependencyFactory graphStore, ProviderFactory database, ServiceFactory userDao, ProviderFactory analytics, ProviderFactory userSessionStore, ProviderHolder providerHolder, AppProvidersFactory userProvider, ProviderFactory torbeTix, Provider userGraphFactory)
  {
    this.kind = 1;
    this.authApiClient = authApiClient;
    this.daoTransactor = daoTransactor;
    this.graphStore = graphStore;
    this.database = database;
    this.userDao = userDao;
    this.analytics = analytics;
    this.userSessionStore = userSessionStore;
    this.userProvider = userProvider;
    this.torbeTix = torbeTix;
    this.userGraphFactory = userGraphFactory;
  }

  @Override
  public final Object get()
  {
    switch (this.kind)
    {
    case 0:
      // A fresh DispatcherProvider is created on each call rather than taken from a provider.
      DispatcherProvider dispatcher = new DispatcherProvider();
      OAuthClient authApiClient = (OAuthClient) this.authApiClient.get();
      TransactionRunner daoTransactor = (TransactionRunner) this.daoTransactor.get();
      // If a field holds a provider of another type than its kind expects, a cast like this fails
      // with ClassCastException.
      UserSession sessionStore = (UserSession) ((MainDependencyFactory) this.database).get();
      UserSource userDao = (UserSource) this.userDao.get();
      DelegateHolder userSessionStore = (DelegateHolder) ((ServiceProvider) this.userSessionStore).get();
      UserSyncCoordinator userSyncCoordinator = (UserSyncCoordinator) ((UserComponentProvider) this.userProvider).get();
      GraphProvider workerConfig = (GraphProvider) ((ServiceProvider) this.torbeTix).get();
      AnalyticsDispatcher analytics = (AnalyticsDispatcher) this.analytics.get();
      AppGraphHolder userGraphFactory = (AppGraphHolder) this.userGraphFactory.get();
      GraphRegistry graphStore = (GraphRegistry) this.graphStore.get();
      // Each check throws, naming the value, if it is null; the names are the AuthService
      // parameter names.
      Intrinsics.checkNotNullParameter(authApiClient, "authApiClient");
      Intrinsics.checkNotNullParameter(daoTransactor, "daoTransactor");
      Intrinsics.checkNotNullParameter(userDao, "userDao");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(userGraphFactory, "userGraphFactory");
      Intrinsics.checkNotNullParameter(graphStore, "graphStore");
      return new AuthService(dispatcher, authApiClient, daoTransactor, sessionStore, userDao, userSessionStore, userSyncCoordinator, workerConfig, analytics, userGraphFactory, graphStore);
    default:
      TransactionRunner authApiClient2 = (TransactionRunner) this.authApiClient.get();
      UserSource daoTransactor2 = (UserSource) this.daoTransactor.get();
      UserSession sessionStore2 = (UserSession) ((MainDependencyFactory) this.graphStore).get();
      ConsentProvider userDao2 = (ConsentProvider) ((ProviderFactory) this.database).get();
      SubscriberRepository subscriberDao = (SubscriberRepository) this.userDao.get();
      ComplexSyncTimestampDao complexSyncDao = (ComplexSyncTimestampDao) this.analytics.get();
      PartyMapper partyMapper = (PartyMapper) ((ProviderFactory) this.userSessionStore).get();
      ComplexSyncRunner complexSyncRunner = (ComplexSyncRunner) ((AppProvidersFactory) this.userProvider).get();
      Set complexProcessors = (Set) ((ProviderFactory) this.torbeTix).get();
      GraphRegistry graphStore2 = (GraphRegistry) this.userGraphFactory.get();
      // The names here are the UserSyncCoordinator parameter roles, so authApiClient2 is reported
      // as daoTransactor and daoTransactor2 as userDao.
      Intrinsics.checkNotNullParameter(authApiClient2, "daoTransactor");
      Intrinsics.checkNotNullParameter(daoTransactor2, "userDao");
      Intrinsics.checkNotNullParameter(subscriberDao, "subscriberDao");
      Intrinsics.checkNotNullParameter(complexSyncDao, "complexSyncDao");
      Intrinsics.checkNotNullParameter(complexProcessors, "complexProcessors");
      Intrinsics.checkNotNullParameter(graphStore2, "graphStore");
      return new UserSyncCoordinator(authApiClient2, daoTransactor2, sessionStore2, userDao2, subscriberDao, complexSyncDao, partyMapper, bh.a_2.a, complexSyncRunner, complexProcessors, graphStore2);
    }
  }

  /**
   * Builds the AuthService form; userProvider is typed as UserComponentProvider because get()
   * casts it back to read a UserSyncCoordinator from it.
   */
  public UserComponentProvider(Provider authApiClient, ServiceProvider daoTransactor, MainDependencyFactory database, ProviderFactory userDao, ServiceProvider userSessionStore, UserComponentProvider userProvider, ServiceProvider torbeTix, Provider analytics, GraphFactory userGraphFactory, Provider graphStore)
  {
    this.kind = 0;
    this.authApiClient = authApiClient;
    this.daoTransactor = daoTransactor;
    this.database = database;
    this.userDao = userDao;
    this.userSessionStore = userSessionStore;
    this.userProvider = userProvider;
    this.torbeTix = torbeTix;
    this.analytics = analytics;
    this.userGraphFactory = userGraphFactory;
    this.graphStore = graphStore;
  }
}
