/*
 * Both fields are public and mutable. The no-argument constructor leaves the repository null until
 * something assigns it, and customerQueries is only ever filled in separately.
 */
package app.providers;

import app.consent.ConsentRepository;

/**
 * Hands the consent repository to the analytics subscriber, which reads it when it attaches;
 * config.ProviderFactory kind 5 builds it empty as the holder of the customer queries.
 */
public final class ConsentProvider {
    public ConsentRepository instance;
    public Object customerQueries;

    public ConsentProvider() {
    }

    public ConsentProvider(ConsentRepository instance) {
        this.instance = instance;
    }
}
