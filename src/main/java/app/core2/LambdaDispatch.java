/*
 * Packs eleven unrelated one-argument lambdas into one class, choosing the body by kind and
 * reading captured values from four untyped slots whose meaning differs per kind. The bodies cover
 * one frame of a scroll animation, summing item extents during list measurement, binding customer
 * columns to a statement, and registering lazy-list and calendar items. They also cover starting a
 * session, attaching dependency graphs in a transaction, keeping a capped history in preferences,
 * coercing an animated value, advancing transition animations per frame, and reading from a
 * channel. Each branch casts its slots and argument to fixed types, so constructor arguments must
 * follow the order that branch reads them.
 */
package app.core2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sk.o2.graph.di.CustomerGraph;
import sk.o2.graph.di.PartyGraph;
import sk.o2.graph.di.SubscriberGraph;

public final class LambdaDispatch implements functions.ActionFunction {
    /**
     * Picks the branch in invoke: 0 to 9 select a case, and any other value selects the
     * channel-read branch.
     */
    public final int kind;
    /**
     * The slots are untyped; kind 1 keeps its output list in subject while kind 9 keeps a FloatRef
     * there, so each branch's casts define what must be stored.
     */
    public final Object first;
    public final Object second;
    public final Object subject;
    public final Object third;

    /**
     * Fixes kind 9 and stores the state, controller, scale ref and scope in the slots the frame
     * branch reads.
     */
    public LambdaDispatch(runtime.MutableState mutableState, animation.AnimationEffectController animationEffectController, app.refs.FloatRef floatRef, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 9;
        this.first = mutableState;
        this.second = animationEffectController;
        this.subject = floatRef;
        this.third = coroutineScope;
    }

    /**
     * Fixes kind 1. Subject holds the list that receives one summed extent per item; it may be
     * null, in which case the sums are discarded.
     */
    public LambdaDispatch(ArrayList arrayList, app.refs.IntRef intRef, List list, int i, lists.ListConfig listConfig) {
        this.kind = 1;
        this.subject = arrayList;
        this.first = intRef;
        this.second = list;
        this.third = listConfig;
    }

    /**
     * General form for the other kinds: the caller supplies kind and must fill the slots the way
     * that branch casts them.
     */
    public LambdaDispatch(Object subject, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        long extent;
        long longValue;
        switch (this.kind) {
            case 0:
                animation.AnimationRun animationRun = (animation.AnimationRun) arg;
                app.refs.FloatRef consumed = (app.refs.FloatRef) this.subject;
                scrolling.ScrollLogic scrollLogic = (scrolling.ScrollLogic) this.first;
                scrolling.DeltaConsumer scrollScope = (scrolling.DeltaConsumer) this.second;
                kotlin.jvm.functions.Function1 stopPredicate = (kotlin.jvm.functions.Function1) this.third;
                // The run's value is a running total, so subtracting what was already consumed
                // gives this frame's step. For example, a value of 30 with 20 consumed gives a
                // step of 10.
                float floatValue = ((Number) animationRun.valueState.getValue()).floatValue() - consumed.element;
                if (!DeltaChecks.isZero(floatValue)) {
                    // If the scroll consumes less than the step, the leftover is non-zero and the
                    // run ends without counting the step. For example, consuming 6 of 10 leaves 4,
                    // finishes the run and keeps consumed at 20.
                    if (!DeltaChecks.isZero(floatValue - scrollLogic.toFloat(scrollLogic.performScroll(scrollScope, scrollLogic.toOffset(floatValue), 1)))) {
                        animationRun.finish();
                        return kotlin.Unit.INSTANCE;
                    }
                    consumed.element += floatValue;
                }
                // After a fully consumed step, the stop predicate sees the new total and can end
                // the run early.
                if (((Boolean) stopPredicate.invoke(Float.valueOf(consumed.element))).booleanValue()) {
                    animationRun.finish();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                measure.MeasuredItem measuredItem = (measure.MeasuredItem) arg;
                app.refs.IntRef itemIndex = (app.refs.IntRef) this.first;
                List list = (List) this.second;
                lists.ListConfig listConfig = (lists.ListConfig) this.third;
                placement.PlaceableSizes sizes = measuredItem.placeables;
                // A missing placeables holder counts as zero entries, so the sum is 0 and that 0
                // is still appended.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Each size is a long with two 32-bit halves. Vertical lists add the low half
                    // and other orientations add the high half; a size with high 100 and low 40
                    // adds 40 when vertical and 100 otherwise.
                    if (listConfig.orientation == ListOrientation.Vertical) {
                        placement.PlaceableSizes rowSizes = measuredItem.placeables;
                        longValue = rowSizes != null ? rowSizes.sizeAt(index) : 0L;
                        extent = longValue & 4294967295L;
                    } else {
                        placement.PlaceableSizes columnSizes = measuredItem.placeables;
                        longValue = columnSizes != null ? columnSizes.sizeAt(index) : 0L;
                        extent = longValue >> 32;
                    }
                    total += (int) extent;
                }
                List sizesOut = (List) this.subject;
                if (sizesOut != null) {
                    sizesOut.add(Integer.valueOf(total));
                }
                // The shared index advances by one per measured item but stops at list.size(), so
                // it never exceeds the list's length.
                if (itemIndex.element != list.size()) {
                    itemIndex.element++;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                sql.PreparedStatement statement = (sql.PreparedStatement) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$execute");
                customer.CustomerSegment customerKind = (customer.CustomerSegment) this.subject;
                customer.data.CustomerAdapters customerAdapters = (customer.data.CustomerAdapters) ((app.subscriber.data.SubscriberQueries) this.first).extra;
                // Parameters are bound by position 0 to 2, so this order must match the
                // statement's placeholders. A null segment binds null, while the permission set
                // and id always go through their adapters.
                statement.bindString(0, customerKind != null ? (String) customerAdapters.segmentAdapter.h(customerKind) : null);
                statement.bindString(1, (String) customerAdapters.permissionsAdapter.encode((Set) this.second));
                statement.bindString(2, (String) customerAdapters.idAdapter.encode((customer.CustomerId) this.third));
                return kotlin.Unit.INSTANCE;
            case 3:
                h0.f_2 listScope = (h0.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) this.subject;
                Map map = (Map) this.first;
                functions.ActionFunction itemAction = (functions.ActionFunction) this.second;
                functions.ActionFunction secondaryAction = (functions.ActionFunction) this.third;
                // Registers items.size() entries at once. The key function, index callback and row
                // content all close over the same list, and the row content also receives the map
                // and both actions.
                listScope.d.a(items.size(), new lazylist.ItemInterval(new app.keys.IndexedKeyFunction(new app.torbetix.SubscriberMiscMapper(28), 1, items), new app.coupons.ItemIndexCallback(0, items), new composable.IndicatorDrawer(802480018, true, new app.coupons.CouponRowContent(items, map, itemAction, secondaryAction))));
                return kotlin.Unit.INSTANCE;
            case 4:
                effects.SessionState sessionState = (effects.SessionState) this.subject;
                sessions.SessionHolder sessionHolder = (sessions.SessionHolder) this.first;
                sessions.SessionRequest sessionRequest = (sessions.SessionRequest) this.second;
                sessions.SessionConfig sessionConfig = (sessions.SessionConfig) this.third;
                // Nothing is started for an inactive state, but a DisposeResult is returned either
                // way.
                if (sessionState.isActive()) {
                    app.coroutine2.PushMessageHandler pushMessageHandler = sessionState.pushHandler;
                    effects.StateHandle stateHandle = sessionState.primaryHandle;
                    effects.StateHandle secondaryHandle = sessionState.secondaryHandle;
                    // The dispatcher is built before the session exists, so it receives an empty
                    // ObjectRef that is filled once the session is created below.
                    app.refs.ObjectRef objectRef = new app.refs.ObjectRef();
                    app.ui.ActionDispatcher actionDispatcher = new app.ui.ActionDispatcher(pushMessageHandler, stateHandle, objectRef, 14);
                    sessions.SessionController sessionController = sessionHolder.controller;
                    sessionController.start(sessionRequest, sessionConfig, actionDispatcher, secondaryHandle);
                    sessions.Session session = new sessions.Session(sessionHolder, sessionController);
                    // The new session is published in three places: the holder's current slot, the
                    // dispatcher's ref and the session state.
                    sessionHolder.current.set(session);
                    objectRef.element = session;
                    sessionState.session = session;
                }
                return new effects.DisposeResult();
            case 5:
                com.kizitonwose.calendar.compose.CalendarState calendarState = (com.kizitonwose.calendar.compose.CalendarState) this.subject;
                calendar.ContentHeightMode contentHeightMode = (calendar.ContentHeightMode) this.first;
                composable.IndicatorDrawer indicatorDrawer = (composable.IndicatorDrawer) this.second;
                kotlin.jvm.functions.Function4 function4 = (kotlin.jvm.functions.Function4) this.third;
                h0.f_2 calendarScope = (h0.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarScope, "$this$LazyColumn");
                // The item count is read once, from the info state as it is when this runs.
                int itemCount = ((calendar.CalendarInfo) calendarState.infoState.getValue()).itemCount;
                // Function references to store.get and listener.onItemPlaced. The lookup feeds
                // both the key mapping and the item content.
                config.ConfigActionFunction itemLookup = new config.ConfigActionFunction(1, calendarState.store, storage.ItemStore.class, "get", "get(I)Ljava/lang/Object;", 0, 0, 26);
                config.ConfigActionFunction placementCallback = new config.ConfigActionFunction(1, calendarState.placementListener, calendar.PlacementListener.class, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 0, 27);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarScope, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentHeightMode, "contentHeightMode");
                calendarScope.d.a(itemCount, new lazylist.ItemInterval(new fenvotro.MappingFunction(itemLookup), lazylist.NoContentType.INSTANCE, new composable.IndicatorDrawer(-868131948, true, new calendar.CalendarItemContent(itemLookup, contentHeightMode, placementCallback, function4, indicatorDrawer))));
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.subject;
                PartyGraph partyGraph = (PartyGraph) this.first;
                CustomerGraph customerGraph = (CustomerGraph) this.second;
                SubscriberGraph subscriberGraph = (SubscriberGraph) this.third;
                app.di.GraphState transaction = (app.di.GraphState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // The caller's block runs first, inside the same transaction, before any graph is
                // attached.
                block.invoke(transaction);
                // The non-short-circuit | makes all three attach calls run even after one returns
                // true; the result is true if any of them did.
                return Boolean.valueOf(transaction.attach(partyGraph) | transaction.attach(customerGraph) | transaction.attach(subscriberGraph));
            case 7:
                vd.g_2 historyStore = (vd.g_2) this.subject;
                String id = (String) this.first;
                String keyName = (String) this.second;
                b5.e_2 prefKey = (b5.e_2) this.third;
                b5.b_2 mutablePrefs = (b5.b_2) arg;
                // The first path handles a repeat of the last recorded id, and the second records
                // a new id.
                if (((String) vd.g_2.getOrDefault(mutablePrefs, vd.g_2.lastKey, "")).equals(id)) {
                    b5.e_2 existingKey = historyStore.keyFor(mutablePrefs, id);
                    // A repeated id is moved only when it is stored under a key whose name differs
                    // from keyName. Its old entry is removed and the id is added to the prefKey
                    // set, under a lock on the store.
                    if (existingKey != null && !existingKey.a.equals(keyName)) {
                        synchronized (historyStore) {
                            historyStore.removeEntry(mutablePrefs, id);
                            Set updatedIds = new HashSet((Collection) vd.g_2.getOrDefault(mutablePrefs, prefKey, new HashSet()));
                            updatedIds.add(id);
                            mutablePrefs.d(prefKey, updatedIds);
                        }
                    }
                } else {
                    b5.e_2 countKey = vd.g_2.c;
                    long storedTotal = ((Long) vd.g_2.getOrDefault(mutablePrefs, countKey, 0L)).longValue();
                    // Eviction runs only when the incremented count equals 30 exactly. For
                    // example, a count of 29 triggers it: one value is removed, the count drops to
                    // 28, and the write below brings it back to 29.
                    if (storedTotal + 1 == 30) {
                        synchronized (historyStore) {
                            Long currentTotal = (Long) vd.g_2.getOrDefault(mutablePrefs, countKey, 0L);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet();
                            String oldestValue = null;
                            // Scans every Set-valued preference for the string that sorts first by
                            // compareTo, remembering which key and set hold it.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) mutablePrefs.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set values = (Set) entry.getValue();
                                    Iterator iterator = values.iterator();
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (oldestValue == null || oldestValue.compareTo(candidate) > 0) {
                                            oldestKeyName = ((b5.e_2) entry.getKey()).a;
                                            oldestValue = candidate;
                                            oldestSet = values;
                                        }
                                    }
                                }
                            }
                            // A copy of the chosen set without that value replaces the stored set,
                            // leaving the original set object unchanged.
                            HashSet trimmedSet = new HashSet(oldestSet);
                            trimmedSet.remove(oldestValue);
                            mutablePrefs.d(new b5.e_2(oldestKeyName), trimmedSet);
                            storedTotal = currentTotal.longValue() - 1;
                            mutablePrefs.d(vd.g_2.c, storedTotal);
                        }
                    }
                    // The new id is added to the prefKey set, the count is incremented, and the id
                    // becomes the last recorded one.
                    HashSet recentIds = new HashSet((Collection) vd.g_2.getOrDefault(mutablePrefs, prefKey, new HashSet()));
                    recentIds.add(id);
                    mutablePrefs.d(prefKey, recentIds);
                    mutablePrefs.d(vd.g_2.c, storedTotal + 1);
                    mutablePrefs.d(vd.g_2.lastKey, id);
                }
                return null;
            case 8:
                animation.AnimatedValue animatedValue = (animation.AnimatedValue) this.subject;
                animation.AnimationState animationState = (animation.AnimationState) this.first;
                functions.ActionFunction onUpdate = (functions.ActionFunction) this.second;
                app.refs.BooleanRef booleanRef = (app.refs.BooleanRef) this.third;
                animation.AnimationRun valueRun = (animation.AnimationRun) arg;
                animation.AnimationState currentState = animatedValue.state;
                // The run's values are copied into the animated value's state before the current
                // value is coerced.
                animation.Animations.syncState(valueRun, currentState);
                Object coerced = animation.AnimatedValue.coerce(animatedValue, valueRun.valueState.getValue());
                // A coerced value that differs from the run's value ends the animation. Both
                // states take the coerced value, the listener is told, the run is finished, and
                // booleanRef records the stop.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(coerced, valueRun.valueState.getValue())) {
                    currentState.valueState.setValue(coerced);
                    animationState.valueState.setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedValue);
                    }
                    valueRun.finish();
                    booleanRef.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedValue);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Long frameNanos = (Long) arg;
                runtime.MutableState mutableState = (runtime.MutableState) this.first;
                animation.AnimationEffectController animationEffectController = (animation.AnimationEffectController) this.second;
                app.refs.FloatRef scaleRef = (app.refs.FloatRef) this.subject;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                runtime.State state = (runtime.State) mutableState.getValue();
                // A State held by mutableState overrides the frame clock, so its value is used as
                // the frame time instead of the callback's nanos.
                long frameTime = state != null ? ((Number) state.getValue()).longValue() : frameNanos.longValue();
                long startTime = animationEffectController.lastFrameTimeNanos;
                androidx.compose.runtime.collection.MutableVector entries = animationEffectController.pendingEffects;
                // Timing restarts on the first frame, marked by Long.MIN_VALUE, or when the
                // context's duration scale changes. This frame becomes the base time and every
                // entry is flagged to take a new start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != animation.Animations.durationScale(coroutineScope.getCoroutineContext())) {
                    animationEffectController.lastFrameTimeNanos = frameNanos.longValue();
                    Object[] resetContent = entries.content;
                    int resetCount = entries.getSize();
                    for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
                        ((animation.TransitionEntry) resetContent[resetIndex]).needsReset = true;
                    }
                    scaleRef.element = animation.Animations.durationScale(coroutineScope.getCoroutineContext());
                }
                // A scale of 0 jumps every entry straight to its target value and never reaches
                // the division below.
                if (scaleRef.element == 0.0F) {
                    Object[] snapContent = entries.content;
                    int snapCount = entries.getSize();
                    for (int snapIndex = 0; snapIndex < snapCount; snapIndex++) {
                        animation.TransitionEntry entry = (animation.TransitionEntry) snapContent[snapIndex];
                        Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; 100 ms of frame time at scale 2 gives
                    // 50 ms of animation time.
                    long elapsed = (long) ((frameTime - animationEffectController.lastFrameTimeNanos) / scaleRef.element);
                    Object[] runContent = entries.content;
                    int runCount = entries.getSize();
                    boolean allFinished = true;
                    for (int runIndex = 0; runIndex < runCount; runIndex++) {
                        animation.TransitionEntry runningEntry = (animation.TransitionEntry) runContent[runIndex];
                        if (!runningEntry.finished) {
                            runningEntry.transition.isRunning.setValue(Boolean.FALSE);
                            // A flagged entry takes the current elapsed time as its start, so
                            // playTime counts from there. For example, a reset at 20 ms with 50 ms
                            // elapsed gives a playTime of 30 ms.
                            if (runningEntry.needsReset) {
                                runningEntry.needsReset = false;
                                runningEntry.startOffset = elapsed;
                            }
                            long playTime = elapsed - runningEntry.startOffset;
                            runningEntry.valueState.setValue(runningEntry.animation.valueAt(playTime));
                            runningEntry.finished = runningEntry.animation.isFinishedAt(playTime);
                        }
                        if (!runningEntry.finished) {
                            allFinished = false;
                        }
                    }
                    // The controller stays enabled while any entry is unfinished; an empty list
                    // counts as all finished.
                    animationEffectController.isEnabled.setValue(!allFinished);
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.refs.IntRef bytesRead = (app.refs.IntRef) this.subject;
                java.nio.channels.ReadableByteChannel sourceChannel = (java.nio.channels.ReadableByteChannel) this.first;
                io.ktor.client.request.HttpRequestData requestData = (io.ktor.client.request.HttpRequestData) this.second;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.third;
                ByteBuffer byteBuffer = (ByteBuffer) arg;
                try {
                    // The channel's byte count, which is -1 at end of stream, is stored in the
                    // shared IntRef for the caller to read.
                    bytesRead.element = sourceChannel.read(byteBuffer);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable readError) {
                    Throwable cause = readError;
                    Object jobResult;
                    try {
                        // A cancelled job's cancellation exception replaces the read error. If
                        // fetching it throws, that failure is wrapped and then discarded, so the
                        // original error is kept.
                        jobResult = kotlinx.coroutines.JobKt.getJob(coroutineContext).getCancellationException();
                    } catch (Throwable jobError) {
                        jobResult = kotlin.ResultKt.createFailure(jobError);
                    }
                    if (jobResult instanceof kotlin.Result.Failure) {
                        jobResult = null;
                    }
                    CancellationException cancellationException = (CancellationException) jobResult;
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // Socket timeouts are rethrown as ktor's request-aware timeout exception. The
                    // throw before sneakyThrow lets this path end there, since that method always
                    // throws.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(requestData, (IOException) cause) : cause);
                }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
