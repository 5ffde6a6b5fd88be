/*
 * Builds one application dependency per call to b(), choosing what to build by the variant fixed
 * at construction. Each instance holds two inputs, value and provider, usually other providers
 * whose b() results, or te.d_2 field n, supply the constructor arguments; casts throw
 * ClassCastException if an instance was wired with inputs of the wrong type for its variant. Most
 * branches run Intrinsics.checkNotNullParameter on the pieces, so a missing dependency fails with
 * a NullPointerException naming it. Instances can feed each other, as variants 6, 9 and 15 read
 * from nested ProviderFactory objects.
 */
package config;

import android.content.Context;

import app.approval.ApprovalDbHolder;
import app.businessmessage.EventLogger;
import app.callscreening.ProviderHolder;
import app.cards2.CardsUseCase;
import app.coupons.PartyMapper;
import app.database.AppComponent;
import app.database2.DatabaseCallback;
import app.diff.SyncTask;
import app.dispatch3.DispatcherProvider;
import app.factory.DependencyProvider;
import shape.ConfigFlagProvider;
import app.keyvalue.KeyValueDatabase;
import app.main.AppProvidersFactory;
import app.main.ApiConfig;
import app.main.NotificationConfig;
import nbo3.NboProcessingDao;
import app.net.error.CallResult;
import app.core.RemoteDataSource;
import app.presenters.PresenterHolder;
import app.productcatalogue.ComponentProvider;
import app.promo.PromoCodeRepository;
import app.providers.ConsentProvider;
import database.DataStore;
import servicedetails.ServiceDetailsMapper;
import app.session.SessionText;
import app.sessions.SessionRepository;
import app.metrics.MetricsTracker;
import app.subscriber.data.SubscriberQueries;
import app.ComplexSyncTimestampDao;
import app.sync3.KeyValueStore;
import app.texts.TextsSyncTimestampReader;
import util.id.UuidUtils;
import app.workspace.UserSource;

import auth.LoginUrlBuilder;
import auth.RemoteApi;

import auth2.DeviceSubscribersApi;
import auth2.OAuthApi;
import auth2.OAuthClient;

import customer.CustomerId;
import customer.CustomerLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import ui.holder.MultiHolder;

public final class ProviderFactory implements te.ProviderSource {
    public final int variant;
    public final Object value;
    public final Object provider;

    /**
     * This constructor always selects variant 2, so value must yield SubscriberQueries and
     * provider a KeyValueStore.
     */
    public ProviderFactory(ServiceProvider value, DependencyProvider provider, ProviderHolder providerHolder) {
        this.variant = 2;
        this.value = value;
        this.provider = provider;
    }

    // The variant selects which dependency this factory builds from its two inputs.
    @Override
    public final Object b() {
        switch (this.variant) {
        case 0:
            // A SettingReader over the key-value database; the dispatcher provider is checked and
            // passed on.
            KeyValueDatabase keyValueDatabase = (KeyValueDatabase) ((ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider = (DispatcherProvider) ((se.b_2) this.provider).b();
            Intrinsics.checkNotNullParameter(keyValueDatabase, "queries");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            return new SettingReader(keyValueDatabase, dispatcherProvider);
        case 1:
            SubscriberQueries subscriberQueries = (SubscriberQueries) ((ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider2 = (DispatcherProvider) ((se.b_2) this.provider).b();
            // Same pattern as variant 0, yielding the approval DAO holder from subscriber queries
            // and a dispatcher provider.
            Intrinsics.checkNotNullParameter(subscriberQueries, "queries");
            Intrinsics.checkNotNullParameter(dispatcherProvider2, "dispatcherProvider");
            return new ApprovalDbHolder(subscriberQueries, dispatcherProvider2);
        case 2:
            SubscriberQueries subscriberQueries2 = (SubscriberQueries) ((ServiceProvider) this.value).b();
            // Unlike most branches, this one makes a new DispatcherProvider instead of reading one
            // from the graph, and passes the static bh.a_2.a as the fourth argument.
            DispatcherProvider dispatcherProvider3 = new DispatcherProvider();
            KeyValueStore keyValueStore = (KeyValueStore) ((se.b_2) this.provider).b();
            Intrinsics.checkNotNullParameter(subscriberQueries2, "queries");
            Intrinsics.checkNotNullParameter(keyValueStore, "keyValueStore");
            bh.a_2 clock = bh.a_2.a;
            return new SessionRepository(subscriberQueries2, dispatcherProvider3, keyValueStore, clock);
        case 3:
            RemoteApi remoteApi = (RemoteApi) ((ServiceProvider) this.value).b();
            // Here provider is read through te.d_2's field n rather than b(); only the config is
            // null-checked, not the remote API.
            ApiConfig apiConfig = (ApiConfig) ((te.d_2) this.provider).n;
            Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
            return new LoginUrlBuilder(remoteApi, apiConfig);
        case 4:
            DispatcherProvider dispatcherProvider4 = (DispatcherProvider) ((se.b_2) this.provider).b();
            SubscriberQueries subscriberQueries3 = (SubscriberQueries) ((app.database2.ServiceProvider) this.value).b();
            Intrinsics.checkNotNullParameter(dispatcherProvider4, "dispatcherProvider");
            Intrinsics.checkNotNullParameter(subscriberQueries3, "subscriberQueries");
            // The dispatcher provider is only null-checked, not stored; the store gets just the
            // queries.
            return new DataStore(subscriberQueries3);
        case 5:
            DispatcherProvider dispatcherProvider5 = (DispatcherProvider) ((se.b_2) this.provider).b();
            SubscriberQueries subscriberQueries4 = (SubscriberQueries) ((ServiceProvider) this.value).b();
            Intrinsics.checkNotNullParameter(dispatcherProvider5, "dispatcherProvider");
            Intrinsics.checkNotNullParameter(subscriberQueries4, "customerQueries");
            // Built empty and then given its queries through the field; the dispatcher provider is
            // checked but not handed over.
            ConsentProvider consentProvider = new ConsentProvider();
            consentProvider.customerQueries = subscriberQueries4;
            return consentProvider;
        case 6:
            // value must be a ProviderFactory that yields a ConsentProvider, such as one with
            // variant 5, or this cast throws.
            ConsentProvider consentProvider2 = (ConsentProvider) ((ProviderFactory) this.value).b();
            CustomerId customerId = (CustomerId) ((te.d_2) this.provider).n;
            // The customer id is read from te.d_2's field n and must be non-null; the
            // ConsentProvider is not checked.
            Intrinsics.checkNotNullParameter(customerId, "customerId");
            return new CustomerLookup(consentProvider2, customerId);
        case 7:
            ApiConfig apiConfig2 = (ApiConfig) ((te.d_2) this.value).n;
            RemoteDataSource authDependencies = (RemoteDataSource) ((ComponentProvider) this.provider).b();
            Intrinsics.checkNotNullParameter(apiConfig2, "environmentConfig");
            // Client id, secret and redirect URI come from the environment config passed in, and
            // each must be non-null.
            String str = apiConfig2.clientKey;
            String str2 = apiConfig2.clientSecret;
            String str3 = apiConfig2.deepLinkCallbackUrl;
            Intrinsics.checkNotNullParameter(str, "clientId");
            Intrinsics.checkNotNullParameter(str2, "clientSecret");
            Intrinsics.checkNotNullParameter(str3, "redirectUri");
            retrofit2.Retrofit serviceLocator = (retrofit2.Retrofit) authDependencies.serviceLocator;
            // Both API interfaces are created from the same Retrofit instance held by the auth
            // dependencies.
            DeviceSubscribersApi deviceSubscribersApi = serviceLocator.create(DeviceSubscribersApi.class);
            ApiConfig apiConfig3 = (ApiConfig) authDependencies.apiConfig;
            OAuthApi oAuthApi = serviceLocator.create(OAuthApi.class);
            // The base URL comes from the auth dependencies' own apiConfig, not from the
            // environment config read above.
            String str4 = apiConfig3.apiBaseUrl;
            Intrinsics.checkNotNull(oAuthApi);
            Intrinsics.checkNotNull(deviceSubscribersApi);
            // The remaining arguments are the auth dependencies' fields cast to the expected
            // types, so a field holding another type fails here with ClassCastException.
            return new OAuthClient(str4, str, str2, str3, oAuthApi, deviceSubscribersApi, (kotlinx.serialization.json.Json) authDependencies.tokenMapper, (CallResult) authDependencies.errorMapper, (ConfigFlagProvider) authDependencies.configFlags, (ApiConfig) authDependencies.subscriberId, (DispatcherProvider) authDependencies.dispatcher, (UuidUtils) authDependencies.uuidUtils, (MetricsTracker) authDependencies.cacheStore, (SessionText) authDependencies.installIdProvider);
        case 8:
            // Two separate query providers feed the reader, and a new DispatcherProvider is made
            // for it.
            DispatcherProvider dispatcherProvider6 = new DispatcherProvider();
            SubscriberQueries subscriberQueries5 = (SubscriberQueries) ((app.database2.ServiceProvider) this.value).b();
            SubscriberQueries subscriberQueries6 = (SubscriberQueries) ((app.database2.ServiceProvider) this.provider).b();
            Intrinsics.checkNotNullParameter(subscriberQueries5, "textsQueries");
            Intrinsics.checkNotNullParameter(subscriberQueries6, "textsSyncTimestampQueries");
            return new TextsSyncTimestampReader(dispatcherProvider6, subscriberQueries5, subscriberQueries6);
        case 9:
            Context context = (Context) ((te.d_2) this.value).n;
            Set set = (Set) ((ProviderFactory) this.provider).b();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(set, "sqlDriverMigrations");
            sg.x_2.a(AppComponent.class);
            // Each migration SyncTask is run once per call to b(), in the set's iteration order,
            // and its result becomes one callback; an empty set yields a DatabaseCallback with no
            // callbacks.
            Iterable iterable = (Iterable) set;
            int iF = dg.n_2.F(iterable, 10);
            // dg.n_2.F(iterable, 10) supplies the list's initial capacity.
            ArrayList arrayList = new ArrayList(iF);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((SyncTask) it.next()).run());
            }
            // Because toArray fills a MigrationCallback array, any SyncTask result of another type
            // throws ArrayStoreException here.
            app.migration.MigrationCallback[] array = (app.migration.MigrationCallback[]) arrayList.toArray(new app.migration.MigrationCallback[0]);
            DatabaseCallback databaseCallback = new DatabaseCallback((app.migration.MigrationCallback[]) Arrays.copyOf(array, array.length));
            return new k7.f_2(new k6.g_2(context, "carrierapp", databaseCallback, false, false), null, 20);
        case 10:
            SubscriberQueries subscriberQueries7 = (SubscriberQueries) ((ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider7 = (DispatcherProvider) ((se.b_2) this.provider).b();
            // Builds NboProcessingDao from one query provider and the graph's dispatcher provider.
            Intrinsics.checkNotNullParameter(subscriberQueries7, "nboQueries");
            Intrinsics.checkNotNullParameter(dispatcherProvider7, "dispatcherProvider");
            return new NboProcessingDao(subscriberQueries7, dispatcherProvider7);
        case 11:
            Context context2 = (Context) ((te.d_2) this.value).n;
            // Only the context is null-checked; the notification config is passed on as produced.
            NotificationConfig notificationConfig = (NotificationConfig) ((AppProvidersFactory) this.provider).b();
            Intrinsics.checkNotNullParameter(context2, "context");
            return new MultiHolder(context2, notificationConfig);
        case 12:
            SubscriberQueries subscriberQueries8 = (SubscriberQueries) ((app.database2.ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider8 = (DispatcherProvider) ((se.b_2) this.provider).b();
            Intrinsics.checkNotNullParameter(subscriberQueries8, "fenvoTroQueries");
            Intrinsics.checkNotNullParameter(dispatcherProvider8, "dispatcherProvider");
            return new CardsUseCase(subscriberQueries8, dispatcherProvider8);
        case 13:
            // The new PartyMapper wraps the one obtained from ProviderHolder together with the
            // environment config.
            PartyMapper partyMapper = (PartyMapper) ((ProviderHolder) this.value).b();
            ApiConfig apiConfig4 = (ApiConfig) ((te.d_2) this.provider).n;
            Intrinsics.checkNotNullParameter(apiConfig4, "environmentConfig");
            return new PartyMapper(partyMapper, apiConfig4);
        case 14:
            DispatcherProvider dispatcherProvider9 = (DispatcherProvider) ((se.b_2) this.provider).b();
            SubscriberQueries subscriberQueries9 = (SubscriberQueries) ((ServiceProvider) this.value).b();
            Intrinsics.checkNotNullParameter(dispatcherProvider9, "dispatcherProvider");
            Intrinsics.checkNotNullParameter(subscriberQueries9, "complexSyncTimestampQueries");
            return new ComplexSyncTimestampDao(subscriberQueries9, dispatcherProvider9);
        case 15:
            PromoCodeRepository promoCodeRepository = (PromoCodeRepository) ((ProviderFactory) this.value).b();
            PresenterHolder presenterHolder = (PresenterHolder) ((ProviderFactory) this.provider).b();
            // No null checks here; both inputs must be ProviderFactory instances, for example
            // variants 16 and 17, which build these two types.
            return new ServiceDetailsMapper(promoCodeRepository, presenterHolder);
        case 16:
            // Variants 16 and 17 supply the two inputs that variant 15 combines.
            SubscriberQueries subscriberQueries10 = (SubscriberQueries) ((app.database2.ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider10 = (DispatcherProvider) ((se.b_2) this.provider).b();
            Intrinsics.checkNotNullParameter(subscriberQueries10, "serviceDetailsQueries");
            Intrinsics.checkNotNullParameter(dispatcherProvider10, "dispatcherProvider");
            return new PromoCodeRepository(subscriberQueries10, dispatcherProvider10);
        case 17:
            SubscriberQueries subscriberQueries11 = (SubscriberQueries) ((app.database2.ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider11 = (DispatcherProvider) ((se.b_2) this.provider).b();
            Intrinsics.checkNotNullParameter(subscriberQueries11, "serviceOptionsQueries");
            Intrinsics.checkNotNullParameter(dispatcherProvider11, "dispatcherProvider");
            return new PresenterHolder(subscriberQueries11, dispatcherProvider11);
        case 18:
            DispatcherProvider dispatcherProvider12 = (DispatcherProvider) ((se.b_2) this.provider).b();
            SubscriberQueries subscriberQueries12 = (SubscriberQueries) ((app.database2.ServiceProvider) this.value).b();
            Intrinsics.checkNotNullParameter(dispatcherProvider12, "dispatcherProvider");
            Intrinsics.checkNotNullParameter(subscriberQueries12, "userQueries");
            return new UserSource(subscriberQueries12, dispatcherProvider12);
        case 19:
            // Set of individual providers plus providers of whole collections.
            List list = (List) this.value;
            // First pass: each entry of provider must produce an Iterable, which is passed with
            // arrayList2 to dg.m_2.I before anything is added to the result.
            Iterable iterable2 = (List) this.provider;
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                dg.m_2.I(arrayList2, (Iterable) ((se.b_2) it2.next()).b());
            }
            int size = list.size();
            // u6.c0_2.i receives the sum of both counts, e.g. two single providers plus three
            // collected elements give 5; single elements are then added before the collected ones.
            eg.i_2 setBuilder = u6.c0_2.i(arrayList2.size() + size);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                setBuilder.add(((se.b_2) it3.next()).b());
            }
            setBuilder.addAll(arrayList2);
            return u6.c0_2.h(setBuilder);
        default:
            // Every variant outside 0 to 19, negative ones included, builds the EventLogger.
            SubscriberQueries subscriberQueries13 = (SubscriberQueries) ((ServiceProvider) this.value).b();
            DispatcherProvider dispatcherProvider13 = (DispatcherProvider) ((se.b_2) this.provider).b();
            Intrinsics.checkNotNullParameter(subscriberQueries13, "businessMessageQueries");
            Intrinsics.checkNotNullParameter(dispatcherProvider13, "dispatcherProvider");
            return new EventLogger(subscriberQueries13, dispatcherProvider13);
        }
    }

    /**
     * General constructor: value and provider are kept as given, so the caller must match them to
     * what the chosen variant casts them to.
     */
    public ProviderFactory(Object value, int variant, Object provider) {
        this.variant = variant;
        this.value = value;
        this.provider = provider;
    }

    /**
     * The module becomes provider and the factory becomes value, the reverse of their parameter
     * order.
     */
    public ProviderFactory(app.dispatch3.RepositoryFactory module, te.c_2 factory, int variant) {
        this.variant = variant;
        this.provider = module;
        this.value = factory;
    }

    /**
     * valueFactory and providerFactory map directly onto value and provider.
     */
    public ProviderFactory(app.graph2.AppComponent module, te.c_2 valueFactory, te.c_2 providerFactory, int variant) {
        this.variant = variant;
        this.value = valueFactory;
        this.provider = providerFactory;
    }
}
