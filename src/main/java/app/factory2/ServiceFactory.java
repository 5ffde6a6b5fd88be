/*
 * Builds one dependency per call to create(), chosen by the integer type given at construction,
 * from a single upstream source that each branch casts to the provider class it expects. Most
 * branches take one object from the source, pass it through NullChecks under a constructor
 * parameter name and wrap it in a new object. Type 5 takes a DatabaseDriver and assembles every
 * column adapter for app.database.AppComponent, sharing one Json instance and several identifier
 * adapters across tables. Type and source must agree, or create() fails on the cast.
 */
package app.factory2;

import customer.CustomerSegment;
import app.adapters.FunctionAdapter;
import app.analytics.AnalyticsDispatcher;
import app.badge.TypeUtils;
import app.builders.SerializerBuilders;
import app.businessmessage.BusinessMessage;
import app.businessmessage.BusinessMessageCategory;
import app.messages.Type;
import app.columns.JsonColumnAdapter;
import app.coordination.Coordinator;
import app.coupon.CouponDatabaseHolder;
import app.database2.ApprovalIdConstructor;
import app.database2.ApprovalGroupIdConstructor;
import app.database2.BusinessMessageIdConstructor;
import app.database2.CouponIdConstructor;
import app.database2.CustomerIdConstructor;
import app.database2.NetETagConstructor;
import app.database2.MsisdnConstructor;
import app.database2.MutationIdConstructor;
import app.database2.NboIdConstructor;
import app.database2.CustomerAccountIdConstructor;
import app.database2.PromoCodeIdConstructor;
import app.database2.ServiceIdConstructor;
import app.database2.ServiceAction2Constructor;
import app.database2.ServiceUiCategoryIdConstructor;
import app.database2.ServiceOptionsIdConstructor;
import app.database2.ServiceRemoteIdConstructor;
import app.database2.TariffIdConstructor;
import app.database2.SubscriberIdConstructor;
import app.database2.UrlConstructor;
import app.database2.UserIdConstructor;
import app.db.queries.QueryAdapters;
import app.dispatch3.DispatcherProvider;
import app.dispatch4.ConsentStore;
import app.driver.DatabaseDriver;
import api.model2.CouponStatus;
import app.factory.DependencyProvider;
import app.graph2.AppComponent;
import te.ProviderSource;
import kotlinx.serialization.json.Json;
import app.keyvalue.KeyValueDatabase;
import app.mutation2.DbMutationState;
import app.consent.ConsentType;
import app.paired.PairedAdapter;
import app.store.PresenterHolder;
import app.productcatalogue.SyncTimestampStore;
import td.AdapterPair;
import kotlin.reflect.KTypeProjection;
import app.refs.NullChecks;
import kotlin.jvm.internal.Reflection;
import app.settings2.PromoCodeRepository;
import app.serialization.JsonSupportKt;
import kotlinx.serialization.KSerializer;
import app.serializers.CollectionSerializer;
import app.serializers.KeyValueSerializer;
import app.serializers.TextSerializer;
import app.session.SessionText;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.Tariff;
import app.subscription.Credit;
import app.subscription.SubscriberRepository;
import app.sync3.KeyValueStore;
import app.approval.ApprovalChannel;
import app.workspace.AccessScope;
import app.workspace.GraphBuilder;
import app.workspace.Permission;
import app.workspace.SubscriberState;
import app.workspace.UserProfile;
import config.ProviderFactory;
import config.ServiceProvider;
import config.SettingsHolder;
import customer.data.CustomerAdapters;
import network.ProductRepository;
import fenvotro.DatabaseHolder;
import payment.cursor.ColumnAdapters;
import util.id.UuidUtils;
import nbo.DisplayType;
import nbo.NboAnswer;
import nbo.Operation;
import nbo.Source;
import servicedetails.ProductItem;
import servicedetails.ServiceTerm;
import servicedetails.ProductClass;
import services.ServiceAction;
import services.ServiceDataHolder;
import services.ServiceExtraCredit;
import services.ServiceGroup;
import services.ServiceOption;
import services.ServicePeriod;
import services.ServiceParameter;
import services.ServicePriceChange;
import services.ServiceRemoteId;
import services.ServiceResetType;
import services.ServiceStatus;
import services.ServiceTermId;
import services.ServiceType;
import services.ServiceUsage;
import com.google.android.gms.internal.measurement.kb_2;
import java.util.List;
import java.util.Set;

public final class ServiceFactory implements ProviderSource {
    /**
     * Selects the branch in create(). The AppComponent constructor fixes it at 0, and the other
     * constructor accepts any int.
     */
    public final int type;
    /**
     * Each branch casts this to a specific class: ProviderFactory for 0, 3 and 5,
     * config.ServiceProvider for 1, 2, 4 and 6, app.database2.ServiceProvider for 7 and 9,
     * GraphBuilder for 8 and DependencyProvider otherwise.
     */
    public final te.c_2 source;

    /**
     * Sets up type 0, the analytics dispatcher, with a ProviderFactory that yields the tracker
     * set. The AppComponent is not kept.
     */
    public ServiceFactory(AppComponent component, ProviderFactory trackersProvider) {
        this.type = 0;
        this.source = trackersProvider;
    }

    /**
     * General constructor. The caller must pair each type with a source of the provider class that
     * branch casts to.
     */
    public ServiceFactory(te.c_2 source, int type) {
        this.type = type;
        this.source = source;
    }

    // The type selects which dependency this provider builds.
    @Override
    public final Object create() {
        // Every branch builds and returns a new object, and nothing is cached between calls.
        int currentType = this.type;
        te.c_2 currentSource = this.source;
        switch (currentType) {
            case 0:
                // The tracker Set comes from the provider and is handed unchanged to
                // AnalyticsDispatcher.
                Set trackers = (Set) ((ProviderFactory) currentSource).create();
                NullChecks.checkParameterNotNull(trackers, "trackers");
                return new AnalyticsDispatcher(trackers);
            case 1:
                KeyValueDatabase configQueries = (KeyValueDatabase) ((ServiceProvider) currentSource).create();
                NullChecks.checkParameterNotNull(configQueries, "configSyncTimestampQueries");
                return new SettingsHolder(configQueries);
            case 2:
                SubscriberQueries catalogueQueries = (SubscriberQueries) ((ServiceProvider) currentSource).create();
                NullChecks.checkParameterNotNull(catalogueQueries, "productCatalogueTimestampQueries");
                return new SyncTimestampStore(catalogueQueries);
            case 3:
                database.DataStore dataClient = (database.DataStore) ((ProviderFactory) currentSource).create();
                // Unlike most neighbouring branches, this one passes the DataStore on without a
                // NullChecks call.
                return new SubscriberRepository(dataClient);
            case 4:
                // A new DispatcherProvider is made per call, so each ConsentStore built here gets
                // its own.
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                SubscriberQueries consentQueries = (SubscriberQueries) ((ServiceProvider) currentSource).create();
                NullChecks.checkParameterNotNull(consentQueries, "consentQueries");
                return new ConsentStore(dispatcherProvider, consentQueries);
            case 5:
                DatabaseDriver sqlDriver = (DatabaseDriver) ((ProviderFactory) currentSource).create();
                Json defaultJson = Json.Default;
                // This one Json instance, derived from Json.Default through JsonSupportKt, backs
                // every JsonColumnAdapter below.
                Json jsonDecoder = JsonSupportKt.getJson(defaultJson);
                NullChecks.checkParameterNotNull(jsonDecoder, "json");
                // Each FunctionAdapter wraps one identifier constructor singleton, and most are
                // reused by several tables; refL alone goes into thirteen constructors below. Go
                // by the wrapped constructor, not the local name: permissionSource holds the
                // Msisdn adapter and subscriberIdSource holds the Url adapter.
                FunctionAdapter permissionSource = new FunctionAdapter(2, MsisdnConstructor.INSTANCE);
                FunctionAdapter refS = new FunctionAdapter(2, UserIdConstructor.INSTANCE);
                FunctionAdapter feeTierSource = new FunctionAdapter(2, CustomerAccountIdConstructor.INSTANCE);
                FunctionAdapter refC = new FunctionAdapter(2, CustomerIdConstructor.INSTANCE);
                FunctionAdapter refL = new FunctionAdapter(2, SubscriberIdConstructor.INSTANCE);
                FunctionAdapter refJ = new FunctionAdapter(2, MutationIdConstructor.INSTANCE);
                FunctionAdapter refR = new FunctionAdapter(2, ServiceRemoteIdConstructor.INSTANCE);
                FunctionAdapter refP = new FunctionAdapter(2, ServiceOptionsIdConstructor.INSTANCE);
                FunctionAdapter subscriberIdSource = new FunctionAdapter(2, UrlConstructor.INSTANCE);
                FunctionAdapter refB = new FunctionAdapter(2, NetETagConstructor.INSTANCE);
                KSerializer elementSerializer = Permission.Companion.serializer();
                NullChecks.checkParameterNotNull(elementSerializer, "elementSerializer");
                // The Permission list column is a CollectionSerializer over Permission's
                // serializer. The same adapter serves both the customer adapters and the tariff
                // adapters.
                JsonColumnAdapter permissionListAdapter = new JsonColumnAdapter(jsonDecoder, new CollectionSerializer(elementSerializer, 2));
                KTypeProjection.Companion typeProjection = KTypeProjection.Companion;
                // For generic collections the serializer is resolved from a reflected KType, here
                // Set with an invariant AccessScope argument. The same pattern is used for
                // List<ServiceAction> and Set<ApprovalChannel>.
                KSerializer accessScopeSetSerializer = TypeUtils.serializerFor(Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.typeOf(AccessScope.class))));
                JsonColumnAdapter accessScopeSetAdapter = new JsonColumnAdapter(jsonDecoder, accessScopeSetSerializer);
                JsonColumnAdapter userProfileAdapter = new JsonColumnAdapter(jsonDecoder, UserProfile.Companion.serializer());
                // refS, the UserId adapter, also goes into feeTierAdapter on the next line, so
                // both share the same identifier conversion.
                AdapterPair profileAdapter = new AdapterPair(refS, accessScopeSetAdapter, userProfileAdapter);
                PairedAdapter feeTierAdapter = new PairedAdapter(feeTierSource, 28, refS);
                // Each o8.d_2 is handed the enum's values() array. Reordering enum constants
                // may therefore change how stored columns map back to constants.
                o8.d_2 accountTypeAdapter = new o8.d_2(CustomerSegment.values());
                // These customer adapters take the CustomerId adapter, the CustomerSegment
                // wrapper, the Permission list adapter and the CustomerAccountId adapter. A second
                // CustomerAdapters for business messages is built further down with different
                // contents.
                CustomerAdapters customerAdapters = new CustomerAdapters(refC, accountTypeAdapter, permissionListAdapter, feeTierSource);
                FunctionAdapter refV = new FunctionAdapter(2, TariffIdConstructor.INSTANCE);
                JsonColumnAdapter creditAdapter = new JsonColumnAdapter(jsonDecoder, Credit.Companion.serializer());
                JsonColumnAdapter tariffJsonAdapter = new JsonColumnAdapter(jsonDecoder, Tariff.Companion.serializer());
                // The tariff adapters reuse refL, permissionSource, refC and the Permission list
                // adapter built earlier, so changing any of those affects several tables at once.
                schema.ColumnAdapters tariffAdapter = new schema.ColumnAdapters(refL, permissionSource, refV, permissionListAdapter, creditAdapter, tariffJsonAdapter, refC);
                FunctionAdapter refO = new FunctionAdapter(2, ServiceIdConstructor.INSTANCE);
                o8.d_2 serviceGroupSource = new o8.d_2(ServiceGroup.values());
                JsonColumnAdapter serviceTypeAdapter = new JsonColumnAdapter(jsonDecoder, ServiceType.Companion.serializer());
                JsonColumnAdapter serviceStatusAdapter = new JsonColumnAdapter(jsonDecoder, ServiceStatus.Companion.serializer());
                o8.d_2 servicePeriodSource = new o8.d_2(ServicePeriod.values());
                KSerializer serviceActionsSerializer = TypeUtils.serializerFor(Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ServiceAction.class))));
                JsonColumnAdapter serviceActionsAdapter = new JsonColumnAdapter(jsonDecoder, serviceActionsSerializer);
                JsonColumnAdapter serviceUsageAdapter = new JsonColumnAdapter(jsonDecoder, ServiceUsage.Companion.serializer());
                o8.d_2 resetTypeAdapter = new o8.d_2(ServiceResetType.values());
                // listSerializer wraps an element serializer into a list serializer, and each JSON
                // list column gets its own JsonColumnAdapter.
                CollectionSerializer parameterSerializer = SerializerBuilders.listSerializer(ServiceParameter.Companion.serializer());
                JsonColumnAdapter parameterAdapter = new JsonColumnAdapter(jsonDecoder, parameterSerializer);
                CollectionSerializer termIdSerializer = SerializerBuilders.listSerializer(ServiceTermId.Companion.serializer());
                JsonColumnAdapter termIdAdapter = new JsonColumnAdapter(jsonDecoder, termIdSerializer);
                CollectionSerializer extraCreditSerializer = SerializerBuilders.listSerializer(ServiceExtraCredit.Companion.serializer());
                JsonColumnAdapter extraCreditAdapter = new JsonColumnAdapter(jsonDecoder, extraCreditSerializer);
                CollectionSerializer optionSerializer = SerializerBuilders.listSerializer(ServiceOption.Companion.serializer());
                JsonColumnAdapter optionAdapter = new JsonColumnAdapter(jsonDecoder, optionSerializer);
                JsonColumnAdapter priceChangeAdapter = new JsonColumnAdapter(jsonDecoder, ServicePriceChange.Companion.serializer());
                o8.d_2 mutationStateAdapter = new o8.d_2(DbMutationState.values());
                CollectionSerializer remoteIdSerializer = SerializerBuilders.listSerializer(ServiceRemoteId.Companion.serializer());
                JsonColumnAdapter remoteIdAdapter = new JsonColumnAdapter(jsonDecoder, remoteIdSerializer);
                // Arguments are positional and must match the ColumnAdapters constructor. refR
                // fills both the second and the eleventh position, and refJ and refL are shared
                // with other tables.
                ColumnAdapters columnAdapters = new ColumnAdapters(refO, refR, serviceGroupSource, serviceTypeAdapter, serviceStatusAdapter, servicePeriodSource, serviceActionsAdapter, serviceUsageAdapter, priceChangeAdapter, resetTypeAdapter, refR, parameterAdapter, termIdAdapter, subscriberIdSource, extraCreditAdapter, optionAdapter, mutationStateAdapter, refJ, refL, remoteIdAdapter);
                FunctionAdapter refN = new FunctionAdapter(2, ServiceAction2Constructor.INSTANCE);
                CollectionSerializer termSerializer = SerializerBuilders.listSerializer(ServiceTerm.Companion.serializer());
                JsonColumnAdapter termAdapter = new JsonColumnAdapter(jsonDecoder, termSerializer);
                o8.d_2 sliderPolicySource = new o8.d_2(ProductClass.values());
                FunctionAdapter refQ = new FunctionAdapter(2, ServiceUiCategoryIdConstructor.INSTANCE);
                // refR again fills both the first and the second position, followed by the
                // ServiceAction2 adapter, the ServiceTerm list, the Url adapter, the ProductClass
                // wrapper and the UI category adapter.
                adapters.ColumnAdapters serviceTermAdapter = new adapters.ColumnAdapters(refR, refR, refN, termAdapter, subscriberIdSource, sliderPolicySource, refQ);
                CollectionSerializer productItemSerializer = SerializerBuilders.listSerializer(ProductItem.Companion.serializer());
                JsonColumnAdapter productItemListAdapter = new JsonColumnAdapter(jsonDecoder, productItemSerializer);
                PairedAdapter productItemAdapter = new PairedAdapter(refP, 27, productItemListAdapter);
                DriverHolder driverHolder = new DriverHolder(refL);
                FunctionAdapter refM = new FunctionAdapter(2, NboIdConstructor.INSTANCE);
                o8.d_2 operationAdapter = new o8.d_2(Operation.values());
                CollectionSerializer nboAnswerSerializer = SerializerBuilders.listSerializer(NboAnswer.Companion.serializer());
                JsonColumnAdapter nboAnswerAdapter = new JsonColumnAdapter(jsonDecoder, nboAnswerSerializer);
                o8.d_2 displayTypeAdapter = new o8.d_2(DisplayType.values());
                o8.d_2 sourceAdapter = new o8.d_2(Source.values());
                kb_2 nboAdapters = new kb_2(refM, operationAdapter, nboAnswerAdapter, refL, displayTypeAdapter, sourceAdapter);
                FunctionAdapter refT = new FunctionAdapter(2, PromoCodeIdConstructor.INSTANCE);
                o8.d_2 channelTypeAdapter = new o8.d_2(Type.values());
                // Promo code adapters share refL and permissionSource, the Msisdn adapter, with
                // the tariff adapters.
                QueryAdapters queryAdapters = new QueryAdapters(refT, channelTypeAdapter, refL, permissionSource);
                DriverHolder driverHolder2 = new DriverHolder(refL);
                // This AdapterPair is built from a fresh mutation state wrapper. It does not
                // reuse mutationStateAdapter from above.
                AdapterPair mutationProfileAdapter = new AdapterPair(new o8.d_2(DbMutationState.values()), refJ, refL);
                DatabaseHolder databaseHolder = new DatabaseHolder(refL);
                CouponDatabaseHolder couponDatabaseHolder = new CouponDatabaseHolder(refL);
                ApprovalIdConstructor stringConstructorRefD = ApprovalIdConstructor.INSTANCE;
                FunctionAdapter refD = new FunctionAdapter(2, stringConstructorRefD);
                KSerializer customerTagSetSerializer = TypeUtils.serializerFor(Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ApprovalChannel.class))));
                JsonColumnAdapter customerTagSetAdapter = new JsonColumnAdapter(jsonDecoder, customerTagSetSerializer);
                FunctionAdapter refE = new FunctionAdapter(2, ApprovalGroupIdConstructor.INSTANCE);
                // Approval adapters combine the ApprovalId and ApprovalGroupId adapters with a
                // JSON Set<ApprovalChannel> column and the shared refL.
                Coordinator coordinator = new Coordinator(refD, customerTagSetAdapter, refL, refE, 5);
                FunctionAdapter refF = new FunctionAdapter(2, BusinessMessageIdConstructor.INSTANCE);
                o8.d_2 categoryAdapter = new o8.d_2(BusinessMessageCategory.values());
                CollectionSerializer businessMessageSerializer = SerializerBuilders.listSerializer(BusinessMessage.Companion.serializer());
                JsonColumnAdapter businessMessageAdapter = new JsonColumnAdapter(jsonDecoder, businessMessageSerializer);
                CustomerAdapters customerAdapters2 = new CustomerAdapters(refF, categoryAdapter, refL, businessMessageAdapter);
                DatabaseHolder databaseHolder2 = new DatabaseHolder(subscriberIdSource);
                DriverHolder driverHolder3 = new DriverHolder(permissionSource);
                // A string-to-string map is stored as one JSON column, with both keys and values
                // going through TextSerializer.
                KeyValueSerializer stringMapSerializer = SerializerBuilders.mapSerializer(TextSerializer.INSTANCE, TextSerializer.INSTANCE);
                JsonColumnAdapter stringMapAdapter = new JsonColumnAdapter(jsonDecoder, stringMapSerializer);
                PresenterHolder presenterHolder = new PresenterHolder(stringMapAdapter);
                o8.d_2 optionKindAdapter = new o8.d_2(ConsentType.values());
                // The option kind wrapper is nested inside a second o8.d_2, not passed to
                // AppDatabase directly.
                o8.ConfigHolder wrappedOptionKindAdapter = new o8.ConfigHolder(optionKindAdapter);
                // refB, the NetETag adapter, goes to two holders, while most holders here take
                // refL.
                CouponDatabaseHolder couponDatabaseHolder2 = new CouponDatabaseHolder(refB);
                DriverHolder driverHolder4 = new DriverHolder(refB);
                FunctionAdapter refG = new FunctionAdapter(2, CouponIdConstructor.INSTANCE);
                // CouponStatus gets its own enum wrapper built inline. The coupon query adapters
                // pair it with the CouponId, Url and shared refL adapters.
                QueryAdapters queryAdapters2 = new QueryAdapters(refG, new o8.d_2(CouponStatus.values()), subscriberIdSource, refL);
                CouponDatabaseHolder couponDatabaseHolder3 = new CouponDatabaseHolder(refL);
                Reflection.getOrCreateKotlinClass(app.database.AppComponent.class);
                // The driver and 24 adapter groups are passed by position, in an order unlike the
                // order they were built, and must match the app.database.AppComponent constructor.
                // Several arguments share a class: four DriverHolder, three CouponDatabaseHolder,
                // and two each of DatabaseHolder, CustomerAdapters, QueryAdapters and AdapterPair.
                // The compiler may therefore not catch a swap among them.
                return new app.database.AppComponent(sqlDriver, coordinator, driverHolder3, customerAdapters2, couponDatabaseHolder, wrappedOptionKindAdapter, queryAdapters2, couponDatabaseHolder3, customerAdapters, nboAdapters, feeTierAdapter, driverHolder4, queryAdapters, mutationProfileAdapter, driverHolder2, databaseHolder, columnAdapters, serviceTermAdapter, productItemAdapter, driverHolder, tariffAdapter, presenterHolder, couponDatabaseHolder2, databaseHolder2, profileAdapter);
            case 6:
                // Types 6, 7 and 9 all read SubscriberQueries, but here it comes from
                // config.ServiceProvider, while 7 and 9 cast to app.database2.ServiceProvider.
                SubscriberQueries partyQueries = (SubscriberQueries) ((ServiceProvider) currentSource).create();
                NullChecks.checkParameterNotNull(partyQueries, "partyQueries");
                return new app.settings2.TaggedHolder(9, partyQueries);
            case 7:
                SubscriberQueries queries = (SubscriberQueries) ((app.database2.ServiceProvider) currentSource).create();
                // As in type 4, each repository gets its own new DispatcherProvider.
                DispatcherProvider productDispatcherProvider = new DispatcherProvider();
                NullChecks.checkParameterNotNull(queries, "queries");
                return new ProductRepository(queries, productDispatcherProvider);
            case 8:
                // No NullChecks call here; the SubscriberState comes straight from the
                // GraphBuilder source.
                return new PromoCodeRepository(20, (SubscriberState) ((GraphBuilder) currentSource).create());
            case 9:
                SubscriberQueries assetQueries = (SubscriberQueries) ((app.database2.ServiceProvider) currentSource).create();
                NullChecks.checkParameterNotNull(assetQueries, "servicesAssetUpdateTimestampQueries");
                return new ServiceDataHolder(assetQueries);
            default:
                // Any type outside 0 to 9 falls through to this branch. A mistyped type therefore
                // still builds a SessionText if the source happens to be a DependencyProvider.
                KeyValueStore keyValueStore = (KeyValueStore) ((DependencyProvider) currentSource).create();
                // A fresh UuidUtils is created for each SessionText.
                UuidUtils uuidUtils = new UuidUtils();
                return new SessionText(keyValueStore, uuidUtils);
        }
    }
}
