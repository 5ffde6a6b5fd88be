/*
 * Packs many unrelated behaviours into one class: the int kind chosen by a constructor decides
 * what the final target object holds, and each method reads target as the type it needs. Four
 * methods (accept, dismissPopups, onEvent, onMenuItemClick) branch on kind; the rest ignore it and
 * cast target directly, so calling a method meant for another kind fails at the cast. The roles
 * cover one-way binder requests, menu and toolbar callbacks, scroll flings, token lookup,
 * analytics logging, deep-link storage, building a WorkData map, velocity clamping, reading a
 * cached settings JSON file and adapting HTTP calls.
 */
package app.settings2;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import animation.FlingParams;

import app.auth.token.AccessAndRefreshTokens;
import app.auth.token.AccessToken;
import app.auth.token.RefreshToken;
import app.config2.AnalyticsRuntime;
import app.config2.ClientEventLogger;
import app.config2.EventLog;
import app.config2.EventTask;
import app.config2.FlagRegistry;
import app.config2.LogChannel;
import app.config2.LogDispatcher;
import app.config2.LongPreference;
import app.config2.PersistedPrefs;
import app.config2.StateCode;
import app.config2.StateCodes;
import app.config2.TaskScheduler;
import app.config2.WorkerService;
import app.coupons.ViewUtils;
import app.dispatch3.DispatcherProvider;
import app.mutation.Mutation;
import app.mutation2.MutationColumns;
import app.payment.cards.TopUpScreens;
import app.provider.Channel;
import app.provider.Fetcher;
import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeToken;
import app.serialization2.ModuleLambda;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.tasks.MainHandlers;
import app.ui.ActionDispatcher;
import app.ui.DefaultValueFactory2;
import kotlin.coroutines.Continuation;
import app.workspace.CoreUtils;
import user.Subscriber;
import app.workspace.SubscriberState;

import kotlin.Unit;

import http.FutureResult;
import retrofit2.Call;
import calls.ResponseMapper;
import calls.ResultAdapter;

import checks.Preconditions;

import codec.SignInParcels;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.i6_2;

import compat.FlingHandler;
import compat.ViewControllerImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import data.DatabaseConnection;

import fileio.StreamUtils;

import files.FileStore;

import host.MenuProviderEntry;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuCallback;
import menu.MenuModel;

import org.json.JSONObject;

import payments.ReadyRequest;

import physics.FlingConstants;
import physics.ItemKey;

import processing.ProcessingCallback;

import promo.PromoCodeProcessingStore;

import refresh.TokenSource;

import remote.RemoteClient;
import remote.RemoteServiceProxy;

import requests.RequestPayload;

import tasks.TaskSource;

import tracking.AxisVelocityTracker;
import tracking.VelocityTracker2D;

import units.Density;
import units.VelocityPacking;

import validation.DataChecks;

import wallet.WalletCallback;
import wallet.WalletClient;
import wallet.WalletServiceProxy;

import walletcodec.WalletParcels;

import widget.MenuItemClickListener;
import widget.OverflowPresenter;

import work.WorkData;
import work.WorkDataInfo;

// Shared implementation whose behaviour depends on kind; target holds the per-kind state.
public class PromoCodeRepository implements MenuCallback, ProcessingCallback, Channel, FlingHandler, Fetcher, ResultAdapter, ResponseMapper, tasks.BiAcceptor {
    /**
     * Selects which switch branch runs in the branching methods and which constructor filled
     * target; fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Per-kind state whose runtime type depends on kind (a LinkedHashMap for 22, a File for 0, a
     * VelocityTracker2D by default); methods cast it without checking.
     */
    public final Object target;

    /**
     * Builds target for kinds that need no outside object; any kind not listed falls to the
     * default and gets a fresh VelocityTracker2D, so an unexpected kind does not fail here but
     * only when a method later casts target.
     */
    public PromoCodeRepository(int i) {
        this.kind = i;
        switch (this.kind) {
            // Kind 22 starts an empty insertion-ordered map that putValue, putAll and
            // createSnapshot work on.
            case 22:
                this.target = new LinkedHashMap();
                return;
            case 13:
                this.target = new qa.n_2();
                return;
            case 12:
                // Kind 12 nests a second instance of kind 13, so its target is itself a
                // repository.
                this.target = new PromoCodeRepository(13);
                return;
            case 11:
                // Picks the accessibility node provider by platform level: API 26 and above get
                // NodeProviderApi26, older levels NodeProviderBase, both given this instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                    return;
                } else {
                    this.target = new NodeProviderBase(this);
                    return;
                }
            case 25:
                this.target = MainHandlers.createAsync(Looper.getMainLooper());
                return;
            default:
                this.target = new VelocityTracker2D();
                return;
        }
    }

    /**
     * Wraps a caller-supplied target, as ofString does for kind 2 with a StateCode; the caller
     * must pair kind and object so the casts in the methods match, e.g. kind 15 needs a
     * ReadyRequest.
     */
    public PromoCodeRepository(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public PromoCodeRepository(SubscriberQueries subscriberQueries, DispatcherProvider dispatcherProvider) {
        this.kind = 18;
        this.target = subscriberQueries;
    }

    public PromoCodeRepository(PromoCodeProcessingStore promoCodeProcessingStore) {
        this.kind = 24;
        // Rejects a null store at once, naming the parameter "dao" in the exception, rather than
        // failing on first use.
        Intrinsics.checkNotNullParameter(promoCodeProcessingStore, "dao");
        this.target = promoCodeProcessingStore;
    }

    public PromoCodeRepository(Density densityProvider) {
        this.kind = 29;
        // Kind 29 precomputes fling physics from screen density.
        FlingParams flingParams = new FlingParams(0);
        flingParams.friction = ItemKey.FRICTION;
        float g = densityProvider.getDensity();
        float f = FlingConstants.BASE_RATE;
        // The coefficient scales linearly with density; for density 2.0 it is 386.0878 * 2 * 160 *
        // 0.84, about 103780.4.
        flingParams.physicalCoefficient = 386.0878f * g * 160.0f * 0.84f;
        this.target = flingParams;
    }

    public PromoCodeRepository(View view) {
        this.kind = 10;
        // On API 30 and above the view goes into a ViewControllerImpl with its view field set
        // explicitly; older levels get a TaggedHolder tagged 8 around the view.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerImpl controller = new ViewControllerImpl(8, view);
            controller.view = view;
            this.target = controller;
            return;
        }
        this.target = new TaggedHolder(8, view);
    }

    public PromoCodeRepository(FileStore fileStore) {
        this.kind = 0;
        // Kind 0 points target at a fixed settings JSON file name inside the store's directory,
        // which readCachedSettings later reads.
        this.target = new File((File) fileStore.directory, "com.crashlytics.settings.json");
    }

    /**
     * Maps a one-character string through StateCodes.fromChar and wraps the result as kind 2;
     * null, empty and longer strings all give StateCode.UNINITIALIZED, so "ab" (length 2) yields
     * UNINITIALIZED.
     */
    public static PromoCodeRepository ofString(String str) {
        StateCode state;
        if (TextUtils.isEmpty(str) || str.length() > 1) {
            state = StateCode.UNINITIALIZED;
        } else {
            state = StateCodes.fromChar(str.charAt(0));
        }
        return new PromoCodeRepository(2, state);
    }

    /**
     * Sends a one-way binder call that carries target as the request and completes the TaskSource:
     * kind 15 talks to the wallet service, every other kind to the RemoteClient's service.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 15:
                WalletClient client = (WalletClient) obj;
                ReadyRequest request = (ReadyRequest) this.target;
                TaskSource source = (TaskSource) obj2;
                // Forces a NullPointerException here if the client is null, before any parcel is
                // obtained.
                client.getClass();
                // The callback wraps the TaskSource so the remote side can answer through it; its
                // task is also completed with FALSE below if the send throws.
                WalletCallback callback = new WalletCallback(0, source);
                try {
                    WalletServiceProxy service = (WalletServiceProxy) client.getService();
                    Bundle v = client.getRequestBundle();
                    // Written in the order the interface reads it: token, 1 marking the request
                    // present, the request, 1 marking the bundle present, the bundle, then the
                    // callback binder; reordering breaks decoding.
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService");
                    int i = WalletParcels.MARKER;
                    obtain.writeInt(1);
                    request.writeToParcel(obtain, 0);
                    obtain.writeInt(1);
                    v.writeToParcel(obtain, 0);
                    obtain.writeStrongBinder(callback);
                    try {
                        // Code 14 with flag 1 (FLAG_ONEWAY) returns without waiting, hence no
                        // reply parcel; the finally recycles the request parcel even if transact
                        // throws.
                        service.remote.transact(14, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                    // On failure the task is completed with FALSE rather than left pending.
                    TopUpScreens.completeTask(Status.s, Boolean.FALSE, callback.task);
                }
                return;
            // A null payload is written as a single 0, otherwise 1 followed by the payload,
            // matching the present/absent marker the receiver expects.
            default:
                RemoteClient remoteClient = (RemoteClient) obj;
                RequestPayload payload = (RequestPayload) this.target;
                TaskSource taskSource = (TaskSource) obj2;
                i6_2 remoteService = (RemoteServiceProxy) remoteClient.getService();
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(remoteService.f);
                int i2 = SignInParcels.MARKER;
                if (payload == null) {
                    obtain2.writeInt(0);
                } else {
                    obtain2.writeInt(1);
                    payload.writeToParcel(obtain2, 0);
                }
                try {
                    // Transaction 1 is sent one-way, so nothing comes back and the task is set to
                    // null right after the send succeeds.
                    remoteService.e.transact(1, obtain2, null, 1);
                } catch (RemoteException e) {
                    // The RemoteException escapes unchecked through sneakyThrow, so in that case
                    // this method never completes the task.
                    throw sneakyThrow(e);
                } finally {
                    obtain2.recycle();
                }
                taskSource.setResult(null);
                return;
        }
    }

    /**
     * Kind 8 forwards to the ActionMenuView's own callback when one is set; other kinds treat
     * target as a Toolbar and, only when no overflow menu is showing, tell each registered menu
     * provider its menu closed.
     */
    @Override
    public void dismissPopups(MenuModel menuModel) {
        switch (this.kind) {
            case 8:
                MenuCallback callback = ((ActionMenuView) this.target).H;
                if (callback != null) {
                    callback.dismissPopups(menuModel);
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                OverflowPresenter presenter = toolbar.n.G;
                if (presenter == null || !presenter.isOverflowShowing()) {
                    // The list is a CopyOnWriteArrayList, so its iterator works on a snapshot and
                    // providers may register or unregister during the loop without a
                    // ConcurrentModificationException.
                    for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.T.p) {
                        entry.provider.onMenuClosed();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * A zero velocity is refused with false; otherwise the running scroller animation is aborted
     * before the new fling and the velocity is truncated to int, so 1234.7f flings at 1234.
     */
    @Override
    public boolean fling(float f) {
        if (f == 0.0f) {
            return false;
        }
        stopFling();
        ((NestedScrollView) this.target).j((int) f);
        return true;
    }

    @Override
    public float getScrollFactor() {
        // Returns the view's vertical scroll factor with its sign flipped; a factor of 64 gives
        // -64.
        return -((NestedScrollView) this.target).getVerticalScrollFactorCompat();
    }

    @Override
    public void flush() {
    }

    @Override
    public void stopFling() {
        ((NestedScrollView) this.target).q.abortAnimation();
    }

    @Override
    public AccessToken getAccessToken() {
        // Null when the holder has no token pair; otherwise only the access half of the pair is
        // returned.
        AccessAndRefreshTokens tokens = ((TaggedHolder) this.target).getTokens();
        if (tokens != null) {
            return tokens.accessToken;
        }
        return null;
    }

    /**
     * Kind 4 accepts only an empty origin in str and logs the bundle under origin "auto" as
     * "_err"; a non-empty origin throws. Other kinds treat str as the app id: an empty one logs an
     * error through the runtime, if present, and drops the event, otherwise the event is posted to
     * the worker scheduler.
     */
    public void onEvent(String str, String str2, Bundle bundle) {
        switch (this.kind) {
            case 4:
                if (!TextUtils.isEmpty(str)) {
                    ((ClientEventLogger) this.target).getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                ((ClientEventLogger) this.target).logEvent("auto", "_err", bundle);
                return;
            default:
                WorkerService service = (WorkerService) this.target;
                if (TextUtils.isEmpty(str)) {
                    AnalyticsRuntime runtime = service.runtime;
                    if (runtime != null) {
                        EventLog eventLog = runtime.logger;
                        AnalyticsRuntime.checkComponent(eventLog);
                        eventLog.error.logWithArg(str2, "AppId not known when logging event");
                        return;
                    }
                    return;
                }
                // The EventTask captures this instance and all three arguments, so the event is
                // handled later on the scheduler rather than inline.
                service.scheduler().post(new EventTask(this, str, str2, bundle));
                return;
        }
    }

    public NodeInfo getTabAt(int i) {
        // Always null: no node is exposed for any index.
        return null;
    }

    public NodeInfo getTabIcon(int i) {
        return null;
    }

    @Override
    public boolean onMenuItemClick(MenuModel menuModel, MenuItem menuItem) {
        // Kind 8 asks each menu provider of the toolbar behind the ActionMenuView's listener in
        // turn, stopping at the first that handles the item; with no listener or no taker it
        // returns false. Other kinds never handle the click.
        switch (this.kind) {
            case 8:
                MenuItemClickListener listener = ((ActionMenuView) this.target).M;
                if (listener != null) {
                    // The listener must be a TaggedHolder whose value is a Toolbar, or this cast
                    // fails.
                    Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((TaggedHolder) listener).value).T.p).iterator();
                    while (it.hasNext()) {
                        if (((MenuProviderEntry) it.next()).provider.onItemSelected()) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                ((Toolbar) this.target).getClass();
                return false;
        }
    }

    public void onSessionEvent(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    /**
     * The refresh token is only null-checked; the new access token comes from the token source
     * alone.
     */
    @Override
    public AccessToken wrap(RefreshToken refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        return ((TokenSource) this.target).fetchToken();
    }

    public boolean onTransact(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Stores one value in the kind-22 map under key: null is kept as null; scalars matching
     * boolean, byte, int, long, float, double or String and arrays of their boxed types are stored
     * as given; primitive arrays are copied into boxed arrays; anything else, such as a short[],
     * throws IllegalArgumentException naming the key and type.
     */
    public void putValue(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        Object value = null;
        if (obj == null) {
            ((LinkedHashMap) this.target).put(str, null);
            return;
        }
        TypeToken type = ClassReference.of(obj.getClass());
        if (type.equals(ClassReference.of(Boolean.TYPE)) || type.equals(ClassReference.of(Byte.TYPE)) || type.equals(ClassReference.of(Integer.TYPE)) || type.equals(ClassReference.of(Long.TYPE)) || type.equals(ClassReference.of(Float.TYPE)) || type.equals(ClassReference.of(Double.TYPE)) || type.equals(ClassReference.of(String.class))) {
            value = obj;
        } else if (type.equals(ClassReference.of(Boolean[].class)) || type.equals(ClassReference.of(Byte[].class)) || type.equals(ClassReference.of(Integer[].class)) || type.equals(ClassReference.of(Long[].class)) || type.equals(ClassReference.of(Float[].class)) || type.equals(ClassReference.of(Double[].class)) || type.equals(ClassReference.of(String[].class))) {
            value = obj;
        } else {
            // Each primitive array is boxed element by element into a new array, so the map holds
            // only object arrays; int[] {1, 2} becomes Integer[] {1, 2} and the original array is
            // not kept.
            if (type.equals(ClassReference.of(boolean[].class))) {
                boolean[] booleans = (boolean[]) obj;
                String tag = WorkDataInfo.TAG;
                Boolean[] boxedBooleans = new Boolean[booleans.length];
                int length = booleans.length;
                int i = 0;
                while (i < length) {
                    boxedBooleans[i] = Boolean.valueOf(booleans[i]);
                    i++;
                }
                value = (Object[]) boxedBooleans;
            } else if (type.equals(ClassReference.of(byte[].class))) {
                byte[] bytes = (byte[]) obj;
                String tag = WorkDataInfo.TAG;
                Byte[] boxedBytes = new Byte[bytes.length];
                int length2 = bytes.length;
                int i2 = 0;
                while (i2 < length2) {
                    boxedBytes[i2] = Byte.valueOf(bytes[i2]);
                    i2++;
                }
                value = (Object[]) boxedBytes;
            } else if (type.equals(ClassReference.of(int[].class))) {
                int[] ints = (int[]) obj;
                String tag = WorkDataInfo.TAG;
                Integer[] boxedInts = new Integer[ints.length];
                int length3 = ints.length;
                int i3 = 0;
                while (i3 < length3) {
                    boxedInts[i3] = Integer.valueOf(ints[i3]);
                    i3++;
                }
                value = (Object[]) boxedInts;
            } else if (type.equals(ClassReference.of(long[].class))) {
                long[] longs = (long[]) obj;
                String tag = WorkDataInfo.TAG;
                Long[] boxedLongs = new Long[longs.length];
                int length4 = longs.length;
                int i4 = 0;
                while (i4 < length4) {
                    boxedLongs[i4] = Long.valueOf(longs[i4]);
                    i4++;
                }
                value = (Object[]) boxedLongs;
            } else if (type.equals(ClassReference.of(float[].class))) {
                float[] floats = (float[]) obj;
                String tag = WorkDataInfo.TAG;
                Float[] boxedFloats = new Float[floats.length];
                int length5 = floats.length;
                int i5 = 0;
                while (i5 < length5) {
                    boxedFloats[i5] = Float.valueOf(floats[i5]);
                    i5++;
                }
                value = (Object[]) boxedFloats;
            } else if (type.equals(ClassReference.of(double[].class))) {
                double[] doubles = (double[]) obj;
                String tag = WorkDataInfo.TAG;
                Double[] boxedDoubles = new Double[doubles.length];
                int length6 = doubles.length;
                int i6 = 0;
                while (i6 < length6) {
                    boxedDoubles[i6] = Double.valueOf(doubles[i6]);
                    i6++;
                }
                value = (Object[]) boxedDoubles;
            } else {
                throw new IllegalArgumentException("Key " + str + " has invalid type " + type);
            }
        }
        ((LinkedHashMap) this.target).put(str, value);
    }

    /**
     * Applies putValue entry by entry, so an unsupported value throws partway and leaves earlier
     * entries already stored; a non-String key fails the cast.
     */
    public void putAll(HashMap hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "values");
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            putValue(entry.getValue(), (String) entry.getKey());
        }
    }

    /**
     * Takes a packed (x, y) pair of maximum velocities, requires both to be above zero, and
     * returns the packed pair each axis tracker computes against its limit; (0, 500) and NaN
     * components are rejected because the > 0 test fails.
     */
    public long clampVelocity(long j) {
        VelocityTracker2D tracker = (VelocityTracker2D) this.target;
        tracker.getClass();
        if (!(VelocityPacking.getX(j) > 0.0f) || !(VelocityPacking.getY(j) > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityPacking.format(j));
        }
        return CoreUtils.packFloats(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(VelocityPacking.getX(j)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(VelocityPacking.getY(j)));
    }

    /**
     * Picks a channel from level i, shifted to zero-based: 1 debug, 2 the error group, 4 verbose,
     * 5 the warn group, any other value (3 included) info. In both groups z picks the flagged
     * channel, else z2 false picks unflagged, else the plain one. The list must not be null.
     */
    public void logEvent(int i, String str, List list, boolean z, boolean z2) {
        DatabaseConnection connection = (LogDispatcher) this.target;
        LogChannel channel = null;
        int i2 = i - 1;
        if (i2 == 0) {
            EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
            AnalyticsRuntime.checkComponent(eventLog);
            channel = eventLog.debug;
        } else if (i2 != 1) {
            if (i2 == 3) {
                EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
                AnalyticsRuntime.checkComponent(eventLog);
                channel = eventLog.verbose;
            } else if (i2 != 4) {
                EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
                AnalyticsRuntime.checkComponent(eventLog);
                channel = eventLog.info;
            } else if (z) {
                EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
                AnalyticsRuntime.checkComponent(eventLog);
                channel = eventLog.warnFlagged;
            } else if (!z2) {
                EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
                AnalyticsRuntime.checkComponent(eventLog);
                channel = eventLog.warnUnflagged;
            } else {
                EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
                AnalyticsRuntime.checkComponent(eventLog);
                channel = eventLog.warn;
            }
        } else if (z) {
            EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
            AnalyticsRuntime.checkComponent(eventLog);
            channel = eventLog.errorFlagged;
        } else if (!z2) {
            EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
            AnalyticsRuntime.checkComponent(eventLog);
            channel = eventLog.errorUnflagged;
        } else {
            EventLog eventLog = ((AnalyticsRuntime) connection.owner).logger;
            AnalyticsRuntime.checkComponent(eventLog);
            channel = eventLog.error;
        }
        // Sizes 1 to 3 use the matching overload; an empty list or more than three items logs str
        // alone and drops the items.
        int size = list.size();
        if (size == 1) {
            channel.logWithArg(list.get(0), str);
        } else if (size == 2) {
            channel.logWithTwoArgs(list.get(0), list.get(1), str);
        } else if (size == 3) {
            // The three-argument overload takes the message first, unlike the one- and
            // two-argument ones, which take it last.
            channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        } else {
            channel.log(str);
        }
    }

    /**
     * Wraps the map built by putValue in WorkData and runs DataChecks.verify on it before handing
     * it out.
     */
    public WorkData createSnapshot() {
        WorkData workData = new WorkData((LinkedHashMap) this.target);
        DataChecks.verify(workData);
        return workData;
    }

    /**
     * Must run on the worker thread, asserted before anything else. Unless the runtime is
     * suppressed, builds a URL from path str and the bundle's string values, e.g. "open" with
     * {id=7} gives "open?id=7", and stores it with the current time; an empty bundle yields no
     * URL, so nothing is stored.
     */
    public void recordDeepLink(String str, Bundle bundle) {
        AnalyticsRuntime runtime = (AnalyticsRuntime) this.target;
        TaskScheduler scheduler = runtime.scheduler;
        PersistedPrefs prefs = runtime.prefs;
        AnalyticsRuntime.checkComponent(scheduler);
        scheduler.assertOnWorkerThread();
        if (!runtime.isSuppressed()) {
            String url = null;
            if (!bundle.isEmpty()) {
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    builder.appendQueryParameter(next, bundle.getString(next));
                }
                url = builder.build().toString();
            }
            if (!TextUtils.isEmpty(url)) {
                AnalyticsRuntime.checkPrefs(prefs);
                prefs.deepLinkUrl.set(url);
                LongPreference timestamp = prefs.deepLinkTimestamp;
                // Only null-checks the clock; the stored time is read from
                // System.currentTimeMillis directly.
                runtime.clock.getClass();
                timestamp.set(System.currentTimeMillis());
            }
        }
    }

    @Override
    public Type getReflectType() {
        return (Type) this.target;
    }

    public boolean hasCachedTimestamp() {
        AnalyticsRuntime runtime = (AnalyticsRuntime) this.target;
        PersistedPrefs prefs = runtime.prefs;
        AnalyticsRuntime.checkPrefs(prefs);
        // A stored timestamp of 0 or below counts as none.
        return prefs.deepLinkTimestamp.get() > 0;
    }

    /**
     * Returns the parsed JSON of the kind-0 settings file, or null when the file is missing,
     * unreadable or not valid JSON; failures are logged, not thrown. Debug and verbose messages
     * are only emitted when the tag is loggable at levels 3 and 2.
     */
    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(StreamUtils.readFully(fileInputStream));
            }
        } catch (Exception exc) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exc);
            jSONObject = null;
        } finally {
            // Runs whether or not reading or parsing succeeded, so an opened stream is not left
            // open.
            StreamUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * True only when a timestamp exists and its age in milliseconds exceeds the deepLinkRetention
     * limit; stored 1000, now 5000, limit 3000 gives 4000 > 3000, true, while an age exactly equal
     * to the limit is not stale.
     */
    public boolean shouldRefresh() {
        if (hasCachedTimestamp()) {
            AnalyticsRuntime runtime = (AnalyticsRuntime) this.target;
            runtime.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            PersistedPrefs prefs = runtime.prefs;
            AnalyticsRuntime.checkPrefs(prefs);
            if (currentTimeMillis - prefs.deepLinkTimestamp.get() > runtime.config.getLong(null, FlagRegistry.deepLinkRetention)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object mapOptional(Object obj) {
        ResponseBody content = (ResponseBody) obj;
        // A null result from the inner mapper becomes Optional.empty instead of null.
        return Optional.ofNullable(((ResponseMapper) this.target).mapOptional(content));
    }

    @Override
    public Object subscribe(Call call) {
        // Call.enqueue runs asynchronously, so the future is returned at once and handed to the
        // enqueue callback through a TaggedHolder tagged 27.
        FutureResult future = new FutureResult(call);
        call.enqueue(new TaggedHolder(27, future));
        return future;
    }

    public Object runSuspend(Subscriber scope, Continuation handle) {
        Object result = ((SubscriberState) this.target).resolveSubscription(scope, new DefaultValueFactory2(9), new ModuleLambda(9), handle);
        // The COROUTINE_SUSPENDED marker is passed through so the caller suspends; any other
        // result is discarded in favour of Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public void subscribeTo(SubscriberId subscriberId, Mutation mutation) {
        PromoCodeProcessingStore promoCodeProcessingStore = (PromoCodeProcessingStore) this.target;
        // Forces a NullPointerException on a null store before the mutation is converted.
        promoCodeProcessingStore.getClass();
        MutationColumns columns = ViewUtils.toSendInfo(mutation);
        // The ActionDispatcher carries the store, subscriber id and converted columns, and is
        // handed to the store's database.
        promoCodeProcessingStore.database.C(new ActionDispatcher(promoCodeProcessingStore, subscriberId, columns, 22));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
