/*
 * Builds one of seven object types on demand, chosen by kind. Each b() call reads the three
 * providers and casts what each returns to the type its branch expects. It then hands each value
 * with a parameter name to k.e and constructs a new instance, so repeated calls yield separate
 * objects. Kind 0 builds a TordaTraBadgeFlow, 1 and 2 a ConfigCoroutine, 3 a ConsentViewModel, 4 a
 * ConsentSubmitter, 5 a PromoViewModel, and any other value a PromoDependencies. The providers are
 * read only inside b(), never in the constructor, so building the factory itself does no work.
 */
package app.badge;

import app.analytics.AnalyticsDispatcher;
import app.businessmessage.PushNotificationController;
import app.callscreening.CallScreeningPolicy;
import app.consent.ConsentRepository;
import consent.ConsentSubmitter;
import app.consent.state.ConsentStateLoader;
import app.dispatch3.DispatcherProvider;
import app.messages.PromoCodeRepository;
import app.notify.NotificationsEnabledReader;
import app.subscriber2.SubscriberContext;
import app.subscription.SubscriberRepository;
import app.workspace.UserSource;
import config.BatchSync;
import config.ConfigCoroutine;
import config.SettingReader;
import config.SettingsHolder;
import customer.CustomerLookup;
import dashboard.ConsentViewModel;
import language.LanguageState;
import language.LanguageViewModel;
import promo.PromoDependencies;
import promo.PromoViewModel;
import se.b_2;
import app.refs.k;
import te.ProviderSource;
import tracking.TokenRepository;

public final class ServiceFactory implements ProviderSource {
  /**
   * Branch selector read on every b() call; values 0 to 5 pick a case, and every other int,
   * negative ones included, falls to the default PromoDependencies branch.
   */
  public final int kind;

  /**
   * What each provider must yield depends on kind, for example a SubscriberContext for kind 0 and
   * a TokenRepository for kind 4; a wrong type surfaces as ClassCastException only when b() runs.
   */
  public final b_2 firstProvider;

  /**
   * Feeds the second constructor argument, for example a PushNotificationController for kind 0 and
   * a UserSource for kind 4.
   */
  public final b_2 secondProvider;

  /**
   * Feeds the third value, for example a NotificationsEnabledReader for kind 0 and the
   * DispatcherProvider for the default branch.
   */
  public final b_2 thirdProvider;

  /**
   * The three dependencies map one to one onto the provider fields; kind comes last but decides
   * what the other three must supply.
   */
  public ServiceFactory(b_2 dependency1, b_2 dependency2,
      b_2 dependency3, int factoryKind) {
    this.kind = factoryKind;
    this.firstProvider = dependency1;
    this.secondProvider = dependency2;
    this.thirdProvider = dependency3;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        {
          // Resolve dependencies
          b_2 subscriberRepositoryProvider = this.firstProvider;
          SubscriberContext subscriberRepository =
              (SubscriberContext) subscriberRepositoryProvider.b();
          b_2 tordaTraRepositoryProvider = this.secondProvider;
          PushNotificationController tordaTraRepository =
              (PushNotificationController) tordaTraRepositoryProvider.b();
          b_2 notificationsEnabledReaderProvider = this.thirdProvider;
          NotificationsEnabledReader notificationsEnabledReader =
              (NotificationsEnabledReader) notificationsEnabledReaderProvider.b();

          // Instantiate object
          k.e(subscriberRepository, "subscriberRepository");
          k.e(tordaTraRepository, "tordaTraRepository");
          k.e(notificationsEnabledReader, "notificationsEnabledReader");
          // The three values reach TordaTraBadgeFlow in provider order; its createBadgeFlow later
          // combines them into the badge flow.
          TordaTraBadgeFlow result =
              new TordaTraBadgeFlow(subscriberRepository, tordaTraRepository,
              notificationsEnabledReader);
          return result;
        }
      }
      case 1: {
        {
          // Resolve dependencies
          DispatcherProvider dispatcherProvider = new DispatcherProvider();
          b_2 configRepositoryProvider = this.firstProvider;
          BatchSync configRepository = (BatchSync) configRepositoryProvider.b();
          b_2 configSyncDaoProvider = this.secondProvider;
          SettingsHolder configSyncDao = (SettingsHolder) configSyncDaoProvider.b();
          b_2 naturalSyncHelperProvider = this.thirdProvider;
          ConsentStateLoader naturalSyncHelper = (ConsentStateLoader) naturalSyncHelperProvider.b();

          // Instantiate object
          k.e(configRepository, "configRepository");
          k.e(configSyncDao, "configSyncDao");
          k.e(naturalSyncHelper, "naturalSyncHelper");
          // The fresh DispatcherProvider goes first, ahead of the three provider values in field
          // order.
          ConfigCoroutine result =
              new ConfigCoroutine(dispatcherProvider, configRepository, configSyncDao,
              naturalSyncHelper);
          return result;
        }
      }
      case 2: {
        {
          // Resolve dependencies
          DispatcherProvider dispatcherProvider = new DispatcherProvider();
          b_2 localeProviderProvider = this.firstProvider;
          LanguageState localeProvider = (LanguageState) localeProviderProvider.b();
          b_2 languageResolverProvider = this.secondProvider;
          LanguageViewModel languageResolver = (LanguageViewModel) languageResolverProvider.b();
          b_2 analyticsProvider = this.thirdProvider;
          AnalyticsDispatcher analytics = (AnalyticsDispatcher) analyticsProvider.b();

          // Instantiate object
          k.e(localeProvider, "localeProvider");
          k.e(languageResolver, "languageResolver");
          k.e(analytics, "analytics");
          // This is the same ConfigCoroutine type as kind 1, built here from locale, language and
          // analytics values; Java picks the constructor overload from these static argument
          // types.
          ConfigCoroutine result =
              new ConfigCoroutine(dispatcherProvider, localeProvider, languageResolver, analytics);
          return result;
        }
      }
      case 3: {
        {
          // Resolve dependencies
          DispatcherProvider dispatcherProvider = new DispatcherProvider();
          b_2 quasaVelProvider = this.firstProvider;
          CallScreeningPolicy quasaVel = (CallScreeningPolicy) quasaVelProvider.b();
          b_2 consentSenderProvider = this.secondProvider;
          ConsentRepository consentSender = (ConsentRepository) consentSenderProvider.b();
          b_2 customerRepositoryProvider = this.thirdProvider;
          CustomerLookup customerRepository = (CustomerLookup) customerRepositoryProvider.b();

          // Instantiate object
          k.e(quasaVel, "quasaVel");
          k.e(consentSender, "consentSender");
          k.e(customerRepository, "customerRepository");
          // The fresh DispatcherProvider comes first, then the policy, the consent repository and
          // the customer lookup in provider order.
          ConsentViewModel result =
              new ConsentViewModel(dispatcherProvider, quasaVel, consentSender,
              customerRepository);
          return result;
        }
      }
      case 4: {
        {
          // Resolve dependencies
          b_2 gdprLoggerProvider = this.firstProvider;
          TokenRepository gdprLogger = (TokenRepository) gdprLoggerProvider.b();
          b_2 userDaoProvider = this.secondProvider;
          UserSource userDao = (UserSource) userDaoProvider.b();
          b_2 subscriberDaoProvider = this.thirdProvider;
          SubscriberRepository subscriberDao = (SubscriberRepository) subscriberDaoProvider.b();

          // Instantiate object
          k.e(gdprLogger, "gdprLogger");
          k.e(userDao, "userDao");
          k.e(subscriberDao, "subscriberDao");
          // Kind 4 needs no DispatcherProvider; the three provider values fill the constructor
          // directly.
          ConsentSubmitter result = new ConsentSubmitter(gdprLogger, userDao, subscriberDao);
          return result;
        }
      }
      case 5: {
        {
          // Resolve dependencies
          b_2 dispatcherProviderProvider = this.firstProvider;
          // Unlike kinds 1 to 3, kind 5 takes its DispatcherProvider from the first provider, so
          // the instance comes from outside instead of being created here.
          DispatcherProvider dispatcherProvider = (DispatcherProvider) dispatcherProviderProvider.b();
          b_2 promoCodesRepositoryProvider = this.secondProvider;
          PromoCodeRepository promoCodesRepository =
              (PromoCodeRepository) promoCodesRepositoryProvider.b();
          b_2 analyticsProvider = this.thirdProvider;
          AnalyticsDispatcher analytics = (AnalyticsDispatcher) analyticsProvider.b();

          // Instantiate object
          k.e(dispatcherProvider, "dispatcherProvider");
          k.e(promoCodesRepository, "promoCodesRepository");
          k.e(analytics, "analytics");
          PromoViewModel result =
              new PromoViewModel(dispatcherProvider, promoCodesRepository, analytics);
          return result;
        }
      }
      default: {
        {
          // Resolve dependencies
          b_2 configDaoProvider = this.firstProvider;
          // The default branch is reached by kind 12 or -1, for instance; the DispatcherProvider
          // comes from the third provider, and the argument order is config, promo repository,
          // dispatcher.
          SettingReader configDao = (SettingReader) configDaoProvider.b();
          b_2 promoCodesRepositoryProvider = this.secondProvider;
          PromoCodeRepository promoCodesRepository =
              (PromoCodeRepository) promoCodesRepositoryProvider.b();
          b_2 dispatcherProviderProvider = this.thirdProvider;
          DispatcherProvider dispatcherProvider =
              (DispatcherProvider) dispatcherProviderProvider.b();

          // Instantiate object
          k.e(configDao, "configDao");
          k.e(promoCodesRepository, "promoCodesRepository");
          k.e(dispatcherProvider, "dispatcherProvider");
          PromoDependencies result =
              new PromoDependencies(configDao, promoCodesRepository, dispatcherProvider);
          return result;
        }
      }
    }
  }
}
