/*
 * Packs many unrelated deferred actions into one no-argument function object. A constructor stores
 * a case index and two operands, and invoke switches on that index to run the matching action with
 * the operands cast to the types that case expects. The cases cover subscriber database sync and
 * single-row refresh, HTTP/2 stream and settings handling, UI and platform helpers, URL path
 * extraction and slot-table key lookup. A caller must pair each index with operands of the exact
 * types its case casts to, or invoke throws ClassCastException. Case 12 builds and queues a new
 * instance with index 13, passing the merged settings on through a shared ObjectRef.
 */
package app.subscriber;

import app.subscriber.MatcherMatchResult;
import app.subscriber.Regex;
import app.subscriber.StringsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.v_2;

import app.approval.ApprovalDbHolder;
import app.consent.state.VisibilityObserver;
import customer.CustomerId;
import app.dialog.ConfirmationDialog;
import navigation.Route;
import app.keyvalue.KeyValueQuery;
import app.messages.PromoCodeDependencies;
import app.messages.PromoCodeMapperFunction;
import app.model.msisdn.Msisdn;
import app.sessions.coroutines.SessionCounter;
import app.storage.queries.ApprovalConstructor;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.SubscriberMapperE;
import app.subscriber2.Tariff;
import app.torbetix.SubscriberMiscMapper;
import app.torbetix.SubscriberQueryBinder;
import app.torbetix.SubscriberRowMapper;
import app.torbetix.SubscriberSelectionBinder;
import app.torbetix.SubscriberUpdateBinder;
import app.subscription.Credit;
import app.subscription.NotLoadedSubscriber;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import tariff.TariffId;
import app.ui.ActionContinuation2;
import app.ui.LambdaSwitch;
import app.util.StringResources;
import app.workspace.CoreUtils;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import ci.TaskQueue;

import d1.SlotReader;
import d1.SlotTable;
import d1.e2_2;
import d1.g0_2;
import d1.l2_2;
import d1.w1_2;
import d1.z_2;

import dashboard.DashboardEventHandler;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import dg.EmptyMap;

import gi.ErrorCode;
import gi.Http2Connection;
import gi.Http2Stream;
import gi.ReaderRunnable;
import gi.Settings;

import j0.o0_2;

import tls.Platform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import kf.j0_2;

import nbo2.NboQueries;
import nbo2.NboRowMapper;
import nbo3.NboMapperRef4;
import nbo3.NboProcessingDao;

import android.net.ConnectivityManager.NetworkCallback;

import app.data.o1_2;
import app.data.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.AndroidUriHandler;

import kotlin.jvm.internal.Intrinsics;
import app.refs.ObjectRef;

import sk.tm.mobile.R;

import source.ValueSource;

import database.DataStore;

import v6.Schedulers;
import v6.WorkManagerImpl;

public final class SubscriberTask implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value goes to the default branch.
     */
    public final int caseIndex;
    /**
     * First operand. Its runtime type depends on caseIndex, for example a Regex in case 0 or a
     * SubscriberRepository in cases 1 and 2.
     */
    public final Object owner;
    /**
     * Second operand, cast in invoke to what the chosen case needs. In case 13 it is the ObjectRef
     * that case 12 filled with merged settings.
     */
    public final Object input;

    /**
     * Fixes the index to 2, which refreshes one stored subscriber's data columns.
     */
    public SubscriberTask(SubscriberRepository repository, LoadedSubscriber subscriber, boolean unused) {
        this.caseIndex = 2;
        this.owner = repository;
        this.input = subscriber;
    }

    /**
     * General constructor for every other case. Note the argument order: operand, index, operand.
     */
    public SubscriberTask(Object wrapper, int caseIndex, Object actionFn) {
        this.caseIndex = caseIndex;
        this.owner = wrapper;
        this.input = actionFn;
    }

    /**
     * Fixes index 27, so invoke dispatches the action held in the event and uses the handler to
     * open links.
     */
    public SubscriberTask(o1_2 unusedState, c3.e_2 event, AndroidUriHandler uriHandler) {
        this.caseIndex = 27;
        this.owner = event;
        this.input = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: { // regex find-at-index producing MatchResult or null
                Regex regex = (Regex) this.owner;
                CharSequence input = (CharSequence) this.input;
                Intrinsics.checkNotNullParameter(input, "input");
                // Builds a fresh Matcher over the input on each call, so no matcher state is
                // shared between invocations.
                Matcher matcher = regex.nativePattern.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Searches from offset 0. When the input has no match anywhere the result is null;
                // for example, a digit pattern over "abc" returns null.
                if (!matcher.find(0)) {
                    return null;
                }
                // Wraps the matcher, now positioned at the first match, together with the searched
                // text.
                return new MatcherMatchResult(matcher, input);
            }
            // Synchronises stored subscribers with a fresh id-to-subscriber map. Stored entries
            // missing from the map are evicted, entries present in both are updated, leftover map
            // entries are inserted, and a selection is then re-established. The caller's map is
            // emptied of every stored id along the way.
            case 1: {
                SubscriberRepository repository = (SubscriberRepository) this.owner;
                LinkedHashMap idToSubscriber = (LinkedHashMap) this.input;
                // This snapshot is read before any write. It is used both to remember the current
                // selection and to decide between update and evict.
                List savedSubscribers = repository.getSubscribers();
                SubscriberQueries queries = (SubscriberQueries) repository.database.queries;
                Iterator iterator;

                Object selectedId = null;
                // Linear search for the first stored subscriber flagged as selected; the result
                // stays null when none is.
                iterator = savedSubscribers.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedId = null;
                        break;
                    } else {
                        Object candidate = iterator.next();
                        if (((Subscriber) candidate).isSelected()) {
                            selectedId = candidate;
                            break;
                        }
                    }
                }
                Subscriber selectedAmongSaved = (Subscriber) selectedId;
                SubscriberId selectedSubscriberId = null;
                if (selectedAmongSaved != null) {
                    selectedSubscriberId = selectedAmongSaved.getId();
                }

                iterator = savedSubscribers.iterator();
                while (iterator.hasNext()) {
                    Subscriber subscriber = (Subscriber) iterator.next();
                    SubscriberId id = subscriber.getId();
                    // The map is keyed by SubscriberId, so this lookup depends on SubscriberId
                    // equality.
                    Subscriber newSubscriber = (Subscriber) idToSubscriber.get(id);
                    if (newSubscriber == null) {
                        // A stored subscriber with no counterpart in the new map is passed to the
                        // store's evict call.
                        repository.database.evict(id);
                    } else {
                        // Update the stored subscriber with the new data
                        Msisdn msisdn;
                        TariffId tariffId;
                        Set permissions;
                        CustomerId customerId;
                        boolean isDefault;
                        boolean isLinked;
                        // A not-loaded entry rewrites only identity, flag, permission and customer
                        // columns. Credit, tariff, timestamps and the selection flag keep their
                        // stored values.
                        if (newSubscriber instanceof NotLoadedSubscriber) {
                            NotLoadedSubscriber notLoaded = (NotLoadedSubscriber) newSubscriber;
                            msisdn = notLoaded.msisdn;
                            tariffId = notLoaded.tariffId;
                            isDefault = notLoaded.isDefault;
                            isLinked = notLoaded.isLinked;
                            permissions = notLoaded.permissions;
                            customerId = notLoaded.customerId;
                            SubscriberId id2 = notLoaded.id;
                            Intrinsics.checkNotNullParameter(msisdn, "msisdn");
                            Intrinsics.checkNotNullParameter(tariffId, "tariffId");
                            Intrinsics.checkNotNullParameter(permissions, "permissions");
                            Intrinsics.checkNotNullParameter(customerId, "customerId");
                            Intrinsics.checkNotNullParameter(id2, "id");
                            ((k7.f_2) queries.driver).c(
                                    -1925702007,
                                    "UPDATE subscriber SET msisdn=?, tariffId=?, dfault=?, linked=?, permissions=?, customerId=? WHERE id=?",
                                    new SubscriberQueryBinder(queries, msisdn, tariffId, isDefault, isLinked, permissions, customerId, id2)
                            );
                            // Notifies using the same identifier the UPDATE above ran with.
                            queries.notifyQueries(-1925702007, new DashboardEventHandler(28));
                        } else if (newSubscriber instanceof LoadedSubscriber) {
                            Intrinsics.areEqual(subscriber.getId(), null);
                            LoadedSubscriber loaded = (LoadedSubscriber) newSubscriber;
                            msisdn = loaded.msisdn;
                            tariffId = loaded.tariffId;
                            isDefault = loaded.isDefault;
                            isLinked = loaded.isLinked;
                            permissions = loaded.permissions;
                            customerId = loaded.customerId;
                            Credit credit = loaded.credit;
                            Tariff tariff = loaded.tariff;
                            Long usageTs = loaded.usageGeneratedTimestamp;
                            Long activationTs = loaded.activationTimestampMillis;
                            SubscriberId id3 = loaded.id;
                            boolean isClubCardPromoUsed = loaded.isClubCardPromoUsed;
                            Intrinsics.checkNotNullParameter(msisdn, "msisdn");
                            Intrinsics.checkNotNullParameter(tariffId, "tariffId");
                            Intrinsics.checkNotNullParameter(permissions, "permissions");
                            Intrinsics.checkNotNullParameter(customerId, "customerId");
                            Intrinsics.checkNotNullParameter(id3, "id");
                            ((k7.f_2) queries.driver).c(
                                    -893403414,
                                    "UPDATE subscriber SET msisdn=?, tariffId=?, dfault=?, linked=?, permissions=?, customerId=?, loaded=?, credit=?, tariff=?, usageGeneratedTimestamp=?, activationTimestamp=?, isClubCardPromoUsed=?\nWHERE id=?",
                                    new SubscriberUpdateBinder(queries, msisdn, tariffId, isDefault, isLinked, permissions, customerId, credit, tariff, usageTs, activationTs, isClubCardPromoUsed, id3)
                            );
                            queries.notifyQueries(-893403414, new SubscriberMiscMapper(1));
                        }
                    }
                    // Removing each processed id leaves only ids with no stored row, which the
                    // next loop inserts. For an evicted id this removal does nothing, since that
                    // id was never in the map.
                    idToSubscriber.remove(id);
                }

                // Insert the remaining new subscribers (i.e. not in savedSubscribers)
                Collection remaining = idToSubscriber.values();
                iterator = remaining.iterator();
                while (iterator.hasNext()) {
                    Subscriber subscriber = (Subscriber) iterator.next();
                    // Unlike the update path, inserts carry each entry's own isSelected flag.
                    if (subscriber instanceof LoadedSubscriber) {
                        LoadedSubscriber loaded = (LoadedSubscriber) subscriber;
                        SubscriberId id = loaded.id;
                        Msisdn msisdn = loaded.msisdn;
                        TariffId tariffId = loaded.tariffId;
                        Set permissions = loaded.permissions;
                        boolean isSelected = loaded.isSelected;
                        boolean isDefault = loaded.isDefault;
                        boolean isLinked = loaded.isLinked;
                        Credit credit = loaded.credit;
                        Tariff tariff = loaded.tariff;
                        Long usageTs = loaded.usageGeneratedTimestamp;
                        Long activationTs = loaded.activationTimestampMillis;
                        CustomerId customerId = loaded.customerId;
                        boolean isClubCardPromoUsed = loaded.isClubCardPromoUsed;
                        // The thirteenth argument, true here, fills the loaded column for loaded
                        // entries.
                        queries.insertSubscriber(credit, id, msisdn, tariff, customerId, usageTs, activationTs, permissions, tariffId, isSelected, isDefault, isLinked, true, isClubCardPromoUsed);
                    } else if (subscriber instanceof NotLoadedSubscriber) {
                        NotLoadedSubscriber notLoaded = (NotLoadedSubscriber) subscriber;
                        SubscriberQueries queries2 = (SubscriberQueries) repository.database.queries;
                        SubscriberId id = notLoaded.id;
                        Msisdn msisdn = notLoaded.msisdn;
                        TariffId tariffId = notLoaded.tariffId;
                        Set permissions = notLoaded.permissions;
                        boolean isSelected = notLoaded.isSelected;
                        boolean isDefault = notLoaded.isDefault;
                        boolean isLinked = notLoaded.isLinked;
                        // A not-loaded insert passes null for credit, tariff and both timestamps,
                        // and false for both the loaded flag and the promo flag.
                        queries2.insertSubscriber(null, id, msisdn, null, notLoaded.customerId, null, null, permissions, tariffId, isSelected, isDefault, isLinked, false, false);
                    }
                }

                // Re-reads after all writes, so the selection check below sees inserted rows and
                // no longer sees evicted ones.
                List subscribersAfter = repository.getSubscribers();

                // Take the originally-selected subscriber if still present; otherwise default one
                SubscriberId indexToSelect = null;
                // Keeps the earlier selection only if its id survived the sync. For example, if
                // selected id A was evicted, the search finds nothing and the default is used
                // instead.
                if (selectedSubscriberId != null) {
                    Iterator innerIterator = subscribersAfter.iterator();
                    Object found = null;
                    while (true) {
                        if (!innerIterator.hasNext()) {
                            found = null;
                            break;
                        } else {
                            Object candidate = innerIterator.next();
                            if (Intrinsics.areEqual(((Subscriber) candidate).getId(), selectedSubscriberId)) {
                                found = candidate;
                                break;
                            }
                        }
                    }
                    Subscriber foundSub = (Subscriber) found;
                    if (foundSub != null) {
                        indexToSelect = foundSub.getId();
                    }
                }

                // Fallback: the first subscriber flagged as default. If no subscriber carries that
                // flag after the sync, the method throws IllegalStateException.
                if (indexToSelect == null) {
                    Iterator innerIterator = subscribersAfter.iterator();
                    Object defaultCandidate = null;
                    while (true) {
                        if (!innerIterator.hasNext()) {
                            defaultCandidate = null;
                            break;
                        }
                        Object candidate = innerIterator.next();
                        if (((Subscriber) candidate).isDefault()) {
                            defaultCandidate = candidate;
                            break;
                        }
                    }
                    Subscriber defaultSub = (Subscriber) defaultCandidate;
                    if (defaultSub == null) {
                        throw new IllegalStateException("No default subscriber. Should not happen");
                    }
                    indexToSelect = defaultSub.getId();
                }

                // jaltaTia receives the post-sync count and the chosen id. A false result becomes
                // an IllegalStateException that names the id.
                boolean selected = repository.jaltaTia(subscribersAfter.size(), indexToSelect);
                if (!selected) {
                    throw new IllegalStateException(("Failed to select subscriber '" + indexToSelect + "'. Should never happen").toString());
                }
                return Unit.INSTANCE;
            }
            // Refreshes one loaded subscriber's data columns, but only when a row with its id
            // currently exists.
            case 2: {
                SubscriberRepository repository = (SubscriberRepository) this.owner;
                LoadedSubscriber sub = (LoadedSubscriber) this.input;
                DataStore store = repository.database;
                SubscriberId id = (SubscriberId) sub.id;
                Intrinsics.checkNotNullParameter(id, "id");
                SubscriberQueries q = (SubscriberQueries) store.queries;
                SubscriberMapperE mapperE = SubscriberMapperE.INSTANCE;
                // Looks up the row by the subscriber id. When d() returns null, no UPDATE is
                // issued and the case simply returns.
                Object selected = new KeyValueQuery(q, id, new SubscriberRowMapper(mapperE, q, 2)).d();
                if (selected != null) {
                    SubscriberQueries qs = (SubscriberQueries) repository.database.queries;
                    Msisdn msisdn = sub.msisdn;
                    Credit credit = sub.credit;
                    Tariff tariff = sub.tariff;
                    Long usageTs = sub.usageGeneratedTimestamp;
                    Long activationTs = sub.activationTimestampMillis;
                    boolean isClubCardPromoUsed = sub.isClubCardPromoUsed;
                    // Only msisdn, the loaded state, credit, tariff, both timestamps and the promo
                    // flag change. tariffId, flags, permissions and customerId keep their stored
                    // values.
                    Intrinsics.checkNotNullParameter(msisdn, "msisdn");
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((k7.f_2) qs.driver).c(
                            -1925702008,
                            "UPDATE subscriber SET msisdn=?, loaded=?, credit=?, tariff=?, usageGeneratedTimestamp=?, activationTimestamp=?, isClubCardPromoUsed=?\nWHERE id=?",
                            new SubscriberSelectionBinder(qs, msisdn, credit, tariff, usageTs, activationTs, isClubCardPromoUsed, id)
                    );
                    // The notify identifier matches the one the UPDATE ran with.
                    qs.notifyQueries(-1925702008, new SubscriberMiscMapper(3));
                }
                return Unit.INSTANCE;
            }
            // Builds a confirmation dialog whose button text is the card-removal string, carrying
            // the given message and the route to follow.
            case 3: {
                String message = (String) this.owner;
                Route event = (Route) this.input;
                String b = StringResources.getString(R.string.registered_card_remove_button);
                return new ConfirmationDialog(1, b, message, null, event, 120);
            }
            // Applies the stored one-argument function to the stored value and discards what it
            // returns. Cases 16 and 24 behave the same way.
            case 4: {
                ((Function1) this.owner).invoke(this.input);
                return Unit.INSTANCE;
            }
            // Queries by subscriberId over the holder's queries, using a LambdaSwitch mapper, and
            // returns the c() result.
            case 5: {
                ApprovalDbHolder holder = (ApprovalDbHolder) this.owner;
                SubscriberId subscriberId = (SubscriberId) this.input;
                SubscriberQueries db = holder.queries;
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                ApprovalConstructor mapper = ApprovalConstructor.constructorRef;
                return new KeyValueQuery(db, subscriberId, new LambdaSwitch(db, (byte) 0)).c();
            }
            // Asks the view for haptic feedback with constant 3, then runs the stored action.
            case 6: {
                View view = (View) this.owner;
                Function0 sub = (Function0) this.input;
                // Any exception from the feedback call is swallowed, so a feedback failure cannot
                // stop the action from running.
                try {
                    view.performHapticFeedback(3);
                } catch (Exception e) {
                    // fall through to sub.invoke()
                }
                sub.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                SessionCounter counter = (SessionCounter) this.owner;
                w1_2 emit = (w1_2) this.input;
                // The b() call happens only when the counter reads exactly zero. Any other count
                // skips it.
                if (((AtomicInteger) counter.counter).get() == 0) {
                    emit.b();
                }
                return Unit.INSTANCE;
            }
            // Walks a metadata array that packs eight one-byte slot markers into each long. For
            // every byte whose top bit is clear, the key at the matching index is passed to the
            // handler's A method.
            case 8: {
                u.f0_2 snapshot = (u.f0_2) this.owner;
                z_2 forgetHandler = (z_2) this.input;
                Object[] keys = snapshot.b;
                long[] metadata = snapshot.a;
                // slotCap is the index of the last metadata word to visit. An array of length 1
                // gives -1, so nothing is visited.
                int slotCap = metadata.length - 2;
                // Visit every occupied slot recorded in the metadata words
                if (slotCap >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word is skipped only when every byte has its top bit set and its
                        // bottom bit clear, as in a word made entirely of 0x80 bytes. Any other
                        // word is scanned byte by byte.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Yields 1 only when i equals slotCap. For example, with slotCap 3,
                            // i=3 gives ~0 >>> 31 = 1, while i=2 gives ~(-1) = 0, so 0. The last
                            // word therefore scans 7 bytes and earlier words scan 8.
                            int slotsInWord = (~(i - slotCap)) >>> 31;
                            int s = 8 - slotsInWord;
                            int j = 0;
                            while (j < s) {
                                // A byte below 128 marks a slot to visit. Its key index is i*8 +
                                // j, so byte 5 of word 2 maps to keys[21].
                                if ((255 & word) < 128) {
                                    int idx = (i << 3) + j;
                                    Object key = keys[idx];
                                    forgetHandler.A(key);
                                }
                                // Brings the next byte into the low position. Only the low byte is
                                // ever tested, so the sign bits shifted in do not matter.
                                word >>= 8;
                                j++;
                            }
                            // Ends the walk after the shortened last word. A skipped last word
                            // instead stops at the i == slotCap check.
                            if (s != 8) break;
                        }
                        if (i == slotCap) break;
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Brackets the d7.h_2.a call on the id's string form between db.b() and db.l(). db.o()
            // runs only if that call returns normally.
            case 9: {
                WorkManagerImpl workTask = (WorkManagerImpl) this.owner;
                UUID workId = (UUID) this.input;
                y5.r_2 db = workTask.c;
                Intrinsics.checkNotNullExpressionValue(db, "getWorkDatabase(...)");
                db.b();
                try {
                    String idStr = workId.toString();
                    Intrinsics.checkNotNullExpressionValue(idStr, "toString(...)");
                    d7.h_2.a(workTask, idStr);
                    db.o();
                } finally {
                    db.l();
                }
                // Reached only when nothing was thrown above. It passes workTask's b, c and e
                // fields to Schedulers.schedule.
                Schedulers.schedule(workTask.b, workTask.c, workTask.e);
                return Unit.INSTANCE;
            }
            // Queries by subscriber id over the dependencies' primary queries, mapping rows with
            // the promo code mapper, and returns the c() result.
            case 10: {
                PromoCodeDependencies ops = (PromoCodeDependencies) this.owner;
                SubscriberId key = (SubscriberId) this.input;
                SubscriberQueries q = (SubscriberQueries) ops.primary;
                return new KeyValueQuery(q, key, new ActionContinuation2(PromoCodeMapperFunction.MAPPER, q), 4).c();
            }
            // Hands a new stream to the connection's listener. On IOException it logs the failure
            // with the connection name and closes the stream with PROTOCOL_ERROR, dropping any
            // exception raised while closing.
            case 11: {
                Http2Connection connection = (Http2Connection) this.owner;
                Http2Stream stream = (Http2Stream) this.input;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    Platform platform = Platform.a;
                    Platform.a.log(
                            "Http2Connection.Listener failure for " + connection.connectionName,
                            4,
                            e
                    );
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException closeException) {
                        // ignore
                    }
                }
                return Unit.INSTANCE;
            }
            // Applies incoming settings to a connection. It merges them over the stored peer
            // settings, stores the result, queues case 13 to notify the listener, passes the
            // merged settings to the writer, and finally adds the change in a() to each open
            // stream's r field.
            case 12: {
                ReaderRunnable task = (ReaderRunnable) this.owner;
                Settings other = (Settings) this.input;
                ObjectRef mergedRef = new ObjectRef();
                Http2Connection session = task.p;
                long delta = 0;
                Http2Stream[] affectedStreams = null;
                // The writer monitor is taken before the connection monitor. Code that takes both
                // monitors in the opposite order could deadlock against this block.
                synchronized (session.writer) {
                    synchronized (session) {
                        Settings peerSettings = session.peerSettings;
                        Settings merged = new Settings();
                        // A fresh Settings is filled from the stored peer settings first and from
                        // other second.
                        merged.merge(peerSettings);
                        merged.merge(other);
                        mergedRef.element = merged;

                        long newInitialWindow = merged.a();
                        int oldInitialWindowInt = peerSettings.a();
                        // delta is the new a() minus the old a(). For example, 100 raised to 250
                        // gives 150, which is added to each affected stream below.
                        delta = newInitialWindow - oldInitialWindowInt;
                        // Streams are copied into an array only when delta is non-zero and streams
                        // exist, so the adjustment loop can run after both locks are released.
                        if (delta != 0 && !session.streams.isEmpty()) {
                            affectedStreams = (Http2Stream[]) session.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings mergedFinal = (Settings) mergedRef.element;
                        Intrinsics.checkNotNullParameter(mergedFinal, "<set-?>");
                        session.peerSettings = mergedFinal;

                        // Queues case 13 with delay 0 on the settings listener queue instead of
                        // calling the listener while both locks are held. mergedRef is already
                        // filled at this point.
                        TaskQueue.c(
                                session.settingsListenerQueue,
                                session.connectionName + " onSettings",
                                0L,
                                new SubscriberTask(session, 13, mergedRef),
                                6
                        );
                    }

                    // Applying settings
                    try {
                        // Runs under the writer lock after the connection lock is released. An
                        // IOException goes to session.a with PROTOCOL_ERROR as both codes.
                        session.writer.a((Settings) mergedRef.element);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        session.a(errorCode, errorCode, e);
                    }
                }
                if (affectedStreams != null) {
                    for (Http2Stream stream : affectedStreams) {
                        // Each stream is adjusted under its own monitor. Waiters are woken only
                        // when delta is positive.
                        synchronized (stream) {
                            stream.r += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Listener side of case 12. It reads the merged settings from the ObjectRef that case
            // 12 filled before queueing this task.
            case 13: {
                Http2Connection session = (Http2Connection) this.owner;
                ObjectRef settingsRef = (ObjectRef) this.input;
                session.listener.onSettings(session, (Settings) settingsRef.element);
                return Unit.INSTANCE;
            }
            // Passes the observer to the callbacks object's f method.
            case 14: {
                v_2 callbacks = (v_2) this.owner;
                VisibilityObserver observer = (VisibilityObserver) this.input;
                callbacks.f(observer);
                return Unit.INSTANCE;
            }
            case 15: {
                // Removes the network callback from the manager. Android throws
                // IllegalArgumentException if the callback is not registered.
                ConnectivityManager manager = (ConnectivityManager) this.owner;
                NetworkCallback callback = (NetworkCallback) this.input;
                manager.unregisterNetworkCallback(callback);
                return Unit.INSTANCE;
            }
            // Applies the stored function to the stored value, the same as case 4.
            case 16: {
                ((Function1) this.owner).invoke(this.input);
                return Unit.INSTANCE;
            }
            // Reads the state source's current value and builds an i0.h_2 from the scope, that
            // value, and a key pairing the scope's d.f value with it.
            case 17: {
                g0_2 stateSource = (g0_2) this.owner;
                i0.t_2 scope = (i0.t_2) this.input;
                i0.g_2 base = (i0.g_2) stateSource.getValue();
                a3.a_2 dispatchKey = new a3.a_2((xg.g_2) scope.d.f.getValue(), base);
                return new i0.h_2(scope, base, dispatchKey);
            }
            // Builds a j0.c1_2 with an empty map placed between the two operands.
            case 18: {
                o1.d_2 saverValue = (o1.d_2) this.owner;
                o1.c_2 saverMap = (o1.c_2) this.input;
                return new j0.c1_2(saverValue, EmptyMap.INSTANCE, saverMap);
            }
            // Same shape as case 17, using the k0 types and reading d.f through its o0_2 getValue.
            case 19: {
                g0_2 stateSource = (g0_2) this.owner;
                k0.d0_2 scope = (k0.d0_2) this.input;
                k0.s_2 base = (k0.s_2) stateSource.getValue();
                a3.a_2 dispatchKey = new a3.a_2((xg.g_2) ((o0_2) scope.d.f).getValue(), base);
                return new k0.t_2(scope, base, dispatchKey);
            }
            // Prefers the connection from driver.n's j0() when both are non-null. Otherwise it
            // falls back to the passed connection, which must then be non-null or checkNotNull
            // throws.
            case 20: {
                k7.f_2 driver = (k7.f_2) this.owner;
                j6.a_2 connection = (j6.a_2) this.input;
                j6.c_2 scope = driver.n;
                if (scope != null) {
                    j6.a_2 current = scope.j0();
                    if (current != null) {
                        return current;
                    }
                }
                Intrinsics.checkNotNull(connection);
                return connection;
            }
            // Wraps the result of driver.s().C(sql) in a k7.b_2.
            case 21: {
                k7.f_2 driver = (k7.f_2) this.owner;
                String sql = (String) this.input;
                return new k7.b_2(driver.s().C(sql));
            }
            // Extracts the path part of the endpoint's URL string. It returns "" when schemes is
            // empty or when no '/' follows the scheme prefix.
            case 22: {
                ArrayList schemes = (ArrayList) this.owner;
                j0_2 endpoint = (j0_2) this.input;
                String urlString = endpoint.t;
                String path = "";
                if (!schemes.isEmpty()) {
                    int schemeEnd = endpoint.w.n.length() + 3;
                    int pathStart = StringsKt.P(urlString, '/', schemeEnd, 4);
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#' after its start, or at the end of
                        // the string. The example above yields "/c/d".
                        int queryOrFrag = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (queryOrFrag == -1) {
                            String sub = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                            path = sub;
                        } else {
                            String sub = urlString.substring(pathStart, queryOrFrag);
                            Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                            path = sub;
                        }
                    }
                }
                return path;
            }
            // Returns a one-element list holding a cg.j built from the source and the binding
            // token.
            case 23: {
                ValueSource source = (ValueSource) this.owner;
                sg.e_2 bindingToken = (sg.e_2) this.input;
                return CoreUtils.singletonListOf(new cg.j(source, bindingToken));
            }
            case 24: {
                ((Function1) this.owner).invoke(this.input);
                return Unit.INSTANCE;
            }
            // Queries by subscriber id over the DAO's connection, mapping rows with the Nbo row
            // mapper, and returns the c() result.
            case 25: {
                NboProcessingDao dao = (NboProcessingDao) this.owner;
                SubscriberId subscriberId = (SubscriberId) this.input;
                SubscriberQueries connection = (SubscriberQueries) dao.connection;
                NboMapperRef4 mapperRef = NboMapperRef4.INSTANCE;
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                return new NboQueries(connection, subscriberId, new NboRowMapper(mapperRef, connection, 0)).c();
            }
            // Lets each registered function rewrite a box seeded with state.b, then stores the
            // outcome back into state.b. It returns that outcome unless it is null, in which case
            // it returns the input. A null state also returns the input unchanged.
            case 26: {
                o1_2 state = (o1_2) this.owner;
                c3.g_2 input = (c3.g_2) this.input;
                c3.g_2 result = input;
                if (state != null) {
                    p1.o_2 observers = state.c;
                    c3.g_2 next = null;
                    // With no observers, state.b is kept as is and no box is created.
                    if (observers.isEmpty()) {
                        next = state.b;
                    } else {
                        v0_2 box = new v0_2(state.b);
                        int i = 0;
                        int size = observers.size();
                        // Observers run in list order on one shared box, so each one sees the
                        // changes made by the ones before it.
                        while (i < size) {
                            Object left = observers.get(i);
                            ((Function1) left).invoke(box);
                            i++;
                        }
                        next = box.b;
                    }
                    state.b = next;
                    if (next != null) {
                        result = next;
                    }
                }
                return result;
            }
            // A c3.t_2 action goes to its callback when it has one. Otherwise its string a is
            // opened with an ACTION_VIEW intent. A c3.s_2 action only goes to its callback, if
            // present, and any other action type is ignored.
            case 27: {
                c3.e_2 state = (c3.e_2) this.owner;
                AndroidUriHandler contextHolder = (AndroidUriHandler) this.input;
                c3.u_2 action = (c3.u_2) state.a;
                if (action instanceof c3.t_2) {
                    c3.v_2 callback = ((c3.t_2) action).c;
                    if (callback != null) {
                        callback.a(action);
                    } else {
                        try {
                            String url = ((c3.t_2) action).a;
                            contextHolder.getClass();
                            try {
                                Context context = contextHolder.context;
                                // A missing handler activity is rethrown as
                                // IllegalArgumentException and then swallowed below, so a link
                                // that cannot be opened does nothing.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException(l2.o_2.g('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException e) {
                            // ignore
                        }
                    }
                } else if (action instanceof c3.s_2) {
                    c3.v_2 callback = ((c3.s_2) action).c;
                    if (callback != null) {
                        callback.a(action);
                    }
                }
                return Unit.INSTANCE;
            }
            // Finds the first place in the slot table where key is stored. It returns a q1.a_2 of
            // the entries collected from that place followed by scope.F(), or of an empty list
            // when the key is absent.
            case 28: {
                q1.d_2 request = (q1.d_2) this.owner;
                Object key = this.input;
                d1.r_2 scope = request.n;
                SlotTable slotTable = scope.c;
                // The reader is closed in finally, so it is released even when the search throws.
                SlotReader reader = slotTable.openReader();
                q1.h_2 position = null;

                // Find the first group, or slot within a group, that holds the key
                try {
                    OUTER:
                    for (int g = 0; g < slotTable.o; g++) {
                        boolean matchesGroupAnchor = false;
                        // A group matches when reader.n(g) is the key itself or an e2_2 whose a
                        // field is the key. Both comparisons use reference identity, not equals.
                        // Only groups for which reader.l(g) is true are tested this way.
                        if (reader.l(g)) {
                            Object data = reader.n(g);
                            if (data != key) {
                                e2_2 anchor = data instanceof e2_2 ? (e2_2) data : null;
                                matchesGroupAnchor = (anchor != null ? anchor.a : null) == key;
                            } else {
                                matchesGroupAnchor = true;
                            }
                        }
                        if (matchesGroupAnchor) {
                            position = new q1.h_2(g, null);
                            break;
                        }
                        // Group g's cells run from l2_2.c(groups, g) up to groups[(g+1)*5 + 4], or
                        // up to reader.e for the last group. For example, bounds 10 and 14 give 4
                        // cells.
                        int[] groups = reader.groups;
                        int dataStart = l2_2.c(groups, g);
                        int nextGroup = g + 1;
                        int dataEnd = nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e;
                        int count = dataEnd - dataStart;
                        // Each cell is tested like the group value. The first hit records the
                        // group and slot index and leaves both loops.
                        for (int s = 0; s < count; s++) {
                            Object cell = reader.h(g, s);
                            if (cell != key) {
                                e2_2 anchor = cell instanceof e2_2 ? (e2_2) cell : null;
                                if ((anchor != null ? anchor.a : null) != key) continue;
                            }
                            position = new q1.h_2(g, s);
                            break OUTER;
                        }
                    }
                } finally {
                    reader.c();
                }

                List owners;
                // A second reader collects entries at the found position. A group-level hit passes
                // a null slot index.
                if (position != null) {
                    int groupIdx = position.a;
                    Integer slotIdx = position.b;
                    SlotReader reader2 = slotTable.openReader();
                    ArrayList collected;
                    try {
                        collected = ck.q_2.B(reader2, groupIdx, slotIdx);
                    } finally {
                        reader2.c();
                    }
                    owners = CollectionsKt.plus(collected, scope.F());
                } else {
                    owners = EmptyList.INSTANCE;
                }
                return new q1.a_2(owners);
            }
            // Handles every index without its own case, including negatives and values above 28.
            // It calls v7.g_2.m with the type name, an empty element array and an rh.d_2 wrapping
            // the provider, and returns the result.
            default: {
                String typeName = (String) this.owner;
                rh.e_2 prov = (rh.e_2) this.input;
                Object serialDescriptor = v7.g_2.m(typeName, th.c_2.c, new th.g_2[0], new rh.d_2(prov, 0));
                return serialDescriptor;
            }
        }
    }
}
