/*
 * Builds one of two objects from injected providers, chosen by variant, and the constructor used
 * fixes variant. The constructor whose first parameter is a ServiceRepositoryProvider sets variant
 * 0, and b() then returns a PromoCodeRepository. The one whose first parameter is an se.b_2 sets
 * variant 1, and b() returns a ServiceClient. Both variants share the same seven fields but read
 * different types out of them, so a field's name describes only its variant 0 use. Each call to
 * b() calls b() again on six providers and returns a new object.
 */
package app.messages;

import app.callscreening.ProviderHolder;
import app.database2.ServiceProvider;
import app.data.AppDao;
import repository.ServiceRepositoryProvider;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.factory.DependencyProvider;
import app.mutation.MutationIdGenerator;
import app.mutation3.MutationSender;
import app.promocode.PromoCodeSource;
import app.subscription.SubscriberId;
import auth.LoginUrlBuilder;
import servicedetails.ServiceRepository;
import services.ServiceClient;
import services.ServiceMutationUpdater;

public final class ServiceFactory implements te.c_2 {
    /**
     * Holds 0 or 1 and is set only by the constructor. b() treats 0 as the PromoCodeRepository
     * case and every other value as the ServiceClient case.
     */
    public final int variant;
    /**
     * What each field yields per variant: clientProvider gives AppDao (0) or CreditSource (1);
     * promoCodeProvider gives PromoCodeDependencies or MutationSender; dataProvider gives
     * PromoCodeSource or LoginUrlBuilder; mutationProvider gives MutationIdGenerator or
     * ServiceMutationUpdater; dispatcherProvider gives DispatcherProvider or ServiceRepository;
     * clockProvider gives bh.b_2 or MutationIdGenerator. subscriberProvider gives a SubscriberId
     * in both.
     */
    public final te.c_2 clientProvider;
    public final te.d_2 subscriberProvider;
    public final se.b_2 promoCodeProvider;
    public final se.b_2 dataProvider;
    public final se.b_2 mutationProvider;
    public final se.b_2 dispatcherProvider;
    public final se.b_2 clockProvider;

    public ServiceFactory(ServiceRepositoryProvider moduleFactory, te.d_2 graphFactory, DependencyProvider dependencyProvider, ServiceProvider serviceProvider, ProviderHolder providerHolder, RepositoryFactory repositoryFactory, ProviderHolder providerHolder2) {
        this.variant = 0;
        this.clientProvider = moduleFactory;
        this.subscriberProvider = graphFactory;
        this.promoCodeProvider = dependencyProvider;
        this.dataProvider = serviceProvider;
        this.mutationProvider = providerHolder;
        this.dispatcherProvider = repositoryFactory;
        this.clockProvider = providerHolder2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // clientProvider is cast to ServiceRepositoryProvider in both variants, which
                // holds because both constructors take that type for it.
                AppDao appDao = (AppDao) ((ServiceRepositoryProvider) this.clientProvider).b();
                // In both variants subscriberProvider is read through its field n instead of
                // through b(), so b() picks up whatever that field holds when it runs.
                SubscriberId subscriberId = (SubscriberId) this.subscriberProvider.n;
                PromoCodeDependencies promoCodeDependencies = (PromoCodeDependencies) this.promoCodeProvider.b();
                PromoCodeSource promoCodeSource = (PromoCodeSource) ((ServiceProvider) this.dataProvider).b();
                MutationIdGenerator mutationIdGenerator = (MutationIdGenerator) this.mutationProvider.b();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) this.dispatcherProvider.b();
                bh.b_2 clock = (bh.b_2) this.clockProvider.b();
                // Each label passed to sg.k.e is the name of the parameter or field the value
                // feeds, which is why promoCodeDependencies is labelled promoCodeDao.
                sg.k.e(subscriberId, "subscriberId");
                sg.k.e(promoCodeDependencies, "promoCodeDao");
                sg.k.e(mutationIdGenerator, "mutationIdGenerator");
                sg.k.e(dispatcherProvider, "dispatcherProvider");
                sg.k.e(clock, "clock");
                return new PromoCodeRepository(appDao, subscriberId, promoCodeDependencies, promoCodeSource, mutationIdGenerator, dispatcherProvider, clock);
            default:
                // Every variant other than 0 lands here. The casts match the second constructor's
                // assignments, so promoCodeProvider must yield a MutationSender,
                // dispatcherProvider a ServiceRepository, and so on.
                MutationSender mutationSender = (MutationSender) this.promoCodeProvider.b();
                ServiceMutationUpdater serviceMutationUpdater = (ServiceMutationUpdater) this.mutationProvider.b();
                SubscriberId subscriberId2 = (SubscriberId) this.subscriberProvider.n;
                ServiceRepository serviceRepository = (ServiceRepository) this.dispatcherProvider.b();
                // creditSource and appDao in variant 0 are passed on without a null check.
                credit.CreditSource creditSource = (credit.CreditSource) ((ServiceRepositoryProvider) this.clientProvider).b();
                MutationIdGenerator mutationIdGenerator2 = (MutationIdGenerator) this.clockProvider.b();
                LoginUrlBuilder loginUrlBuilder = (LoginUrlBuilder) this.dataProvider.b();
                sg.k.e(mutationSender, "apiClient");
                sg.k.e(serviceMutationUpdater, "dao");
                sg.k.e(subscriberId2, "subscriberId");
                sg.k.e(serviceRepository, "serviceDetailsRepository");
                sg.k.e(mutationIdGenerator2, "mutationIdGenerator");
                sg.k.e(loginUrlBuilder, "urlAuthorizer");
                return new ServiceClient(mutationSender, serviceMutationUpdater, subscriberId2, serviceRepository, creditSource, mutationIdGenerator2, loginUrlBuilder);
        }
    }

    /**
     * Constructor for variant 1. Its parameter order differs from the first constructor, so check
     * each assignment against the field table above when adding a dependency.
     */
    public ServiceFactory(se.b_2 provider, DependencyProvider dependencyProvider, te.d_2 graphFactory, se.b_2 provider2, ServiceRepositoryProvider moduleFactory, ProviderHolder providerHolder, se.b_2 provider3) {
        this.variant = 1;
        this.promoCodeProvider = provider;
        this.mutationProvider = dependencyProvider;
        this.subscriberProvider = graphFactory;
        this.dispatcherProvider = provider2;
        this.clientProvider = moduleFactory;
        this.clockProvider = providerHolder;
        this.dataProvider = provider3;
    }
}
