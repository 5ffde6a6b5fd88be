/*
 * Groups the service client, offer holder and promo-code repository and exposes a state Flow. The
 * Flow is held by lazyState, which wraps a DispatchTask given this provider so that the task can
 * reach these sources.
 */
package app.usage;

import kotlinx.coroutines.flow.Flow;
import app.data.DispatchTask;
import app.dispatch3.DispatcherProvider;
import app.messages.PromoCodeRepository;

import cg.o_2;

import nbo3.NboHolder;

import services.ServiceClient;

public final class LazyUsageProvider {
    public final NboHolder dataSource;
    public final o_2 lazyState;
    public final ServiceClient repository;
    public final PromoCodeRepository store;

    public LazyUsageProvider(ServiceClient serviceClient, NboHolder nboHolder, PromoCodeRepository promoCodeRepository, DispatcherProvider dispatcherProvider) {
        this.repository = serviceClient;
        this.dataSource = nboHolder;
        this.store = promoCodeRepository;
        this.lazyState = a.a_2.n(new DispatchTask(6, this));
    }

    /**
     * Each call returns whatever lazyState currently holds, cast to Flow.
     */
    public final Flow getState() {
        return (Flow) this.lazyState.getValue();
    }
}
