/*
 * Builds a new SubscriptionRefresher each time get() is called, using the thirteen dependencies
 * behind the providers and instance holders given to the constructor. Every Provider field is
 * asked for a value on each call. The InstanceFactory fields are read through their instance
 * field. Ten of the values are checked for null before construction, so a null from one of them
 * fails with that parameter's name. The consent provider, transaction runner and party mapper pass
 * through unchecked.
 */
package app;

import app.callscreening.ProviderHolder;
import app.coupons.PartyMapper;
import app.database2.TransactionRunner;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.main.ApiConfig;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import auth.AuthService;
import customer.CustomerId;
import te.InstanceFactory;
import te.ProviderSource;
import javax.inject.Provider;
import java.util.Set;
import app.providers.ConsentProvider;
import kotlin.time.Clock;

public final class ComplexProcessorProvider implements ProviderSource {
    /**
     * Field names do not always match what they supply: dbProvider yields the ConsentProvider,
     * eventProvider the TransactionRunner and serviceProvider the PartyMapper, as the casts in
     * get() show.
     */
    public final Provider dispatcherProvider;
    /**
     * InstanceFactory fields are read through their public instance field, not through a get()
     * call.
     */
    public final InstanceFactory subscriberIdProvider;
    public final Provider apiClientProvider;
    public final Provider subscriberDaoProvider;
    public final Provider dbProvider;
    public final Provider eventProvider;
    public final Provider syncDaoProvider;
    public final ProviderHolder serviceProvider;
    public final Provider processorsProvider;
    public final Provider authRepositoryProvider;
    public final Provider clockProvider;
    public final InstanceFactory customerIdProvider;
    public final InstanceFactory environmentConfigProvider;

    /**
     * dispatcherProvider arrives as a RepositoryFactory and clockProvider as a ProviderHolder, yet
     * both are stored and used only through get().
     */
    public ComplexProcessorProvider(RepositoryFactory dispatcherProvider, InstanceFactory subscriberIdProvider, Provider apiClientProvider, Provider subscriberDaoProvider, Provider dbProvider, Provider eventProvider, Provider syncDaoProvider, ProviderHolder serviceProvider, Provider processorsProvider, Provider authRepositoryProvider, ProviderHolder clockProvider, InstanceFactory customerIdProvider, InstanceFactory environmentConfigProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.subscriberIdProvider = subscriberIdProvider;
        this.apiClientProvider = apiClientProvider;
        this.subscriberDaoProvider = subscriberDaoProvider;
        this.dbProvider = dbProvider;
        this.eventProvider = eventProvider;
        this.syncDaoProvider = syncDaoProvider;
        this.serviceProvider = serviceProvider;
        this.processorsProvider = processorsProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.clockProvider = clockProvider;
        this.customerIdProvider = customerIdProvider;
        this.environmentConfigProvider = environmentConfigProvider;
    }

    @Override
    public final Object get() {
        // All thirteen lookups and casts happen before any null check. A provider yielding a value
        // of another type fails here with ClassCastException.
        DispatcherProvider obj = (DispatcherProvider) this.dispatcherProvider.get();
        SubscriberId obj2 = (SubscriberId) this.subscriberIdProvider.instance;
        SubscriberLoader obj3 = (SubscriberLoader) this.apiClientProvider.get();
        SubscriberRepository obj4 = (SubscriberRepository) this.subscriberDaoProvider.get();
        ConsentProvider obj5 = (ConsentProvider) this.dbProvider.get();
        TransactionRunner obj6 = (TransactionRunner) this.eventProvider.get();
        ComplexSyncTimestampDao obj7 = (ComplexSyncTimestampDao) this.syncDaoProvider.get();
        PartyMapper obj8 = (PartyMapper) this.serviceProvider.get();
        Set obj9 = (Set) this.processorsProvider.get();
        AuthService obj10 = (AuthService) this.authRepositoryProvider.get();
        Clock obj11 = (Clock) this.clockProvider.get();
        CustomerId obj12 = (CustomerId) this.customerIdProvider.instance;
        ApiConfig obj13 = (ApiConfig) this.environmentConfigProvider.instance;
        // Checks run in the refresher's parameter order, and the first null found throws with that
        // parameter's name, e.g. a null clock is reported as "clock".
        Intrinsics.checkNotNullParameter(obj, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(obj2, "subscriberId");
        Intrinsics.checkNotNullParameter(obj3, "complexApiClient");
        Intrinsics.checkNotNullParameter(obj4, "subscriberDao");
        Intrinsics.checkNotNullParameter(obj7, "complexSyncDao");
        Intrinsics.checkNotNullParameter(obj9, "complexProcessors");
        Intrinsics.checkNotNullParameter(obj10, "authRepository");
        Intrinsics.checkNotNullParameter(obj11, "clock");
        Intrinsics.checkNotNullParameter(obj12, "customerId");
        Intrinsics.checkNotNullParameter(obj13, "environmentConfig");
        // Arguments are passed by position in the order they were fetched, so any change to
        // SubscriptionRefresher's constructor order must be mirrored here.
        return new SubscriptionRefresher(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13);
    }
}
