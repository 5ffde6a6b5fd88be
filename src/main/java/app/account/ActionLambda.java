/*
 * Bundles thirteen small coroutine bodies into one class: classId picks which body runs, and
 * originalSwitcherOrDecorator holds the one object that body works on. A call to invoke builds a
 * fresh instance through create, copying both fields, then runs that instance's invokeSuspend at
 * once with Unit. No body ever suspends, so each one finishes before invoke returns. The bodies
 * hand SQL statements to a driver, store a setting, pick a link or compute a price. A few of them
 * pass their result back through invoke, and the rest yield Unit.
 */
package app.account;

import java.io.IOException;

import app.checkout.PaymentState;
import app.cleanup.CleanupState;
import kotlin.time.Clock;
import api.model2.PromotionsRepository;
import app.coupons.CouponsViewModel;
import app.coupons.MoneybackViewModel;
import app.crashlytics.CrashlyticsInitializer;
import app.subscriber.data.SubscriberQueries;
import app.promocode.PromoCodeSource;
import app.main.ApiConfig;
import app.messages.BusinessMessageSettings;
import app.businessmessage.EventLogger;
import app.businessmessage.BusinessMessageCategory;
import app.mutation2.DbMutationState;
import dashboard.DashboardEventHandler;
import app.sync3.KeyValueStore;
import app.pricing.Pricing;
import promo.PromoCodeProcessingStore;
import app.promo.ClientPluginLambda;
import app.messages.PromoCodeRepository;
import app.productcatalogue.SyncDatabaseAction;
import app.data.MultiTask;
import app.lambdas.ExecuteBinder;
import app.resource.Resource;
import app.review.InAppReviewManager;
import config.SettingReader;
import app.coupon.CouponCodeBinder;
import app.startup.ConfigLoader;
import app.storage.KeyValueHolder;
import app.subscription.SubscriberId;
import app.support.ChatLinkRequest;
import app.time.Timestamps;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import network.ProductRepository;
import network.Url;

import services.ServiceMutationUpdater;
import services.SwitchFunction;
import services.ServicesViewModel;

public final class ActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend, create and invoke. Values 0 to 11 have their own branch,
     * every other value falls to the default branch, and create uses 12 for that default.
     */
    public final int classId;
    /**
     * The object the chosen body casts and works on. Its expected type differs for each classId,
     * so a mismatched pair fails with ClassCastException when the body runs.
     */
    public final Object originalSwitcherOrDecorator;

    public ActionLambda(Object obj, Continuation continuation, int i2) {
        // Arity 2 matches the two arguments of invoke; the caller's continuation is passed on to
        // the base class.
        super(2, continuation);
        this.classId = i2;
        this.originalSwitcherOrDecorator = obj;
    }

    /**
     * Runs the body chosen by classId. Each branch starts with throwOnFailure, so a failed Result
     * passed as obj is rethrown before any work is done; invoke always passes Unit, so that check
     * never fires from there. No branch returns COROUTINE_SUSPENDED, so the value returned is
     * final.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.classId;
        // Only the branch for classId 6 uses i11, as a 0/1 flag for its size check.
        int i11 = 0;
        switch (i10) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Hands the captured ConfigLoader to ConfigLoader.load; the caller gets only Unit
                // back.
                ConfigLoader.load((ConfigLoader) this.originalSwitcherOrDecorator);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Reaches the database through the repository's source store and runs an UPDATE on
                // promoCodeProcessingState. It sets mutationState and clears mutationId and
                // mutationTimestamp for this subscriber's rows whose mutationState matches the
                // last bound value, and MultiTask binds the parameters.
                PromoCodeRepository promoCodeRepository = (PromoCodeRepository) this.originalSwitcherOrDecorator;
                PromoCodeSource promoCodeSource = promoCodeRepository.promoCodeSource;
                SubscriberId subscriberId = promoCodeRepository.subscriberId;
                PromoCodeProcessingStore promoCodeProcessingStore = (PromoCodeProcessingStore) promoCodeSource.store;
                promoCodeProcessingStore.getClass();
                SubscriberQueries subscriberQueries = promoCodeProcessingStore.database;
                DbMutationState dbMutationState = DbMutationState.NONE;
                ((k7.f_2) subscriberQueries.driver).c(-1598894285, "UPDATE promoCodeProcessingState\nSET mutationState=?, mutationId=NULL, mutationTimestamp=NULL\nWHERE subscriberId=? AND mutationState=?", new MultiTask(subscriberQueries, subscriberId));
                subscriberQueries.notifyQueries(-1598894285, new ExecuteBinder(17));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Builds a message from "Constraints changed for " plus the captured object's
                // string form and passes it, with the tag read from f7.g_2.a, to u6.u_2.e().a.
                // Nothing else changes, and the branch returns Unit.
                String tag = f7.g_2.a;
                c7.o_2 constraintsOwner = (c7.o_2) this.originalSwitcherOrDecorator;
                u6.u_2.e().a(tag, "Constraints changed for " + constraintsOwner);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CrashlyticsInitializer crashReporter = (CrashlyticsInitializer) this.originalSwitcherOrDecorator;
                zc.b_2 crashlyticsHolder = crashReporter.crashlytics;
                // Reads the crash tag from the initializer's logger, wraps the core and that tag
                // in a dd.o_2, and passes it to crashlyticsCore.o.a.a.
                String crashTag = crashReporter.logger.getCrashTag();
                dd.s_2 crashlyticsCore = crashlyticsHolder.a;
                crashlyticsCore.o.a.a(new dd.o_2(crashlyticsCore, crashTag, 0));
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns the captured Resource itself, not the argument given to invoke; invoke
                // only casts that argument.
                return (Resource) this.originalSwitcherOrDecorator;
            case 5:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ChatLinkRequest chatLinkRequest = (ChatLinkRequest) this.originalSwitcherOrDecorator;
                ProductRepository productRepository = (ProductRepository) chatLinkRequest.repository;
                // The brand's ordinal picks a default support link: 0, 1 and 2 each map to their
                // own address, and any other ordinal throws NoWhenBranchMatchedException. obj is
                // reused to hold the chosen string.
                int iOrdinal = ((ApiConfig) chatLinkRequest.config).brand.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        obj = "https://brand-c.example/contact-us#open-chat$";
                    } else {
                        obj = "https://brand-b.example/question";
                    }
                } else {
                    obj = "https://brand-a.example/support/question";
                }
                Url url = new Url((String) obj);
                SubscriberQueries productQueries = productRepository.queries;
                productQueries.getClass();
                app.data.SwitchLambda chatLinkMapper = new app.data.SwitchLambda(6, productQueries);
                // Looks up a stored link under the key "chat" using a mapper built from
                // productQueries. The result is null when nothing is stored.
                Url storedUrl = (Url) new app.keyvalue.KeyValueQuery(productQueries, "chat", chatLinkMapper, 9).executeAsOneOrNull();
                // A stored link wins, and the brand default is used only when the lookup gives
                // null. For example, brand ordinal 1 with nothing stored returns the Url of the
                // second default address.
                return storedUrl != null ? storedUrl : url;
            case 6:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                p7.d_2 cache = (p7.d_2) this.originalSwitcherOrDecorator;
                // All work happens while holding the monitor of cache.u, and only when z is true
                // and A is false; otherwise the branch just returns Unit.
                synchronized (cache.u) {
                    if (cache.z && !cache.A) {
                        try {
                            // lets the catch below compile; the call may throw an undeclared IOException
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from P is absorbed by setting B, and the code still
                            // goes on to the size check below.
                            cache.P();
                        } catch (IOException unused) {
                            cache.B = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // i11 becomes 1 only when w is 2000 or more, so a0 runs at w = 2000
                            // but not at w = 1999.
                            if (cache.w >= 2000) {
                                i11 = 1;
                            }
                            if (i11 != 0) {
                                cache.a0();
                            }
                        } catch (IOException unused2) {
                            // On an IOException from a0 the branch sets C and replaces x with the
                            // value from pi.b_2.b; the exception is not rethrown.
                            cache.C = true;
                            cache.x = pi.b_2.b(new pi.d_2());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ServicesViewModel servicesViewModel = (ServicesViewModel) this.originalSwitcherOrDecorator;
                // The same reset as the promo code branch, but on the service table. It sets
                // mutationState and clears mutationId and mutationTimestamp for the view model's
                // subscriber rows whose mutationState matches the bound value.
                ServiceMutationUpdater serviceMutationUpdater = servicesViewModel.actionRepository;
                SubscriberId subscriberId2 = servicesViewModel.subscriberId;
                serviceMutationUpdater.getClass();
                // A null subscriber id throws here, before any SQL is issued.
                Intrinsics.checkNotNullParameter(subscriberId2, "subscriberId");
                SubscriberQueries subscriberQueries2 = serviceMutationUpdater.databaseProvider;
                DbMutationState dbMutationState2 = DbMutationState.NONE;
                ((k7.f_2) subscriberQueries2.driver).c(-1909450501, "UPDATE service\nSET mutationState=?, mutationId=NULL, mutationTimestamp=NULL\nWHERE subscriberId=? AND mutationState=?", new MultiTask(subscriberQueries2, subscriberId2));
                subscriberQueries2.notifyQueries(-1909450501, new SwitchFunction(9));
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                InAppReviewManager inAppReviewManager = (InAppReviewManager) this.originalSwitcherOrDecorator;
                KeyValueHolder keyValueHolder = inAppReviewManager.storage;
                // Stores the clock's current time in epoch milliseconds as a decimal string under
                // inAppReviewLastReviewDate, so 5000 ms is written as "5000". A later run
                // overwrites the value.
                long epochMillis = Timestamps.toEpochMillis(inAppReviewManager.clock);
                ((KeyValueStore) keyValueHolder.store).putString("inAppReviewLastReviewDate", String.valueOf(epochMillis));
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Marks every coupon row of the repository's subscriber as seen, with
                // CouponCodeBinder binding the subscriber id. Rows already seen are simply set
                // again.
                MoneybackViewModel couponsViewModel = (MoneybackViewModel) this.originalSwitcherOrDecorator;
                PromotionsRepository couponRepository = couponsViewModel.couponRepository;
                SubscriberId couponSubscriberId = couponRepository.storage;
                SubscriberQueries subscriberQueries3 = couponRepository.config.first;
                ((k7.f_2) subscriberQueries3.driver).c(-1244211952, "UPDATE coupon SET seen=1 WHERE subscriberId=?", new CouponCodeBinder(subscriberQueries3, couponSubscriberId, 0));
                subscriberQueries3.notifyQueries(-1244211952, new DashboardEventHandler(21));
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CleanupState cleanupState = (CleanupState) this.originalSwitcherOrDecorator;
                // The retention setting is read as a Number and subtracted from the current time
                // in epoch milliseconds. With now at 10000 and retention at 3000 the threshold is
                // 7000, so time-limited rows stamped 6999 or earlier are selected for deletion.
                long jLongValue = ((Number) ((SettingReader) cleanupState.settings).readSetting(BusinessMessageSettings.RETENTION_KEY)).longValue();
                long threshold = Timestamps.toEpochMillis((Clock) cleanupState.clock) - jLongValue;
                EventLogger eventLogger = (EventLogger) cleanupState.logger;
                SubscriberId subscriberId3 = (SubscriberId) cleanupState.subscriberId;
                eventLogger.getClass();
                Intrinsics.checkNotNullParameter(subscriberId3, "subscriberId");
                SubscriberQueries subscriberQueries4 = eventLogger.subscriberQueries;
                BusinessMessageCategory messageCategory = BusinessMessageCategory.INVOICE;
                // The DELETE unions two id sets. The first takes this subscriber's messages
                // outside two bound categories, newest first, and skips the 500 newest (LIMIT -1
                // sets no upper limit in SQLite), so with 620 such messages the 120 oldest are
                // picked. The second takes messages in one bound category older than the
                // threshold. SyncDatabaseAction binds the parameters from the subscriber id and
                // the threshold.
                subscriberQueries4.getClass();
                ((k7.f_2) subscriberQueries4.driver).c(-1356258348, "DELETE FROM businessMessage\nWHERE id IN (\n    SELECT id FROM\n        (\n            SELECT id\n            FROM businessMessage\n            WHERE _subscriberId = ? AND category != ? AND category != ?\n            ORDER BY timestamp DESC\n            LIMIT -1 OFFSET 500\n        )\n    UNION\n    SELECT id FROM\n        (\n            SELECT id\n            FROM businessMessage\n            WHERE _subscriberId = ? AND category == ? AND timestamp < ?\n        )\n)", new SyncDatabaseAction(subscriberQueries4, subscriberId3, threshold));
                subscriberQueries4.notifyQueries(-1356258348, new ClientPluginLambda(21));
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PaymentState paymentState = (PaymentState) this.originalSwitcherOrDecorator;
                // Stores the computed price on the shared PaymentState before returning it, so the
                // caller and every holder of that state see the same value.
                return paymentState.result = Pricing.calculate(paymentState.first, paymentState.second);
            default:
                CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // If a current request p exists, e() is called on it first. p is then cleared
                // either way, so a second run finds null and skips e().
                z7.s_2 requestManager = (z7.s_2) this.originalSwitcherOrDecorator;
                z7.r_2 currentRequest = requestManager.p;
                if (currentRequest != null) {
                    currentRequest.e();
                }
                requestManager.p = null;
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a fresh instance with the same classId and captured object, bound to the new
     * continuation; the first argument is ignored. The casts check the captured object's type in
     * each branch, and the default branch passes 12.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i10 = this.classId;
        Object obj2 = this.originalSwitcherOrDecorator;
        switch (i10) {
            case 0:
                return new ActionLambda((ConfigLoader) obj2, continuation, 0);
            case 1:
                return new ActionLambda((PromoCodeRepository) obj2, continuation, 1);
            case 2:
                return new ActionLambda((c7.o_2) obj2, continuation, 2);
            case 3:
                return new ActionLambda((CrashlyticsInitializer) obj2, continuation, 3);
            case 4:
                return new ActionLambda((Resource) obj2, continuation, 4);
            case 5:
                return new ActionLambda((ChatLinkRequest) obj2, continuation, 5);
            case 6:
                return new ActionLambda((p7.d_2) obj2, continuation, 6);
            case 7:
                return new ActionLambda((ServicesViewModel) obj2, continuation, 7);
            case 8:
                return new ActionLambda((InAppReviewManager) obj2, continuation, 8);
            case 9:
                return new ActionLambda((CouponsViewModel) obj2, continuation, 9);
            case 10:
                return new ActionLambda((CleanupState) obj2, continuation, 10);
            case 11:
                return new ActionLambda((PaymentState) obj2, continuation, 11);
            default:
                return new ActionLambda((z7.s_2) obj2, continuation, 12);
        }
    }

    /**
     * Creates a fresh instance and runs its body at once. The first argument is only cast, to
     * CoroutineScope, Resource or y6.c_2 depending on classId. Branches 4, 5, 6 and 11 return the
     * body's result (the Resource, the Url, Unit and the price); all others discard it and return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.classId;
        switch (i10) {
            case 0:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ActionLambda) create((y6.c_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((ActionLambda) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((ActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
