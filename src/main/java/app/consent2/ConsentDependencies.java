/*
 * Holds three references set once in the constructor and read through public final fields.
 */
package app.consent2;

import app.consent.ConsentRepository;
import app.dispatch3.DispatcherProvider;
import network.ProductRepository;

/** What the consent dialog's view model is built from. */
public final class ConsentDependencies {
    public final DispatcherProvider dispatcherProvider;
    public final ConsentRepository consentRepository;
    public final ProductRepository productRepository;

    /**
     * Values, null included, are stored as given without checks.
     */
    public ConsentDependencies(DispatcherProvider dispatcherProvider, ConsentRepository consentRepository, ProductRepository productRepository) {
        this.dispatcherProvider = dispatcherProvider;
        this.consentRepository = consentRepository;
        this.productRepository = productRepository;
    }
}
