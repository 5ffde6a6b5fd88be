/*
 * Pairs the dispatcher provider with the club card provider; ClubCardDetailRoute calls b() on each
 * to get the objects the controller needs.
 */
package app.clubcard.detail;

import app.dispatch3.RepositoryFactory;

public final class ClubCardDetailDependencies {
    public final se.b_2 clubCardProvider;
    public final se.b_2 dispatcherProvider;

    public ClubCardDetailDependencies(RepositoryFactory dispatcherProvider2, se.b_2 clubCardProvider2) {
        this.dispatcherProvider = dispatcherProvider2;
        this.clubCardProvider = clubCardProvider2;
    }
}
