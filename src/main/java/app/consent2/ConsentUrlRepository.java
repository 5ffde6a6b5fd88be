/*
 * Groups a dispatcher provider, a consent repository and a product repository into one object
 * exposed through public final fields, with no behavior of its own. Either constructor leaves an
 * instance in the same state, since both assign exactly these three fields.
 */
package app.consent2;

import kotlin.time.Clock;

import app.consent.ConsentRepository;

import app.dispatch3.DispatcherProvider;

import network.ProductRepository;

public final class ConsentUrlRepository {
    public final DispatcherProvider dispatcherProvider;
    public final ConsentRepository consentSender;
    public final ProductRepository urlDao;

    public ConsentUrlRepository(DispatcherProvider dispatcherProvider, ConsentRepository consentSender, ProductRepository urlDao) {
        this.dispatcherProvider = dispatcherProvider;
        this.consentSender = consentSender;
        this.urlDao = urlDao;
    }

    // The clock and variant are accepted but not stored.
    public ConsentUrlRepository(DispatcherProvider dispatcherProvider, ConsentRepository consentSender, ProductRepository urlDao, Clock clock, int variant) {
        this.dispatcherProvider = dispatcherProvider;
        this.consentSender = consentSender;
        this.urlDao = urlDao;
    }
}
