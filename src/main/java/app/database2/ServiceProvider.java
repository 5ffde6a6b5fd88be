/*
 * Supplies one dependency per instance, chosen by the caseId fixed at construction. Each get call
 * reads a value from the source through b and casts it to the type that case expects. It then
 * either returns a query field of an AppComponent or wraps the value in a new object. A source
 * value of the wrong type throws ClassCastException.
 */
package app.database2;

import app.SubscriberLoader;
import app.approval.ApprovalLoader;
import app.database.AppComponent;
import app.nbo.NboListMapper;
import app.sync3.KeyValueStore;
import auth.RemoteApi;
import config.SettingReader;
import javax.inject.Provider;
import app.store.PresenterHolder;
import te.ProviderSource;
import keyvalue.KeyValueRepository;
import nbo3.NboProcessingDao;
import network.CatalogueUpdateListener;
import network.ProductRepository;
import app.factory.StateFlowBuilder;
import promo.PromoCodeProcessingStore;
import app.settings2.TaggedHolder;
import app.promocode.PromoCodeSource;
import services.ServiceMutationUpdater;
import store.ProductStore;
import app.subscription.SubscriberRepository;

public final class ServiceProvider implements ProviderSource {
    /**
     * Selects the branch in get. The values 0 to 21 have their own cases, and anything else,
     * including negatives, falls to the default.
     */
    public final int caseId;
    public final se.b_2 source;

    public ServiceProvider(se.b_2 source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    // Builds the dependency selected by caseId from the value the source provides.
    @Override
    public final Object get() {
        se.b_2 source = this.source;
        switch (this.caseId) {
            // Cases 0 to 9 construct nothing. They return whatever the AppComponent field holds at
            // the moment of the call.
            case 0:
                return ((AppComponent) source.b()).databaseHolderQueries;
            case 1:
                return ((AppComponent) source.b()).storageHelperQueries;
            case 2:
                return ((AppComponent) source.b()).tokenStore2Queries;
            case 3:
                return ((AppComponent) source.b()).columnAdaptersQueries;
            case 4:
                return ((AppComponent) source.b()).driverHolder4Queries;
            case 5:
                return ((AppComponent) source.b()).channelHolderQueries;
            case 6:
                return ((AppComponent) source.b()).presenterHolderQueries;
            case 7:
                return ((AppComponent) source.b()).couponDatabaseHolder3Queries;
            case 8:
                return ((AppComponent) source.b()).databaseHolder2Queries;
            case 9:
                return ((AppComponent) source.b()).schedulerHolder2Queries;
            // From case 10 onward, each call builds a new object around the value taken from the
            // source.
            case 10:
                return new CatalogueUpdateListener((ProductRepository) source.b());
            // The source value is cast to NboProcessingDao and becomes the ApprovalLoader's only
            // argument.
            case 11: {
                NboProcessingDao nboDao = (NboProcessingDao) source.b();
                NboListMapper mapper = NboListMapper.INSTANCE;
                return new ApprovalLoader(nboDao);
            }
            // Cases 12, 13 and 16 all yield a PresenterHolder, each built from a different source
            // type.
            case 12:
                return new PresenterHolder((SubscriberRepository) source.b());
            case 13:
                return new PresenterHolder((ServiceMutationUpdater) source.b());
            case 14:
                return new RemoteApi((io.ktor.client.HttpClient) source.b());
            case 15:
                return new SubscriberLoader((io.ktor.client.HttpClient) source.b());
            case 16:
                return new PresenterHolder((StateFlowBuilder) source.b());
            case 17:
                return new ProductStore((ProductRepository) source.b());
            // Case 18 passes the fixed 25 alongside the SettingReader, and case 19 likewise passes
            // 2 to ApprovalLoader with a PromoCodeProcessingStore.
            case 18:
                return new TaggedHolder(25, (SettingReader) source.b());
            case 19:
                return new ApprovalLoader(2, (PromoCodeProcessingStore) source.b());
            case 20:
                return new PromoCodeSource((PromoCodeProcessingStore) source.b());
            case 21:
                return new KeyValueRepository((KeyValueStore) source.b());
            // Unmatched caseId values build a RemoteApi from an HttpClient, the same as case 14.
            default:
                return new RemoteApi((io.ktor.client.HttpClient) source.b());
        }
    }
}
