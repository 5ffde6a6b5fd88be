/*
 * Wraps one object per instance and adapts it to many listener and callback interfaces: analytics
 * sessions, consent maps, screen navigation, one-way binder requests, HTTP call futures, token
 * storage, settings parsing, layout node sets, and focus and keyboard handling. Each constructor
 * fixes a kind number and either builds the wrapped object or keeps the caller's. Each method then
 * casts that object to the type it needs, so a method meant for another kind usually fails with a
 * ClassCastException. Among the methods, only accept and toString branch on kind. The analytics
 * methods share session state: trackForeground and onTimeTick may mark the session active and then
 * call startSession, which clears the flag.
 */
package app.settings2;

import android.app.ActivityManager;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.c0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.i6_2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import kotlinx.serialization.SerializationException;

import analytics.AnalyticsConfig;
import analytics.AnalyticsCore;
import analytics.AnalyticsService;
import analytics.ApiTariffSerializer;
import analytics.ConsentType;
import analytics.ConsentValue;
import analytics.EventLogger;
import app.config2.FlagRegistry;
import analytics.LogSink;
import analytics.SessionState;

import app.auth.token.AccessAndRefreshTokens;
import app.auth.token.AccessToken;
import app.auth.token.RefreshToken;

import screens.FragmentNode;
import screens.ScreenEntry;
import screens.ScreenListener;
import screens.ScreenStack;
import screens.Screen;
import screens.SliderPolicy;

import navigation.Callback;
import navigation.ScreenHost;
import navigation.SliderMode;

import app.data.MultiTask;

import org.json.JSONException;
import org.json.JSONObject;

import layout.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;
import layout.NodeOrdering;

import processing.ProcessingCallback;

import payments.WalletRequest;

import retrofit2.HttpException;

import storage.AppDatabase;

import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeFactory;
import app.refs.TypeToken;

import sk.o2.net.ApiException;

import http.FutureResult;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;

import graphics.CardUsage;
import graphics.ColorStop;
import graphics.ColorStopList;
import graphics.PaymentMethod;

import tasks.BiAcceptor;
import tasks.Completer;
import tasks.CompleteListener;
import tasks.SuccessListener;
import progress.ProgressListener;
import composition.ManagedValuesStore;
import composition.ResultListener;

import app.provider.Fetcher;
import app.provider.ResultSupplier;

import app.store.PresenterHolder;

import customer2.Party;

import app.sync3.KeyValueStore;

import app.badge.TypeUtils;

import app.subscriber.data.SubscriberQueries;


import accounts.AuthListener;

import tokens.TokenCache;

import diagnostics.ComposeLog;

import parsers.SettingsParserV3;

import fallback.FallbackSettingsParser;

import wallet.WalletCallback;
import wallet.WalletClient;
import wallet.WalletService;

import walletcodec.WalletParcels;

import remote.RemoteClient;
import remote.RemoteServiceProxy;

import codec.SignInParcels;

import clips.ClipHolder;

import ui.holder.MultiHolder;

import lists.LongList;

import checks.Assert;

import collections.ListSaverHelper;

import json.JsonOptions;
import json.JsonSerializer;

import debug.DebugLog;

import time.Clock;

// Multi-purpose holder: "kind" selects the role, "value" holds that role's state.
public class TaggedHolder implements Callback, ScreenListener, SliderMode, BiAcceptor, SuccessListener, CompleteListener, ProgressListener, ProcessingCallback, Fetcher, ResultListener, ResultSupplier, CallAdapter, retrofit2.Callback, CardUsage {
    /**
     * Either built by the constructor (latch, sets, lists, stores) or taken from the caller; it is
     * final, so each instance wraps the same object for its whole life.
     */
    public final Object value;
    public final int kind;
    /**
     * Builds a fresh object for kinds 13, 15 and 18. Every other id, including 1, gets an empty
     * consent map, so the id is stored but never validated.
     */
    public TaggedHolder(int id) { this.kind = id; switch (kind) {
        default: this.value = new EnumMap<>(ConsentType.class);
            break;
        case 13: this.value = new CountDownLatch(1);
            break;
        case 15: this.value = new DepthSortedSet(NodeOrdering.DEFAULT);
            break;
        // A disposed store is left alone. Otherwise enter() runs and the entered flag is set, with
        // an error logged first if the flag was already set.
        case 18: ManagedValuesStore store = new ManagedValuesStore();
            this.value = store;
            if (!store.disposed) {
                if (store.entered) {
                    ComposeLog.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.enter();
                store.entered = true;
            }
            break;
    } }
    public TaggedHolder(int kind, Object value) { this.kind = kind; this.value = value; }
    /**
     * The config argument is not kept; only the core is stored, under kind 3.
     */
    public TaggedHolder(AnalyticsConfig analyticsConfig, AnalyticsCore analyticsCore) { this.kind = 3; this.value = analyticsCore; }
    /**
     * Copies the given entries into a new map, so later changes to the argument do not reach this
     * holder.
     */
    public TaggedHolder(EnumMap consentStates) { this.kind = 1; this.value = new EnumMap<>(ConsentType.class); ((EnumMap<ConsentType, ConsentValue>) this.value).putAll(consentStates); }
    /**
     * Only the store is kept; the auth listener is not used.
     */
    public TaggedHolder(KeyValueStore keyValueStore, AuthListener authProvider) { this.kind = 20; this.value = keyValueStore; }
    /**
     * Wraps a copy of the array in a LongList; a null array yields new LongList(16) instead.
     */
    public TaggedHolder(long[] l) {
        this.kind = 10;
        LongList list;
        if (l != null) {
            long[] elements = Arrays.copyOf(l, l.length);
            list = new LongList(elements.length);
            // Elements are inserted at index i, the list's current size, which is its end.
            int i = list.size;
            if (i < 0) {
                Assert.fail("");
                throw null;
            }
            if (elements.length != 0) {
                int newSize = i + elements.length;
                long[] l2 = list.data;
                if (l2.length < newSize) {
                    // Grows to the larger of the needed size and 1.5 times the current length.
                    // With length 4 and a needed size of 7, max(7, 6) gives 7; with length 10 and
                    // a needed size of 11, it gives 15.
                    l2 = Arrays.copyOf(l2, Math.max(newSize, (l2.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(l2, "copyOf(...)");
                    list.data = l2;
                }
                long[] dest = list.data;
                int tail = list.size;
                // Moves the elements from i onward up by elements.length only when the insertion
                // point lies before the end.
                if (i != tail)
                    ListSaverHelper.copyRange(dest, dest, i + elements.length, i, tail);
                // Copies the new elements into place starting at i, then the size grows by their
                // count.
                ListSaverHelper.copyRange(elements, dest, i, 0, elements.length);
                list.size += elements.length;
            }
        } else list = new LongList(16);
        this.value = list;
    }
    public TaggedHolder(Uri url, ClipDescription clipDesc, Uri uri) {
        this.kind = 12;
        // API level 25 and later use ClipHolder; older levels fall back to MultiHolder with 24 as
        // its extra argument.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new ClipHolder(url, clipDesc, uri);
        } else this.value = new MultiHolder(url, clipDesc, uri, 24);
    }
    /**
     * Builds one ColorStop per list entry, all sharing the same startX and endX; an empty list
     * gives an empty array.
     */
    public TaggedHolder(ColorStopList colorStopList, float startX, float endX) { this.kind = 29; int count = colorStopList.size(); ColorStop[] stops = new ColorStop[count]; for (int i = 0; i < count; i++) stops[i] = new ColorStop(startX, endX, colorStopList.get(i)); this.value = stops; }
    /**
     * Needs an AnalyticsService as value and must run on its worker thread. Does nothing while the
     * core is disabled. Otherwise it records the start time, derives a session id in whole
     * seconds, logs the start events and clears the active flag.
     */
    public void startSession(long eventTimestampMillis, long elapsedRealtimeMillis) {
        AnalyticsService analyticsService = (AnalyticsService) value;
        analyticsService.checkOnWorkerThread();
        AnalyticsCore core = (AnalyticsCore) analyticsService.core;
        if (!core.isEnabled())
            return;
        SessionState sessionState = core.session;
        AnalyticsCore.ensureSessionReady(sessionState);
        sessionState.sessionStart.set(eventTimestampMillis);
        core.clock.getClass();
        long realtimeReference = SystemClock.elapsedRealtime();
        LogSink logger = core.logger;
        AnalyticsCore.ensureLoggerReady(logger);
        logger.log.writeValue(realtimeReference, "Session started, time");
        // Integer division truncates to seconds: an event at 1,234,567 ms gets id 1,234.
        Long sessionTimestamp = eventTimestampMillis / 1000L;
        EventLogger eventLogger = core.eventLogger;
        AnalyticsCore.ensureEventLoggerReady(eventLogger);
        // The same seconds value is set as the "_sid" property and then stored as the session id,
        // so the two always match.
        eventLogger.setUserProperty(eventTimestampMillis, sessionTimestamp, "auto", "_sid");
        AnalyticsCore.ensureSessionReady(sessionState);
        sessionState.sessionId.set(sessionTimestamp);
        // Clearing active means onTimeTick will not start a further session until something sets
        // the flag again.
        sessionState.active.set(false);
        Bundle b = new Bundle();
        b.putLong("_sid", sessionTimestamp);
        AnalyticsCore.ensureEventLoggerReady(eventLogger);
        eventLogger.logEvent(eventTimestampMillis, elapsedRealtimeMillis, b, "auto", "_s");
        // The extra event is logged only for a non-empty referrer; null and "" both skip it.
        String string = sessionState.referrer.getValue();
        if (!TextUtils.isEmpty(string)) {
            b = new Bundle();
            b.putString("_ffr", string);
            AnalyticsCore.ensureEventLoggerReady(eventLogger);
            eventLogger.logEvent(eventTimestampMillis, elapsedRealtimeMillis, b, "auto", "_ssr");
        }
    }
    /**
     * Needs a consent-map kind; a second put for the same type replaces the earlier value.
     */
    public void putConsent(ConsentType type, ConsentValue value) {
        ((EnumMap<ConsentType, ConsentValue>) this.value).put(type, value);
    }
    @Override
    public void onFragmentChanged(Screen screen, boolean forward) {
        // A fragment screen has its store deactivated before the host's listener hears of the
        // change; with no listener, only the deactivation happens.
        if (screen instanceof FragmentNode) {
            ((FragmentNode) screen).controller.getStore().setActive(false);
        }
        ScreenHost screenHost = (ScreenHost) value;
        ScreenListener listener = screenHost.listener;
        if (listener != null) {
            listener.onFragmentChanged(screen, forward);
        }
    }
    @Override
    public void accept(Object p1, Object p2) {
        try {
            // Sends a one-way binder request chosen by kind: 16 sends the wallet request held in
            // value, and any other kind sends the wrapped AppDatabase. p1 must be the matching
            // client and p2 the Completer.
            switch (kind) {
                case 16: {
                    WalletClient client = (WalletClient) p1;
                    Completer completer = (Completer) p2;
                    WalletRequest request = (WalletRequest) value;
                    Bundle bundle = client.getRequestBundle();
                    // The flag is set on the client's request bundle before the bundle is written,
                    // so it travels with this call.
                    bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                    WalletCallback callback = new WalletCallback(1, completer);
                    try {
                        WalletService service = (WalletService) client.getService();
                        Parcel obtain = Parcel.obtain();
                        obtain.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService");
                        int version = WalletParcels.MARKER;
                        // Following the usual AIDL convention, the 1 written before each
                        // parcelable marks it as present, so the reader unpacks the object that
                        // follows.
                        obtain.writeInt(1);
                        request.writeToParcel(obtain, 0);
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                        obtain.writeStrongBinder(callback);
                        try {
                            // Flag 1 makes the call one-way, so there is no reply parcel and the
                            // result comes back through the callback. The parcel is recycled
                            // whether transact returns or throws.
                            service.binder.transact(19, obtain, null, 1);
                        } finally {
                            obtain.recycle();
                        }
                    } catch (RemoteException e) {
                        // When the remote call fails, the callback is finished at once with
                        // Status.s and null data rather than waiting for a reply.
                        Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                        Bundle emptyBundle = Bundle.EMPTY;
                        callback.finish(Status.s, null);
                    }
                    break;
                }
                default: {
                    RemoteClient holder = (RemoteClient) p1;
                    Completer completer = (Completer) p2;
                    AppDatabase date = (AppDatabase) value;
                    i6_2 client = (RemoteServiceProxy) holder.getService();
                    Parcel obtain2 = Parcel.obtain();
                    obtain2.writeInterfaceToken(client.f);
                    int version = SignInParcels.MARKER;
                    obtain2.writeInt(1);
                    date.writeToParcel(obtain2, 0);
                    try {
                        client.e.transact(1, obtain2, null, 1);
                    } finally {
                        obtain2.recycle();
                    }
                    // Completes with null straight after the one-way send, without waiting for the
                    // remote side to act.
                    completer.complete(null);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }
    /**
     * For kind 13 the latch starts at 1, so the first of onComplete, onSuccess or onFailure
     * releases any waiters; later calls have no effect.
     */
    @Override
    public void onComplete() {
        ((CountDownLatch) value).countDown();
    }
    @Override
    public boolean handleBack(Screen screen) {
        boolean actioned = false;
        ScreenHost screenHost = (ScreenHost) value;
        // Only screens other than the current one are handled. Such a screen must be a
        // FragmentNode; its id is recorded as pending and the listener decides the result. The
        // current screen, or a missing listener, gives false.
        if (screen != screenHost.current) {
            screenHost.pendingId = ((FragmentNode) screen).info.id;
            ScreenListener listener = screenHost.listener;
            if (listener != null) {
                actioned = listener.handleBack(screen);
            }
        }
        return actioned;
    }
    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) value).countDown();
    }
    /**
     * Drops only the callbacks posted with this screen as their token, such as the delayed work
     * from scheduleNavigation.
     */
    @Override
    public void cancelPending(Screen screen, MenuItem item) {
        ((ScreenStack) value).handler.removeCallbacksAndMessages(screen);
    }
    public void addNode(LayoutNode node) {
        // The node is still added when unattached; the only effect of the check is a warning.
        if (!node.isAttached()) DebugLog.warn("DepthSortedSet.add called on an unattached node");
        ((DepthSortedSet) value).add(node);
    }
    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    @Override
    public AccessToken getAccessToken() throws IOException {
        // Double-checked lookup: the cache is read first without a lock. Only on a miss is it
        // locked, read again and then loaded, so a caller that waited on the lock re-checks before
        // loading.
        try {
            TokenCache cache = (TokenCache) value;
            AccessToken token = cache.getCachedTokens();
            if (token != null)
                return token;
            synchronized(cache) {
                AccessToken doubleCheckToken = cache.getCachedTokens();
                return doubleCheckToken != null ? doubleCheckToken : cache.loadTokens();
            }
        } catch (Exception e) {
            // API and serialization failures are wrapped as IOException to fit the declared
            // throws; any other exception passes through unchanged.
            if (e instanceof ApiException || e instanceof SerializationException) throw new IOException(e);
            throw e;
        }
    }
    @Override
    public void onResult(int resultCode, Object details) {
        String resultName;
        // Codes 1 to 8, 10 and 11 get a name; 9 and unknown codes get an empty string.
        switch (resultCode) {
            case 1: resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2: resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3: resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4: resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5: resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6: resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7: resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8: resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10: resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11: resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default: resultName = "";
        }
        // Codes 6, 7 and 8 are failures, logged at error level with details cast to Throwable, so
        // details must then be a Throwable or null. The receiver gets the code in every case.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, (Throwable)details);
        } else {
            Log.d("ProfileInstaller", resultName);
        }
        ((ProfileInstallReceiver) value).setResultCode(resultCode);
    }
    @Override
    public void onFailure(Exception error) {
        ((CountDownLatch) value).countDown();
    }
    public String serializeToString(Object value) {
        StringWriter writer = new StringWriter();
        try {
            // The parameter named value shadows the field, hence this.value, which must hold
            // JsonOptions. If an IOException occurs it is dropped and whatever was already written
            // is returned.
            JsonOptions options = (JsonOptions) this.value;
            JsonSerializer serializer = new JsonSerializer(
                    writer, options.format, options.pretty, options.lenient, options.escape);
            serializer.write(value);
            serializer.end();
            // end() and the flush run before toString so that buffered output is included.
            serializer.writer.flush();
        } catch (IOException ignored) {}
        return writer.toString();
    }
    @Override
    public Type responseType() {
        return (Type) value;
    }
    /**
     * Completes the wrapped future with the failure; onResponse handles the other outcomes of the
     * same call.
     */
    @Override
    public void onFailure(Call call, Throwable t) {
        ((FutureResult) value).completeExceptionally(t);
    }
    public void hideKeyboard() {
        View view = (View) value;
        // A null view is ignored. Otherwise the keyboard for the view's window token is hidden
        // with no flags.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    @Override
    public void scheduleNavigation(Screen screen, SliderPolicy policy) {
        ScreenStack stack = (ScreenStack) value;
        // A null token matches every pending callback, so any earlier scheduled navigation is
        // cancelled first.
        stack.handler.removeCallbacksAndMessages(null);
        int index = -1;
        // Finds the screen by identity. With entries A, B, C, screen B gives index 1 and next
        // entry C, and screen C gives a null next entry. A screen not on the stack leaves nothing
        // scheduled.
        for (int i = 0; i < stack.entries.size(); i++) {
            if (screen == ((ScreenEntry) stack.entries.get(i)).screen) {
                index = i;
                break;
            }
        }
        if (index == -1) return;
        ScreenEntry nextEntry = null;
        if (index + 1 < stack.entries.size()) {
            nextEntry = (ScreenEntry) stack.entries.get(index + 1);
        }
        // Posted 200 ms ahead with the screen as token, so cancelPending for that screen can still
        // remove it.
        stack.handler.postAtTime(
                new ApiTariffSerializer(this, nextEntry, policy, screen, 9, false),
                screen,
                SystemClock.uptimeMillis() + 200L);
    }
    /**
     * Returns the future at once; the call is enqueued with a PresenterHolder around that same
     * future, which completes it later.
     */
    @Override
    public Object adapt(Call source) { FutureResult future = new FutureResult(source); source.enqueue(new PresenterHolder(future)); return future; }
    @Override
    public void onResponse(Call call, Response response) {
        CompletableFuture future = (FutureResult) value;
        // A non-2xx response becomes an HttpException. Success completes the future with the body,
        // which may be null.
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }
    /**
     * Reads the "tokens" entry from the wrapped store. If present, it returns a fresh pair after
     * checking that both tokens are non-null; an absent entry gives null.
     */
    public AccessAndRefreshTokens getTokens() { KeyValueStore store = (KeyValueStore) value;
        TypeFactory typeFactory = ClassReference.INSTANCE;
        TypeToken typeToken = ClassReference.typeOf(AccessAndRefreshTokens.class);
        List emptyList = Collections.EMPTY_LIST;
        typeFactory.getClass();
        AccessAndRefreshTokens tokens = (AccessAndRefreshTokens) store.get("tokens", TypeUtils.serializer(TypeFactory.createType(typeToken, emptyList, true)));
        if (tokens != null) {
            AccessToken access = tokens.accessToken;
            Intrinsics.checkNotNullParameter(access, "token");
            RefreshToken refresh = tokens.refreshToken;
            Intrinsics.checkNotNullParameter(refresh, "token");
            return new AccessAndRefreshTokens(access, refresh);
        }
        return null;
    }
    public Settings parseSettings(JSONObject json) throws JSONException {
        // getInt throws JSONException when settings_version is missing or not numeric. Version 3
        // gets the version 3 parser, and any other version is logged and falls back to defaults.
        // Either way, value must be a SettingsParserV3 and is passed as the transform.
        int version = json.getInt("settings_version");
        SettingsParser parser;
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            parser = new FallbackSettingsParser(19);
        } else {
            parser = new SettingsParserV3(19);
        }
        return parser.parse((SettingsParserV3) value, json);
    }
    /**
     * Warns about an unattached node but still attempts the removal, returning the set's answer.
     */
    public boolean removeNode(LayoutNode node) { if (!node.isAttached()) {
        DebugLog.warn("DepthSortedSet.remove called on an unattached node");
    }
        return ((DepthSortedSet) value).remove(node);
    }
    /**
     * A null party is rejected before anything is handed to the queries object.
     */
    public void dispatchParty(Party party) { Intrinsics.checkNotNullParameter(party, "party");
        SubscriberQueries queries = (SubscriberQueries) value;
        queries.C(new MultiTask(this, 5, party));
    }
    @Override public String toString() { switch (kind) {
        // Kind 1 writes "1", then each ConsentType's value code in enum order, using UNSET's code
        // for absent types. Kind 15 delegates to the set; other kinds use Object.toString.
        case 1: StringBuilder sb = new StringBuilder("1");
            for (ConsentType type : ConsentType.values()) {
                ConsentValue consentValue = ((EnumMap<ConsentType, ConsentValue>) this.value).get(type);
                if (consentValue == null) {
                    consentValue = ConsentValue.UNSET;
                }
                sb.append(consentValue.code);
            }
            return sb.toString();
        case 15: return ((DepthSortedSet) value).toString();
    } return super.toString(); }
    /**
     * Needs value to be another TaggedHolder wrapping a KeyValueStore; reads through its
     * getTokens, so the result may be null.
     */
    @Override
    public AccessAndRefreshTokens get() { return ((TaggedHolder) value).getTokens(); }
    /**
     * The index must lie within the stops array, otherwise ArrayIndexOutOfBoundsException is
     * thrown.
     */
    @Override
    public PaymentMethod get(int i) { return ((ColorStop[]) value)[i]; }
    /**
     * Both tokens must be non-null. A new pair is then written under "tokens", the same key
     * getTokens reads.
     */
    public void saveTokens(AccessAndRefreshTokens tokens) { Intrinsics.checkNotNullParameter(tokens, "tokens");
        AccessToken access = tokens.accessToken;
        Intrinsics.checkNotNullParameter(access, "token");
        RefreshToken refresh = tokens.refreshToken;
        Intrinsics.checkNotNullParameter(refresh, "token");

        AccessAndRefreshTokens savedTokens = new AccessAndRefreshTokens(access, refresh);
        ((KeyValueStore) value).put("tokens", savedTokens, TypeUtils.serializer(ClassReference.typeTokenOf(AccessAndRefreshTokens.class)));
    }

    public void requestViewFocus() {
        View view0 = (View) value;
        if (view0 != null) {
            View view;
            // A text editor, or a view in edit mode, requests focus on itself. Otherwise the view
            // currently focused in its window is used, falling back to the content root when
            // nothing has focus.
            if (!view0.isInEditMode() && !view0.onCheckIsTextEditor()) {
                view = view0.getRootView().findFocus();
            } else {
                view0.requestFocus();
                view = view0;
            }
            if (view == null) {
                view = view0.getRootView().findViewById(android.R.id.content);
            }
            // Work is posted only when the chosen view's window has focus; a null value, or no
            // view found, does nothing.
            if (view != null && view.hasWindowFocus()) {
                view.post(new c0_2(18, view));
            }
        }
    }

    /**
     * Checks expiry against wall-clock time. An expired session is marked active, and a new
     * session starts at the current time only if the process importance is 100, the foreground
     * level.
     */
    public void trackForeground() {
        var service = (AnalyticsService) value;

        service.checkOnWorkerThread();
        var core = (AnalyticsCore) service.core;
        SessionState sessionState = core.session;
        AnalyticsCore.ensureSessionReady(sessionState);
        Clock clock = core.clock;
        clock.getClass();
        long currentTime = System.currentTimeMillis();

        if (sessionState.isExpired(currentTime)) {
            sessionState = core.session;
            AnalyticsCore.ensureSessionReady(sessionState);
            sessionState.active.set(true);
            var activity = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(activity);
            if (activity.importance == 100) {
                var logger = core.logger;
                AnalyticsCore.ensureLoggerReady(logger);
                logger.log.write("Detected application was in foreground");
                clock.getClass();
                currentTime = System.currentTimeMillis();
                // Realtime stays 0 unless the SESSION_REALTIME flag is on.
                var realtime = 0L;
                if (core.config.getBoolean(null, FlagRegistry.SESSION_REALTIME)) {
                    clock.getClass();
                    realtime = SystemClock.elapsedRealtime();
                }
                startSession(currentTime, realtime);
            }
        }
    }

    /**
     * Level 3 is DEBUG, so this reports whether debug logging is on for the logger's tag. Here
     * value must be an AnalyticsCore, not a service.
     */
    public boolean isLoggable() {
        LogSink logger = ((AnalyticsCore) value).logger;
        AnalyticsCore.ensureLoggerReady(logger);
        return Log.isLoggable(logger.tag(), 3);
    }

    /**
     * Needs the worker thread and an initialized service. An expired session is marked active and
     * closed, then the start time is set to eventTimeMillis. If active is set, a new session
     * starts, and startSession clears the flag again.
     */
    public void onTimeTick(long eventTimeMillis, long elapsedRealtimeMillis) {
        var service = (AnalyticsService) value;

        service.checkOnWorkerThread();
        service.checkInitialized();

        AnalyticsCore core = (AnalyticsCore) service.core;
        SessionState session = core.session;
        AnalyticsCore.ensureSessionReady(session);

        if (session.isExpired(eventTimeMillis)) {
            AnalyticsCore.ensureSessionReady(session);
            session.active.set(true);
            var sessionController = core.sessionController();
            sessionController.closeSession();
        }

        AnalyticsCore.ensureSessionReady(session);
        session.sessionStart.set(eventTimeMillis);

        if (session.active.get()) {
            startSession(eventTimeMillis, elapsedRealtimeMillis);
        }
    }

    public void setConsentFromCode(ConsentType consentType, int code) {
        ConsentValue value2;
        // Codes -30, -10 and 30 map to TCF, MANIFEST and INITIALIZATION, and both -20 and 0 map to
        // API. Every other code, such as 10, becomes UNSET.
        if (code == -30) {
            value2 = ConsentValue.TCF;
        } else if (code == -20) {
            value2 = ConsentValue.API;
        } else if (code == -10) {
            value2 = ConsentValue.MANIFEST;
        } else if (code == 0) {
            value2 = ConsentValue.API;
        } else if (code == 30) {
            value2 = ConsentValue.INITIALIZATION;
        } else {
            value2 = ConsentValue.UNSET;
        }

        ((EnumMap<ConsentType, ConsentValue>) value).put(consentType, value2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
