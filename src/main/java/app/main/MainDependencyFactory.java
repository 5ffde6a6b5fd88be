/*
 * b() builds a new object on every call, pulling dependencies through the providers' own b() and
 * casting them per kind; first and second serve every kind, third only kind 5. Kinds 2, 7, 8 and
 * 13 all make ktor clients that differ only in the installer id. An unlisted kind throws
 * IllegalArgumentException on b(), not at construction.
 */
package app.main;

import app.cards2.CardsInteractor;
import app.client.ClientPluginInstaller;
import app.consent.state.ConsentDeps;
import app.consent.state.ConsentStateLoader;
import app.consent.state.LoadingViewModel;
import app.consent.state.NetworkMonitor;
import app.consent.state.StateFlowFactory;
import app.cooldown.CooldownViewModel;
import app.dispatch3.DispatcherProvider;
import app.gesture.CardRegistrationViewModel;
import app.mutation.SentMutationFilter;
import clubcard.ClubCardFlowFactory;
import config.SettingReader;
import servicedetails.ServiceRepository;
import services.ServiceClient;
import services.ServiceDataHolder;
import services.ServiceMutationUpdater;
import services.SubscriptionSyncer;
import kotlin.time.Clock;

/**
 * Builds one graph object from two providers (three for the natural sync helper); kind picks
 * which. The ktor clients plug their OkHttp client into the engine and then take the base config.
 */
public final class MainDependencyFactory implements te.c_2 {
    public final se.b_2 first;

    public final se.b_2 second;

    /**
     * Set only by the three-provider constructor and read only by kind 5.
     */
    public final se.b_2 third;

    public final int kind;

    /**
     * Leaves third null, so it suits every kind but 5, which reads third.
     */
    public MainDependencyFactory(se.b_2 first, se.b_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    /**
     * The natural sync helper: config DAO, sync gate and clock.
     */
    public MainDependencyFactory(se.b_2 configDao, se.b_2 syncGate, se.b_2 clock) {
        this.first = configDao;
        this.second = syncGate;
        this.third = clock;
        // Fixed at 5, so these three providers always reach the consent state loader case.
        this.kind = 5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                // The card registration state: loading flag and one-shot error and result channels.
                return new CardRegistrationViewModel((DispatcherProvider) first.b(), (CardsInteractor) second.b());
            case 2:
                // Installer ids by kind: 3 for kind 2, 0 for kind 7, 1 for kind 8 and 2 for kind
                // 13.
                return ktorClient(3);
            case 3:
                // First gives the setting reader, second the clock.
                return new SentMutationFilter((SettingReader) first.b(), (Clock) second.b());
            case 4:
                // In foreground and online: app visibility and connectivity.
                return new StateFlowFactory((LoadingViewModel) first.b(), (NetworkMonitor) second.b());
            case 5:
                // third.b() is cast to bh.b_2, so the third provider must yield that type.
                return new ConsentStateLoader((SettingReader) first.b(), (ConsentDeps) second.b(), (bh.b_2) third.b());
            case 6:
                // The sync gate: in foreground and online, and the version allowed.
                return new ConsentDeps((StateFlowFactory) first.b(), (CooldownViewModel) second.b());
            case 7:
                return ktorClient(0);
            case 8:
                return ktorClient(1);
            case 9: {
                // The global client: the app client, with the global token helper adding the token
                // to each request and renewing it when a request is refused.
                okhttp3.OkHttpClient.Builder builder = ((okhttp3.OkHttpClient) first.b()).newBuilder();
                // One object serves as both interceptor and authenticator, so it must implement
                // both interfaces.
                Object tokenHelper = second.b();
                return builder.addInterceptor((okhttp3.Interceptor) tokenHelper)
                        .authenticator((okhttp3.Authenticator) tokenHelper).build();
            }
            case 10:
                // The auth token store over the key-value store, encrypting through the token encryption provider.
                return new app.session.UserSession((app.sync3.KeyValueStore) first.b(), (encryption.AuthTokenEncryptionProvider) second.b());
            case 11:
                // The service sync run on each subscriber refresh: the service DAO and the services'
                // asset update timestamps.
                return new SubscriptionSyncer((ServiceMutationUpdater) first.b(), (ServiceDataHolder) second.b());
            case 12:
                // The subscriber graph's scoped store over the service repository: the files name
                // no work it starts when attached, so it is a store that does none.
                return new app.approval.ApprovalSyncTask(((DispatcherProvider) first.b()).getDispatcher(), 12);
            case 13:
                return ktorClient(2);
            case 14:
                // The club card flows: the service client's list and the service details.
                return new ClubCardFlowFactory((ServiceClient) first.b(), (ServiceRepository) second.b());
            default:
                // Kind 0, negative kinds and anything past 14 end here, with the kind in the
                // message.
                throw new IllegalArgumentException("MainDependencyFactory kind " + this.kind);
        }
    }

    /**
     * A ktor client on the OkHttp engine over the client of first, with the base config of second.
     */
    private io.ktor.client.HttpClient ktorClient(int installerId) {
        // first must yield an OkHttpClient and second a HttpClientConfig for every ktor kind; each
        // call makes a new client, even for the same kind.
        okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) first.b();
        io.ktor.client.HttpClientConfig baseConfig = (io.ktor.client.HttpClientConfig) second.b();
        return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE,
                new ClientPluginInstaller(baseConfig, okHttpClient, installerId));
    }
}
