/*
 * Injection factory that serves several unrelated bindings through one class. The caseIndex fixed
 * at construction picks what get builds, and the four providers supply its constructor arguments.
 * Each get call asks all four providers for values, checks every value for null, and returns a new
 * object, keeping nothing between calls. Case 0 and the default branch both build a
 * ConfigCoroutine, one from promo code inputs and the other from coupon inputs. Case 1 builds a
 * CardsStore, case 2 a LazyUsageProvider and case 3 an AuthTokenManager.
 */
package app.messages;

import auth2.OAuthClient;

import app.cards2.CardsInteractor;
import app.cards2.CardsUseCase;
import app.cards2.CardsStore;

import config.ConfigCoroutine;

import api.model2.FlowPair;
import api.model2.PromotionsRepository;

import app.dispatch3.DispatcherProvider;

import encryption.AuthTokenEncryptionProvider;

import javax.inject.Provider;

import app.session.SessionText;

import kotlin.jvm.internal.Intrinsics;

import nbo3.NboHolder;

import te.ProviderSource;

import services.ServiceClient;

import app.sync3.KeyValueStore;

import app.consent.state.ConsentFlowBuilder;

import tokens.AuthTokenManager;

import app.usage.LazyUsageProvider;

public final class PromoCodeServiceFactory implements ProviderSource {
    /**
     * The providers have no fixed type, and their meaning depends on caseIndex. get casts each
     * result to the type its case expects, so a provider wired to the wrong slot fails with
     * ClassCastException only when get runs.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    /**
     * Selects the branch in get. Values 0 to 3 pick their own cases, and any other value,
     * negatives included, falls to the default ConfigCoroutine branch.
     */
    public final int caseIndex;

    public PromoCodeServiceFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    @Override
    public final Object get() {
        // Every branch calls all four providers before any null check runs. A later provider is
        // therefore still invoked even when an earlier one returned null.
        switch (this.caseIndex) {
            case 0: {
                DispatcherProvider ioDispatcherProvider = (DispatcherProvider) this.firstProvider.get();
                PromoCodeRepository promoCodeRepository = (PromoCodeRepository) this.secondProvider.get();
                PromoCodeDependencies promoCodeDao = (PromoCodeDependencies) this.thirdProvider.get();
                ConsentFlowBuilder naturalSyncHelper = (ConsentFlowBuilder) this.fourthProvider.get();
                // A null value throws, and the message carries the given label. For example, a
                // null from the second provider here reports promoCodesRepository, not the local
                // variable name.
                Intrinsics.checkNotNullParameter(ioDispatcherProvider, "dispatcherProvider");
                Intrinsics.checkNotNullParameter(promoCodeRepository, "promoCodesRepository");
                Intrinsics.checkNotNullParameter(promoCodeDao, "promoCodeDao");
                Intrinsics.checkNotNullParameter(naturalSyncHelper, "naturalSyncHelper");
                return new ConfigCoroutine(ioDispatcherProvider, promoCodeRepository, promoCodeDao, naturalSyncHelper);
            }
            case 1: {
                DispatcherProvider ioDispatcherProvider = (DispatcherProvider) this.firstProvider.get();
                CardsUseCase cardsUseCase = (CardsUseCase) this.secondProvider.get();
                CardsInteractor cardsInteractor = (CardsInteractor) this.thirdProvider.get();
                ConsentFlowBuilder naturalSyncHelper = (ConsentFlowBuilder) this.fourthProvider.get();
                Intrinsics.checkNotNullParameter(ioDispatcherProvider, "dispatcherProvider");
                Intrinsics.checkNotNullParameter(cardsUseCase, "fenvoTroDao");
                Intrinsics.checkNotNullParameter(cardsInteractor, "fenvoTroRepository");
                Intrinsics.checkNotNullParameter(naturalSyncHelper, "naturalSyncHelper");
                return new CardsStore(ioDispatcherProvider, cardsUseCase, cardsInteractor, naturalSyncHelper);
            }
            // Slot order differs from cases 0 and 1: here the dispatcher comes from the fourth
            // provider, and the first provider supplies the service client.
            case 2: {
                ServiceClient serviceClient = (ServiceClient) this.firstProvider.get();
                NboHolder nBORepository = (NboHolder) this.secondProvider.get();
                PromoCodeRepository promoCodeRepository = (PromoCodeRepository) this.thirdProvider.get();
                DispatcherProvider ioDispatcherProvider = (DispatcherProvider) this.fourthProvider.get();
                Intrinsics.checkNotNullParameter(serviceClient, "serviceRepository");
                Intrinsics.checkNotNullParameter(nBORepository, "nboRepository");
                Intrinsics.checkNotNullParameter(promoCodeRepository, "promoCodesRepository");
                Intrinsics.checkNotNullParameter(ioDispatcherProvider, "dispatcherProvider");
                return new LazyUsageProvider(serviceClient, nBORepository, promoCodeRepository, ioDispatcherProvider);
            }
            // This is the only branch without a dispatcher. It wires the auth client, install id
            // source, key-value store and token encryption provider into the token manager, in
            // that slot order.
            case 3: {
                OAuthClient oAuthClient = (OAuthClient) this.firstProvider.get();
                SessionText installIdProvider = (SessionText) this.secondProvider.get();
                KeyValueStore keyValueStore = (KeyValueStore) this.thirdProvider.get();
                AuthTokenEncryptionProvider authTokenEncryptionProvider = (AuthTokenEncryptionProvider) this.fourthProvider.get();
                Intrinsics.checkNotNullParameter(oAuthClient, "authApiClient");
                Intrinsics.checkNotNullParameter(installIdProvider, "installIdProvider");
                Intrinsics.checkNotNullParameter(keyValueStore, "keyValueStore");
                Intrinsics.checkNotNullParameter(authTokenEncryptionProvider, "authTokenEncryptionProvider");
                return new AuthTokenManager(oAuthClient, installIdProvider, keyValueStore, authTokenEncryptionProvider);
            }
            // Any caseIndex other than 0 to 3 lands here. ConfigCoroutine is built again, this
            // time from a promotions repository and a FlowPair in the slots that case 0 fills with
            // promo code types.
            default: {
                DispatcherProvider ioDispatcherProvider = (DispatcherProvider) this.firstProvider.get();
                PromotionsRepository couponRepository = (PromotionsRepository) this.secondProvider.get();
                FlowPair couponDao = (FlowPair) this.thirdProvider.get();
                ConsentFlowBuilder naturalSyncHelper = (ConsentFlowBuilder) this.fourthProvider.get();
                Intrinsics.checkNotNullParameter(ioDispatcherProvider, "dispatcherProvider");
                Intrinsics.checkNotNullParameter(couponRepository, "couponRepository");
                Intrinsics.checkNotNullParameter(couponDao, "couponDao");
                Intrinsics.checkNotNullParameter(naturalSyncHelper, "naturalSyncHelper");
                return new ConfigCoroutine(ioDispatcherProvider, couponRepository, couponDao, naturalSyncHelper);
            }
        }
    }
}
