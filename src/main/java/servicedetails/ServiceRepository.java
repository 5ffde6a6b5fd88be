/*
 * Exposes two lazily built flows: serviceDetails, read through dataSource's queries, and
 * serviceOptions, read through settings' queries. Each is built by its QueryProvider on first
 * access.
 */
package servicedetails;

import app.dispatch3.DispatcherProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.presenters.PresenterHolder;

import app.promo.PromoCodeRepository;

public final class ServiceRepository {
    public final PromoCodeRepository dataSource;
    public final PresenterHolder settings;
    public final Lazy serviceDetails;
    public final Lazy serviceOptions;

    public ServiceRepository(PromoCodeRepository promoCodeRepository, PresenterHolder presenterHolder, DispatcherProvider dispatcherProvider) {
        this.dataSource = promoCodeRepository;
        this.settings = presenterHolder;
        // Both sources are assigned before the lazies are created, so the lazies can safely read
        // them; index 0 selects the details query and index 1 the options query.
        this.serviceDetails = LazyKt.lazy(new QueryProvider(this, 0));
        this.serviceOptions = LazyKt.lazy(new QueryProvider(this, 1));
    }
}
