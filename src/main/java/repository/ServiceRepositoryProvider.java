/*
 * One factory class with two constructors. A boolean that the constructor sets picks which object
 * b() builds, and the three stored providers are read in that constructor's order. The wrong
 * provider type in a slot surfaces only when b() runs, as a ClassCastException.
 */
package repository;

import app.data.AppDao;
import app.main.ApiConfig;
import app.mutation3.MutationSender;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import credit.CreditSource;
import services.ServiceMutationUpdater;

/**
 * A subscriber graph factory of two shapes: over the subscriber DAO, the subscriber id and the
 * service DAO it builds the service client's credit source; over the ktor client, the service API
 * client and the environment config, the promo-code repository's AppDao.
 */
public final class ServiceRepositoryProvider implements te.c_2 {
    private final se.b_2 first;

    private final se.b_2 second;

    private final se.b_2 third;

    /**
     * True only when the first constructor is used, and never changed after construction.
     */
    private final boolean creditSource;

    public ServiceRepositoryProvider(app.factory2.ServiceFactory subscriberDao, te.d_2 subscriberId, app.factory.DependencyProvider serviceDao) {
        this.first = subscriberDao;
        this.second = subscriberId;
        this.third = serviceDao;
        this.creditSource = true;
    }

    public ServiceRepositoryProvider(se.b_2 ktorClient, se.b_2 serviceApiClient, te.d_2 environmentConfig) {
        this.first = ktorClient;
        this.second = serviceApiClient;
        this.third = environmentConfig;
        this.creditSource = false;
    }

    @Override
    public final Object b() {
        if (creditSource) {
            // The first and third providers are built through b(), while the second is read from
            // its field n instead, then cast to SubscriberId.
            return new CreditSource((SubscriberRepository) first.b(), (SubscriberId) ((te.d_2) second).n,
                    (ServiceMutationUpdater) third.b());
        }
        // The same pattern with the roles moved: the first two providers come through b() and the
        // third is read from field n as the ApiConfig.
        return new AppDao(first.b(), (MutationSender) second.b(), (ApiConfig) ((te.d_2) third).n);
    }
}
