/*
 * All its work happens in the constructor; provider is final, so every reader sees the same
 * wrapped value.
 */
package app.shared;

import app.dispatch3.RepositoryFactory;

/**
 * The result sheet's module: holds the dispatcher provider of its graph, asked once and kept.
 */
public final class TariffRepository {
    public final se.b_2 provider;

    public TariffRepository(RepositoryFactory dispatcherProvider) {
        this.provider = te.a_2.d(dispatcherProvider);
    }
}
