package app.providers;

import app.consent.ConsentRepository;

/** Hands the consent repository to the analytics subscriber, which reads it when it attaches. */
public final class ConsentProvider {
    public final ConsentRepository instance;

    public ConsentProvider(ConsentRepository instance) {
        this.instance = instance;
    }
}
