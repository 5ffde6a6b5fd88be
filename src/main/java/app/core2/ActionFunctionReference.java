/*
 * Routes a two-argument function reference to one of eight bodies chosen by callKind, and each
 * body casts the bound receiver from FunctionReference to its own type. Six branches take a
 * SubscriberId plus a continuation. They either read a Long through a single-result query,
 * reporting 0 when it yields null, or pass subscriber-bound work to the receiver. One branch
 * launches a fling for a scrollable node, and one forwards a composer and an int to a composable
 * drawer. The receiver and both arguments must match the types the chosen branch casts to, or the
 * call fails with ClassCastException.
 */
package app.core2;

public final class ActionFunctionReference extends app.refs.FunctionReference implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 6 pick a case, and any other value falls to the
     * last branch, which works on FlowPair.first.
     */
    public final int callKind;

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int callKind) {
        super(arity, receiver, owner, name, signature, flags);
        this.callKind = callKind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.callKind) {
            case 0:
                long velocityValue = ((velocity.Velocity) first).packedValue;
                kotlin.coroutines.Continuation velocityCompletion = (kotlin.coroutines.Continuation) second;
                b0.n2 scrollableNode = (b0.n2) this.receiver;
                // The scope provider is invoked on every call, so the scope is looked up at call
                // time. A null scope means nestedScroll has no attached dispatcher, and the call
                // fails instead of launching.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) ((kotlin.jvm.functions.Function0) scrollableNode.nestedScrollDispatcher.scopeProvider).invoke();
                if (coroutineScope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                // The fling runs in its own coroutine, so this branch returns Unit as soon as the
                // launch call returns.
                dh.ScopeLauncher.launch(coroutineScope, null, null, new FlingLauncher(scrollableNode, velocityValue, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) first;
                kotlin.coroutines.Continuation countCompletion = (kotlin.coroutines.Continuation) second;
                app.messages.PromoCodeDependencies promoCodeDependencies = (app.messages.PromoCodeDependencies) this.receiver;
                promoCodeDependencies.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                app.subscriber.data.SubscriberQueries subscriberQueries = promoCodeDependencies.secondary;
                // executeAsOneOrNull yields at most one value, cast to Long. A null result, such
                // as when no row matches, becomes 0 on the next line, so callers always get a
                // number.
                Long count = (Long) new app.keyvalue.KeyValueQuery(subscriberQueries, subscriberId, new dashboard.DashboardEventHandler(7)).executeAsOneOrNull();
                long longValue = count != null ? count.longValue() : 0L;
                return new Long(longValue);
            case 2:
                app.subscription.SubscriberId subscriberId2 = (app.subscription.SubscriberId) first;
                kotlin.coroutines.Continuation clearCompletion = (kotlin.coroutines.Continuation) second;
                app.messages.PromoCodeDependencies promoCodeDependencies2 = (app.messages.PromoCodeDependencies) this.receiver;
                promoCodeDependencies2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId2, "subscriberId");
                // The subscriber id is captured inside the action handed to the receiver's primary
                // object, and Unit is returned once C returns.
                promoCodeDependencies2.primary.C(new actions.SubscriberAction(promoCodeDependencies2, 25, subscriberId2));
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.ComposeScope composeScope = (runtime.ComposeScope) first;
                // The second argument arrives boxed and is unboxed through Number, so any numeric
                // box is accepted before both values go to the receiver's l method.
                int intValue = ((Number) second).intValue();
                ((composable.IndicatorDrawer) this.receiver).l(composeScope, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                app.subscription.SubscriberId subscriberId3 = (app.subscription.SubscriberId) first;
                kotlin.coroutines.Continuation cardCountCompletion = (kotlin.coroutines.Continuation) second;
                app.cards2.CardsUseCase cardsUseCase = (app.cards2.CardsUseCase) this.receiver;
                cardsUseCase.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId3, "subscriberId");
                app.subscriber.data.SubscriberQueries subscriberQueries2 = cardsUseCase.cardRepository;
                // Same count pattern as above, against the cards repository: a null single result
                // is reported as 0L rather than null.
                Long cardCount = (Long) new fenvotro.FenvoTroQuery(subscriberQueries2, subscriberId3, new app.data.LambdaFunction(13)).executeAsOneOrNull();
                long longValue2 = cardCount != null ? cardCount.longValue() : 0L;
                return new Long(longValue2);
            case 5:
                app.subscription.SubscriberId subscriberId4 = (app.subscription.SubscriberId) first;
                kotlin.coroutines.Continuation cardClearCompletion = (kotlin.coroutines.Continuation) second;
                app.cards2.CardsUseCase cardsUseCase2 = (app.cards2.CardsUseCase) this.receiver;
                cardsUseCase2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId4, "subscriberId");
                cardsUseCase2.cardRepository.deleteRegisteredCards(subscriberId4);
                return kotlin.Unit.INSTANCE;
            case 6:
                app.subscription.SubscriberId subscriberId5 = (app.subscription.SubscriberId) first;
                kotlin.coroutines.Continuation flowCountCompletion = (kotlin.coroutines.Continuation) second;
                api.model2.FlowPair flowPair = (api.model2.FlowPair) this.receiver;
                flowPair.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId5, "subscriberId");
                app.subscriber.data.SubscriberQueries subscriberQueries3 = flowPair.second;
                // Same count pattern on FlowPair.second, here through the four-argument
                // KeyValueQuery constructor; null again maps to 0.
                Long flowCount = (Long) new app.keyvalue.KeyValueQuery(subscriberQueries3, subscriberId5, new dashboard.DashboardEventHandler(24), (byte) 0).executeAsOneOrNull();
                long longValue3 = flowCount != null ? flowCount.longValue() : 0L;
                return new Long(longValue3);
            default:
                app.subscription.SubscriberId subscriberId6 = (app.subscription.SubscriberId) first;
                kotlin.coroutines.Continuation flowClearCompletion = (kotlin.coroutines.Continuation) second;
                api.model2.FlowPair flowPair2 = (api.model2.FlowPair) this.receiver;
                flowPair2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId6, "subscriberId");
                // Any callKind not matched above lands here and queues subscriber-bound work on
                // FlowPair.first, like the PromoCodeDependencies branch.
                flowPair2.first.C(new app.data.MultiTask(flowPair2, 27, subscriberId6));
                return kotlin.Unit.INSTANCE;
        }
    }
}
