/*
 * Builds one dependency from a single upstream provider, with the variant chosen at construction
 * deciding both how the upstream's b() result is cast and what is made from it. Variants 0 to 11
 * wrap that result in a new API client, view model, loader or holder, sometimes with a fresh
 * DispatcherProvider. Variants 12 to 29 and the default instead treat it as the AppComponent
 * database and return one of its query objects or a TransactionRunner over it. Each branch
 * null-checks the upstream result first, so a null fails with a NullPointerException naming the
 * expected parameter.
 */
package config;

import app.approval.ApprovalDbHolder;
import app.approval.ApprovalLoader;
import app.consent.ConsentRepository;
import app.crashlytics.CrashlyticsInitializer;
import app.database.AppComponent;
import app.database2.TransactionRunner;
import app.di.GraphRegistry;
import app.dispatch3.DispatcherProvider;
import app.providers.ConsentProvider;
import app.providers.GraphProvider;
import app.push3.PushApi;
import app.session.SessionText;
import app.sync3.KeyValueStore;

import auth.AuthService;
import auth.RemoteApi;
import auth.UserDeviceScope;

import auth2.DelegateHolder;

import kotlin.jvm.internal.Intrinsics;

import language.LanguageState;
import language.LanguageViewModel;

public final class ServiceProvider implements te.ProviderSource {
    public final int variant;
    /**
     * The single upstream provider; every branch calls its b() exactly once per call to this b().
     */
    public final se.b_2 provider;

    public ServiceProvider(se.b_2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
        case 0:
            // Variants 0, 5, 9 and 10 all take an HTTP client; 5 and 9 both build a RemoteApi the
            // same way.
            io.ktor.client.HttpClient apiClient = (io.ktor.client.HttpClient) this.provider.b();
            Intrinsics.checkNotNullParameter(apiClient, "ktorClient");
            return new AccountApi(apiClient);
        case 1:
            // A new LanguageState is created on each call; only the key-value store comes from
            // upstream.
            DispatcherProvider dispatcherProvider = new DispatcherProvider();
            LanguageState languageState = new LanguageState();
            KeyValueStore keyValueStore = (KeyValueStore) this.provider.b();
            Intrinsics.checkNotNullParameter(keyValueStore, "keyValueStore");
            return new LanguageViewModel(dispatcherProvider, languageState, keyValueStore);
        case 2:
            ApprovalDbHolder approvalDbHolder = (ApprovalDbHolder) this.provider.b();
            Intrinsics.checkNotNullParameter(approvalDbHolder, "dao");
            return new ApprovalLoader(0, approvalDbHolder);
        case 3:
            ConsentRepository consentRepository = (ConsentRepository) this.provider.b();
            Intrinsics.checkNotNullParameter(consentRepository, "consentSender");
            return new ConsentProvider(consentRepository);
        case 4:
            // Variants 1, 4 and 6 create their own DispatcherProvider on each call instead of
            // receiving one.
            DispatcherProvider dispatcherProvider2 = new DispatcherProvider();
            AuthService authService = (AuthService) this.provider.b();
            Intrinsics.checkNotNullParameter(authService, "authRepository");
            // UserDeviceScope gets the new dispatcher provider and the auth service from upstream.
            return new UserDeviceScope(dispatcherProvider2, authService);
        case 5:
            io.ktor.client.HttpClient apiClient2 = (io.ktor.client.HttpClient) this.provider.b();
            Intrinsics.checkNotNullParameter(apiClient2, "ktorClient");
            return new RemoteApi(apiClient2);
        case 6:
            DispatcherProvider dispatcherProvider3 = new DispatcherProvider();
            SessionText installIdProvider = (SessionText) this.provider.b();
            Intrinsics.checkNotNullParameter(installIdProvider, "installIdProvider");
            // CrashlyticsInitializer gets a new dispatcher provider plus the upstream SessionText.
            return new CrashlyticsInitializer(dispatcherProvider3, installIdProvider);
        case 7:
            GraphRegistry graphRegistry = (GraphRegistry) this.provider.b();
            Intrinsics.checkNotNullParameter(graphRegistry, "graphStore");
            return new GraphProvider(graphRegistry);
        case 8:
            // Variants 8 and 11 are the same construction: both wrap the key-value store in a new
            // DelegateHolder.
            KeyValueStore keyValueStore2 = (KeyValueStore) this.provider.b();
            Intrinsics.checkNotNullParameter(keyValueStore2, "keyValueStore");
            return new DelegateHolder(keyValueStore2);
        case 9:
            io.ktor.client.HttpClient apiClient3 = (io.ktor.client.HttpClient) this.provider.b();
            Intrinsics.checkNotNullParameter(apiClient3, "ktorClient");
            return new RemoteApi(apiClient3);
        case 10:
            io.ktor.client.HttpClient apiClient4 = (io.ktor.client.HttpClient) this.provider.b();
            Intrinsics.checkNotNullParameter(apiClient4, "ktorClient");
            // Variant 10 is the only one building PushApi from the HTTP client.
            return new PushApi(apiClient4);
        case 11:
            KeyValueStore keyValueStore3 = (KeyValueStore) this.provider.b();
            Intrinsics.checkNotNullParameter(keyValueStore3, "keyValueStore");
            return new DelegateHolder(keyValueStore3);
        case 12:
            // From variant 12 on, the upstream must produce the AppComponent database, and the
            // branch returns whatever one of its query fields holds when b() runs instead of
            // constructing a new object.
            AppComponent appComponent = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent, "database");
            // The field value is not null-checked, so a null field is returned as null.
            return appComponent.coordinatorQueries;
        case 13:
            AppComponent appComponent1 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent1, "database");
            return appComponent1.driverHolderQueries;
        case 14:
            AppComponent appComponent2 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent2, "database");
            return appComponent2.customerAdaptersQueries;
        case 15:
            AppComponent appComponent3 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent3, "database");
            return appComponent3.couponDatabaseHolderQueries;
        case 16:
            AppComponent appComponent4 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent4, "database");
            // Variants 16, 17 and 23 return three different key-value database fields of the same
            // database.
            return appComponent4.keyValueDatabase;
        case 17:
            AppComponent appComponent5 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent5, "database");
            return appComponent5.keyValueDatabase2;
        case 18:
            AppComponent appComponent6 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent6, "database");
            return appComponent6.configHolderQueries;
        case 19:
            AppComponent appComponent7 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent7, "database");
            return appComponent7.queryAdaptersQueries;
        case 20:
            AppComponent appComponent8 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent8, "database");
            return appComponent8.couponDatabaseHolder2Queries;
        case 21:
            AppComponent appComponent9 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent9, "database");
            return appComponent9.customerAdapters2Queries;
        case 22:
            AppComponent appComponent10 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent10, "database");
            // The only database branch that builds a new object: a TransactionRunner over the
            // whole database.
            return new TransactionRunner(appComponent10);
        case 23:
            AppComponent appComponent11 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent11, "database");
            return appComponent11.keyValueDatabase3;
        case 24:
            AppComponent appComponent12 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent12, "database");
            return appComponent12.measurementAdapterQueries;
        case 25:
            AppComponent appComponent13 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent13, "database");
            return appComponent13.tokenStoreQueries;
        case 26:
            AppComponent appComponent14 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent14, "database");
            return appComponent14.driverHolder2Queries;
        case 27:
            AppComponent appComponent15 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent15, "database");
            return appComponent15.queryAdapters2Queries;
        case 28:
            AppComponent appComponent16 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent16, "database");
            return appComponent16.driverHolder3Queries;
        case 29:
            // The promo code processing state's queries (its statements read the ColumnAdapters
            // extra), which the PromoCodeProcessingStore providers ask for.
            AppComponent appComponent18 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent18, "database");
            return appComponent18.columnAdaptersQueries;
        // Any variant above 29 falls through to the rate-us visibility queries.
        default:
            // Negative variants also land in this default branch.
            AppComponent appComponent17 = (AppComponent) this.provider.b();
            Intrinsics.checkNotNullParameter(appComponent17, "database");
            return appComponent17.schedulerHolderQueries;
        }
    }
}
