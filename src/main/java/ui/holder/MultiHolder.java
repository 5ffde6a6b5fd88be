/*
 * Bundles several unrelated roles into one class: each instance keeps up to three role-specific
 * objects in primary, secondary and tertiary, and the int type set by the constructor decides how
 * switch-based methods such as onUploadResult, get and toString read them. The other methods
 * assume one fixed slot layout, for example a Context in primary and a TypedArray in secondary for
 * the attribute resolvers, or three TrackedSets for the routing methods, so using a method on an
 * instance built for another role casts its slots to the wrong types. Some roles keep mutable
 * shared state, such as per-thread values guarded by a lock object or a locale cache guarded by a
 * ConfigFlagProvider.
 */
package ui.holder;

import app.ui.Job;

import app.coroutines.CombinedFlow;

import app.badge.TypeUtils;

import app.analytics.AnalyticsDispatcher;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import app.main.ApiConfig;
import app.main.NotificationConfig;

import b0.CompletionEvent;

import javax.inject.Provider;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.wf;

import androidx.compose.runtime.State;

import notifications.NotificationHolder;

import dh.ScopeLauncher;


import f4.TypefaceLoader;


import auth.AuthService;

import g3.StateValue;

import kotlin.coroutines.CoroutineContext;

import app.coroutine.FlowUtils;
import app.coroutine.SessionsSuspendLambda;

import app.coroutine2.PushMessageHandler;

import settings.TimeProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import j3.a_2;
import j3.b_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import dagger.Lazy;
import je.UploadCallback;

import settings.SettingsCache;

import kotlin.NoWhenBranchMatchedException;

import l1.MainThread;
import l1.ThreadKeys;
import l1.TimeMap;

import ld.TrackedSet;

import app.auth.login.CodeExchangeHandler;

import nbo3.ResourceCompat;

import app.config2.BatchUploader;
import app.config2.FlagRegistry;
import app.config2.ItemKey;
import app.config2.Listener;
import app.config2.Loggers;
import app.config2.MessageAction;
import app.config2.ResultListener;
import app.config2.ServiceLocator;
import app.config2.ServiceScope;
import app.config2.SessionStore;
import app.config2.Transaction;
import app.config2.UploadResult;
import app.config2.UploadRow;
import app.config2.UploadSettings;
import app.config2.UploadStore;

import app.coroutine4.AuthFlowLauncher;

import app.dispatch3.DispatcherProvider;

import o.FontResourceCallback;
import o.ResourceManager;

import o9.RequestTracker;

import q4.ProcessingCallback;

import q9.Settings;

import qa.ActionType;
import tasks.Task;
import qa.TaskExecutors;

import r2.RequestState;
import r2.RouteState;
import r2.SetWrapper;

import rb.Api33BackDelegate;
import rb.Api34BackDelegate;
import rb.BackHandler;

import rg.Callback;

import kotlinx.serialization.KSerializer;

import s9.TelemetryBatch;
import s9.TelemetryEvent;
import s9.TelemetryOptions;

import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeFactory;
import app.refs.TypeToken;

import navigation.Route;

import payment.PaymentMethodId;

import u.EmptyArrays;
import u.HashMapStorage;

import u9.Client;

import animation.AnimationNavigator;

import datastore.ValueStore;

import shape.ConfigFlagProvider;

import y9.ChannelSetup;

import app.businessmessage.PushNotificationController;

import app.sync3.KeyValueStore;

/** Shared holder for several unrelated roles; {@link #type} selects which one an instance plays. */
public final class MultiHolder implements UploadCallback, ResultListener, Listener, ActionType, ProcessingCallback {
   public static MultiHolder instance;
   /**
    * Fixed at construction; onUploadResult branches on 12 and 13, get on 6 and toString on 9, and
    * every other value takes each switch's default branch.
    */
   public final int type;
   /**
    * The three slots are untyped; each method casts them to whatever its role stored, so their
    * meaning changes with type.
    */
   public Object secondary;
   public Object tertiary;
   public Object primary;

   public MultiHolder(int type, boolean flag) {
      this.type = type;
   }

   /**
    * Bit 0 of defaults set means the caller omitted value, so null is passed instead; tertiary
    * must hold an AuthFlowLauncher.
    */
   public static Object runSuspend(MultiHolder holder, String value, ContinuationImpl continuation, int defaults) {
      String argument = (defaults & 1) != 0 ? null : value;
      AuthFlowLauncher binding = (AuthFlowLauncher)holder.tertiary;
      Job job = new Job(holder, argument, null, 11);
      // The lambda runs on the dispatcher taken from the launcher's listeners; if withContext
      // suspends, the COROUTINE_SUSPENDED marker has to be returned unchanged so the coroutine
      // machinery can resume the caller later.
      Object result = ScopeLauncher.withContext(((DispatcherProvider)binding.getListeners()).getDispatcher(), new SessionsSuspendLambda(binding, job, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      // Reached only when the call completed without suspending; the lambda's own result is
      // discarded in favour of Unit.
      return Unit.INSTANCE;
   }

   /**
    * Reads the styled attributes with defStyleAttr and no default style resource, then wraps
    * context and array in a type-16 holder so the resolve methods can use them and
    * recycleAttributes can release the array.
    */
   public static MultiHolder obtainAttributes(Context context, AttributeSet attributes, int[] styleable, int defStyleAttr) {
      TypedArray array = context.obtainStyledAttributes(attributes, styleable, defStyleAttr, 0);
      return new MultiHolder(context, array);
   }

   @Override
   public void onUploadResult(String source, int status, Throwable error, byte[] response, Map headers) {
      switch(this.type) {
         // Single-row upload: primary is a ServiceScope, tertiary the UploadRow, and secondary an
         // AtomicReference that another thread may wait on for the outcome.
         case 12: {
            ServiceScope scope = (ServiceScope)this.primary;
            scope.ensureInit();
            UploadRow row = (UploadRow)this.tertiary;
            UploadResult result;
            // Success requires both a 200, 204 or 304 status and no exception; for example, status
            // 200 with a non-null error still takes the failure path.
            if ((status == 200 || status == 204 || status == 304) && error == null) {
               Loggers logger = ((ServiceLocator)scope.locator).logger;
               ServiceLocator.checkInit(logger);
               logger.info.log(row.rowId, "[sgtm] Upload succeeded for row_id");
               result = UploadResult.SUCCESS;
            } else {
               Loggers logger = ((ServiceLocator)scope.locator).logger;
               ServiceLocator.checkInit(logger);
               logger.warning.log("[sgtm] Upload failed for row_id. response, exception", row.rowId, status, error);
               // The flag holds a comma-separated list of status codes compared as strings; with a
               // list of "429,503", status 503 gives BACKOFF while 500 gives FAILURE.
               if (Arrays.asList(((String)FlagRegistry.retryStatusCodes.get(null)).split(",")).contains(String.valueOf(status))) {
                  result = UploadResult.BACKOFF;
               } else {
                  result = UploadResult.FAILURE;
               }
            }

            AtomicReference pendingResult = (AtomicReference)this.secondary;
            SessionStore store = ((ServiceLocator)scope.locator).getUploader();
            long rowId = row.rowId;
            // The outcome value, row id and attempt count are written back inside a store
            // transaction before any waiter is released.
            MessageAction action = new MessageAction(result.value, rowId, row.attempts);
            store.ensureInit();
            store.refreshState();
            Transaction transaction = store.beginTransaction(true);
            store.runInTransaction(new wf(store, transaction, action, 11));
            Loggers logger = ((ServiceLocator)scope.locator).logger;
            ServiceLocator.checkInit(logger);
            logger.info.log(rowId, result, "[sgtm] Updated status for row_id");
            // Setting and notifying under the reference's own monitor wakes threads waiting on it;
            // by this point the new status is already persisted.
            synchronized(pendingResult) {
               pendingResult.set(result);
               pendingResult.notifyAll();
            }

            return;
         }
         // Batch variant: hands the whole response, headers included, to the uploader together
         // with the appId from primary and the list from secondary.
         case 13:
            ((BatchUploader)this.tertiary).handleResult(true, status, error, response, (String)this.primary, (ArrayList)this.secondary, headers);
            return;
         default: {
            // Queue upload: secondary carries the batch id, primary the appId and tertiary the
            // BatchUploader.
            long batchId = ((UploadSettings)this.secondary).batchId;
            BatchUploader uploader = (BatchUploader)this.tertiary;
            String appId = (String)this.primary;
            uploader.getWorker().open();
            uploader.checkInitialized();

            try {
               // A null body becomes an empty array so the failure path can still decode a preview
               // from it.
               if (response == null) {
                  response = new byte[0];
               }

               // In this branch only 200 and 204 count as success, so 304 is handled as a failure,
               // unlike the type-12 branch.
               if ((status == 200 || status == 204) && error == null) {
                  UploadStore uploadStore = uploader.uploadStore;
                  BatchUploader.requireInit(uploadStore);
                  uploadStore.removeBatch(batchId);
                  uploader.getLog().info.log(appId, status, "Successfully uploaded batch from upload queue. appId, status");
                  ItemKey itemKey = uploader.itemKey;
                  BatchUploader.requireInit(itemKey);
                  // After a success, the next pending batch for the same appId is uploaded right
                  // away when the key is ready; otherwise the regular schedule takes over.
                  if (itemKey.isReady()) {
                     UploadStore pendingStore = uploader.uploadStore;
                     BatchUploader.requireInit(pendingStore);
                     if (pendingStore.hasPending(appId)) {
                        // Returns without calling scheduleNext, but the finally block still clears
                        // the uploading flag.
                        uploader.uploadNext(appId);
                        return;
                     }
                  }

                  uploader.scheduleNext();
                  return;
               }

               String body = new String(response, StandardCharsets.UTF_8);
               // Logs at most the first 32 characters of the body, so a 100-character body is cut
               // to 32; when an exception exists it is logged in place of the preview.
               String preview = body.substring(0, Math.min(32, body.length()));
               uploader.getLog().networkWarning.log("Network upload failed. Will retry later. appId, status, error", appId, status, error == null ? preview : (Object)error);
               UploadStore uploadStore = uploader.uploadStore;
               BatchUploader.requireInit(uploadStore);
               // A failed batch stays stored and is marked for retry rather than removed.
               uploadStore.markForRetry(batchId);
               uploader.scheduleNext();
            } finally {
               // Runs on success, failure and thrown exceptions alike, so the busy flag is cleared
               // on every exit path.
               uploader.uploading = false;
               uploader.onUploadFinished();
            }

            return;
         }
      }
   }

   /**
    * These accessors expose the slots as clip content: the description in secondary, the URI in
    * primary and the secondary URI in tertiary.
    */
   @Override
   public ClipDescription getClipDescription() {
      return (ClipDescription)this.secondary;
   }

   @Override
   public Object getEmptyValue() {
      return null;
   }

   @Override
   public Uri getUri() {
      return (Uri)this.primary;
   }

   @Override
   public void noop() {
   }

   @Override
   public Uri getSecondaryUri() {
      return (Uri)this.tertiary;
   }

   @Override
   public void cancelPending(Task task) {
      RequestTracker tracker = (RequestTracker)this.primary;
      String key = (String)this.secondary;
      Future future = (ScheduledFuture)this.tertiary;
      // Removes the key from the tracker's request map while holding that map's lock, then cancels
      // the scheduled future without interrupting it if it is already running.
      synchronized(tracker.requests) {
         tracker.requests.remove(key);
      }

      future.cancel(false);
   }

   @Override
   public Object get() {
      switch(this.type) {
         // Factory role: builds a new SettingsCache on each call from two Providers and a dagger
         // Lazy.
         case 6:
            CoroutineContext contextSet = (CoroutineContext)((Provider)this.primary).get();
            TimeProvider resolver = (TimeProvider)((Provider)this.secondary).get();
            return new SettingsCache(contextSet, resolver, (ValueStore)((Lazy)this.tertiary).get());
         default:
            // Per-thread read: the main thread's value lives directly in tertiary, while any other
            // thread's value sits in the TimeMap held by primary.
            long threadKey = ThreadKeys.current();
            if (threadKey == MainThread.ID) {
               return this.tertiary;
            } else {
               TimeMap map = (TimeMap)((AtomicReference)this.primary).get();
               int index = map.indexOf(threadKey);
               // A negative index means this thread has never stored a value, so it gets null.
               return index >= 0 ? map.values[index] : null;
            }
      }
   }

   public void routeByState(RequestState state, RouteState route) {
      TrackedSet firstSet = (TrackedSet)this.primary;
      TrackedSet secondSet = (TrackedSet)this.secondary;
      TrackedSet thirdSet = (TrackedSet)this.tertiary;
      // Sorts a request into the three TrackedSets by route ordinal. Ordinals 0 and 1 add it to
      // the first or second set and also to the third. Ordinals 2 and 3 add it to the third set
      // only when it has a pending value, and otherwise to the first or second set.
      switch(route.ordinal()) {
         case 0:
            firstSet.add(state);
            thirdSet.add(state);
            break;
         case 1:
            secondSet.add(state);
            thirdSet.add(state);
            break;
         case 2:
            if (state.pending != null) {
               thirdSet.add(state);
            } else {
               firstSet.add(state);
            }
            break;
         case 3:
            if (state.pending != null) {
               thirdSet.add(state);
            } else {
               secondSet.add(state);
            }
            break;
         default:
            // Any ordinal beyond 3 is treated as an unmatched when branch.
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * True only for a request that has a pending value and is already in the first or second set.
    * For example, a pending request routed with ordinal 0 sits in the first set and is skipped,
    * while one routed with ordinal 2 went only to the third set and is not.
    */
   public boolean shouldSkip(RequestState state) {
      boolean hasPending;
      if (state.pending == null) {
         hasPending = false;
      } else {
         hasPending = true;
      }

      boolean tracked;
      if (!((SetWrapper)((TrackedSet)this.primary).items).contains(state) && !((SetWrapper)((TrackedSet)this.secondary).items).contains(state)) {
         tracked = false;
      } else {
         tracked = true;
      }

      return hasPending && tracked;
   }

   /**
    * Expects the type-22 slot layout and leaves this holder unchanged. The controller is wrapped
    * in an AnimationNavigator and combined with the dispatchers from primary into an
    * AuthFlowLauncher, which becomes the new type-23 holder's tertiary, where runSuspend reads it.
    */
   public MultiHolder withController(Route controller) {
      Intrinsics.checkNotNullParameter(controller, "controller");
      AnimationNavigator adapter = new AnimationNavigator(controller);
      AuthFlowLauncher binding = new AuthFlowLauncher(controller, adapter, (DispatcherProvider)this.primary);
      return new MultiHolder((CodeExchangeHandler)this.secondary, (ApiConfig)this.tertiary, binding);
   }

   /**
    * Prefers a referenced resource resolved through ResourceCompat. It falls back to the
    * TypedArray's own value when the attribute has no resource id, such as a literal color, or
    * when that lookup returns null.
    */
   public ColorStateList resolveColorStateList(int index) {
      TypedArray array = (TypedArray)this.secondary;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colors = ResourceCompat.getColorStateList((Context)this.primary, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      return array.getColorStateList(index);
   }

   /**
    * Returns a cached wrapper of the default locale list and rebuilds it when none exists yet or
    * the default LocaleList differs from the one last seen. The ConfigFlagProvider that type 3
    * puts in tertiary serves as the lock.
    */
   public b_2 getCachedLocales() {
      LocaleList locales = LocaleList.getDefault();
      b_2 cached;
      synchronized((ConfigFlagProvider)this.tertiary) {
         cached = (b_2)this.secondary;
         // The comparison is by identity, so an equal but newly created LocaleList still triggers
         // a rebuild.
         if (cached == null || locales != (LocaleList)this.primary) {
            int size = locales.size();
            ArrayList items = new ArrayList<>(size);
            for(int i = 0; i < size; ++i) {
               items.add(new a_2(locales.get(i)));
            }

            b_2 created = new b_2(items);
            // The list and its wrapper are replaced together inside the lock, so later calls see a
            // matching pair.
            this.primary = locales;
            this.secondary = created;
            return created;
         }
      }

      return cached;
   }

   /**
    * Same resolution order as resolveColorStateList: a referenced resource first, then the
    * TypedArray's own drawable.
    */
   public Drawable resolveDrawable(int index) {
      TypedArray array = (TypedArray)this.secondary;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            return ResourceCompat.getDrawable((Context)this.primary, resourceId);
         }
      }

      return array.getDrawable(index);
   }

   /**
    * Unlike resolveDrawable, returns null instead of falling back when the attribute has no
    * resource id; the lookup holds the shared ResourceManager's monitor.
    */
   public Drawable getCachedDrawable(int index) {
      if (((TypedArray)this.secondary).hasValue(index)) {
         int resourceId = ((TypedArray)this.secondary).getResourceId(index, 0);
         if (resourceId != 0) {
            ResourceManager manager = ResourceManager.get();
            Context context = (Context)this.primary;
            Drawable drawable;
            synchronized(manager) {
               drawable = manager.manager.getDrawable(context, resourceId, true);
            }

            return drawable;
         }
      }

      return null;
   }

   /**
    * Lazily creates one TypedValue in tertiary and reuses it as scratch space across calls;
    * returns null when the attribute has no resource id or the context is restricted.
    */
   public Typeface resolveFont(int index, int style, FontResourceCallback callback) {
      int resourceId = ((TypedArray)this.secondary).getResourceId(index, 0);
      if (resourceId != 0) {
         if ((TypedValue)this.tertiary == null) {
            this.tertiary = new TypedValue();
         }

         Context context = (Context)this.primary;
         TypedValue value = (TypedValue)this.tertiary;
         ThreadLocal cache = TypefaceLoader.cache;
         if (!context.isRestricted()) {
            return TypefaceLoader.loadFont(context, resourceId, value, style, callback, true, false);
         }
      }

      return null;
   }

   /**
    * False only when all three sets are empty; an item in any one of them makes this true.
    */
   public boolean hasPendingItems() {
      return !(((SetWrapper)((TrackedSet)this.primary).items).isEmpty()
            && ((SetWrapper)((TrackedSet)this.tertiary).items).isEmpty()
            && ((SetWrapper)((TrackedSet)this.secondary).items).isEmpty());
   }

   /**
    * Complete once the state no longer holds, by identity, the initial value captured at
    * construction; while it still does, completeness comes from the parent chain, and a root
    * without a parent is incomplete. Example: an unchanged root gives false, while an unchanged
    * child under a changed root gives true.
    */
   public boolean isComplete() {
      if (((State)this.primary).getValue() == this.tertiary) {
         MultiHolder parent = (MultiHolder)this.secondary;
         if (parent == null || !parent.isComplete()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Releases the TypedArray; the resolve methods on this holder read that array and so are not to
    * be called afterwards.
    */
   public void recycleAttributes() {
      ((TypedArray)this.secondary).recycle();
   }

   @Override
   public String toString() {
      switch(this.type) {
         case 9:
            // Renders the class name and the chain's values, such as Name{a, b}; the walk starts
            // at the head's successor, so the empty head node built by the constructor is never
            // printed.
            StringBuilder builder = new StringBuilder(32);
            builder.append((String)this.primary);
            builder.append('{');
            PushMessageHandler node = (PushMessageHandler)((PushMessageHandler)this.secondary).second;

            for(String separator = ""; node != null; separator = ", ") {
               Object value = node.first;
               builder.append(separator);
               // Wrapping an array in a one-element array for deepToString and then stripping the
               // outer brackets prints an int array as [1, 2] rather than as an identity string.
               if (value != null && value.getClass().isArray()) {
                  String text = Arrays.deepToString(new Object[]{value});
                  builder.append(text, 1, text.length() - 1);
               } else {
                  builder.append(value);
               }

               node = (PushMessageHandler)node.second;
            }

            builder.append('}');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Counterpart of get's default branch: the main thread writes tertiary directly without
    * locking, while other threads update the TimeMap under the lock object in secondary.
    */
   public void putValue(Object value) {
      long threadKey = ThreadKeys.current();
      if (threadKey == MainThread.ID) {
         this.tertiary = value;
      } else {
         synchronized (this.secondary) {
            TimeMap map = (TimeMap)((AtomicReference)this.primary).get();
            int index = map.indexOf(threadKey);
            // An existing entry is overwritten in place; for a thread not yet present, the map
            // returned by withEntry replaces the one in the reference.
            if (index >= 0) {
               map.values[index] = value;
            } else {
               ((AtomicReference)this.primary).set(map.withEntry(threadKey, value));
            }
         }
      }

   }

   /**
    * Takes the key's list out of storage, removes the callback from it and puts the list back only
    * if entries remain, so a key whose last listener leaves disappears from storage.
    */
   public void removeListener() {
      HashMapStorage storage = (HashMapStorage)this.primary;
      String key = (String)this.secondary;
      List listeners = (List)storage.remove(key);
      if (listeners != null) {
         listeners.remove((Callback)this.tertiary);
      }

      if (listeners != null && !listeners.isEmpty()) {
         storage.put(key, listeners);
      }

   }

   public synchronized void throttledSend(int eventCode, int statusCode, long startMillis, long endMillis) {
      long now = SystemClock.elapsedRealtime();
      AtomicLong lastSent = (AtomicLong)this.tertiary;
      // at most one report every 30 minutes
      if (lastSent.get() == -1L || now - lastSent.get() > 1800000L) {
         Task task = ((Client)this.secondary).log(new TelemetryBatch(0, Arrays.asList(new TelemetryEvent[]{new TelemetryEvent(36301, eventCode, 0, startMillis, endMillis, null, null, 0, statusCode)})));
         CompletionEvent listener = new CompletionEvent(2, now, this);
         task.addListener(TaskExecutors.DEFAULT, listener);
      }

   }

   public MultiHolder(Object primary, Object secondary, Object tertiary, int type) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Slot layout read by onUploadResult type 13 and its default branch: appId in primary, extra in
    * secondary, uploader in tertiary.
    */
   public MultiHolder(BatchUploader uploader, String appId, Object extra, int type) {
      this.type = type;
      this.primary = appId;
      this.secondary = extra;
      this.tertiary = uploader;
   }

   public MultiHolder(Context context, ServiceLocator locator) {
      this.type = 11;
      // Starting at -1 makes the first throttledSend report regardless of the clock.
      this.tertiary = new AtomicLong(-1L);
      TelemetryOptions options = new TelemetryOptions("measurement:api");
      this.secondary = new Client(context, Client.API, options, Settings.DEFAULT);
      this.primary = locator;
   }

   public MultiHolder(CodeExchangeHandler smartIdRepository, ApiConfig environmentConfig, AuthFlowLauncher binding) {
      this.type = 23;
      Intrinsics.checkNotNullParameter(smartIdRepository, "smartIdRepository");
      Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
      this.primary = smartIdRepository;
      this.secondary = environmentConfig;
      this.tertiary = binding;
   }

   public MultiHolder(DispatcherProvider dispatchers, KeyValueStore store) {
      this.type = 29;
      this.primary = dispatchers;
      this.secondary = store;
      ClassReference classReference = TypeToken.classOf(PaymentMethodId.class);
      List arguments = Collections.EMPTY_LIST;
      KSerializer serializer = TypeUtils.serializer(TypeFactory.create(classReference, arguments, true));
      // Reads the stored last-used payment method id as a flow and decodes it with a serializer
      // built for PaymentMethodId, dropping consecutive repeats.
      f7.e_2 flow = ek.n_2.t(store.database.queryByKey("last_used_payment_method_id"));
      this.tertiary = FlowUtils.distinctUntilChanged(FlowUtils.distinctUntilChanged(new CombinedFlow(flow, store, serializer, 4)));
   }

   public MultiHolder(AuthService authRepository, AuthFlowLauncher binding, ApiConfig releaseManager) {
      this.type = 21;
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.primary = authRepository;
      this.secondary = binding;
      this.tertiary = releaseManager;
   }

   public MultiHolder(DispatcherProvider dispatchers, PushNotificationController tordaTraRepository, AnalyticsDispatcher analytics) {
      this.type = 0;
      Intrinsics.checkNotNullParameter(tordaTraRepository, "tordaTraRepository");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.primary = dispatchers;
      this.secondary = tordaTraRepository;
      this.tertiary = analytics;
   }

   public MultiHolder(Context context, NotificationConfig config) {
      this.type = 15;
      Intrinsics.checkNotNullParameter(config, "config");
      this.primary = context;
      this.secondary = config;
      NotificationHolder cache = new NotificationHolder(context);
      this.tertiary = cache;
      // Building this holder also registers the notification channel with the configured id, name
      // and description.
      ChannelSetup.register(cache, (String)config.channelId, (String)config.channelName, (String)config.channelDescription);
   }

   public MultiHolder(DispatcherProvider dispatchers, CodeExchangeHandler smartIdRepository, ApiConfig environmentConfig) {
      this.type = 22;
      Intrinsics.checkNotNullParameter(smartIdRepository, "smartIdRepository");
      Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
      this.primary = dispatchers;
      this.secondary = smartIdRepository;
      this.tertiary = environmentConfig;
   }

   public MultiHolder(AuthService authRepository, DispatcherProvider dispatchers, ApiConfig releaseManager) {
      this.type = 20;
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.secondary = authRepository;
      this.primary = dispatchers;
      this.tertiary = releaseManager;
   }

   public MultiHolder(BackHandler handler, View view) {
      this.type = 27;
      int sdk = Build.VERSION.SDK_INT;
      // Picks a back delegate by SDK level: one for 34 and up, another for 33, and null below 33.
      this.primary = sdk >= 34 ? new Api34BackDelegate() : sdk >= 33 ? new Api33BackDelegate() : null;
      this.secondary = handler;
      this.tertiary = view;
   }

   public MultiHolder(Context context, TypedArray array) {
      this.type = 16;
      this.primary = context;
      this.secondary = array;
   }

   public MultiHolder(Runnable action) {
      this.type = 18;
      this.secondary = new CopyOnWriteArrayList<>();
      this.tertiary = new HashMap<>();
      this.primary = action;
   }

   public MultiHolder(String className) {
      this.type = 9;
      // One head node is shared by secondary and tertiary; toString walks the chain from
      // secondary's successor.
      this.tertiary = this.secondary = new PushMessageHandler(0);
      this.primary = className;
   }

   public MultiHolder(StateValue state, MultiHolder parent) {
      this.type = 4;
      this.primary = state;
      this.secondary = parent;
      // Captures the state's initial value so isComplete can detect when the state moves off it.
      this.tertiary = state.initial;
   }

   public MultiHolder(int type) {
      this.type = type;
      // Allocates the slots for the simple roles: type 3 gets the locale-cache lock, 8 the
      // per-thread map and its lock, and 26 the three routing sets; any unlisted type gets a
      // HashMapStorage in primary.
      switch(type) {
         case 3:
            this.tertiary = new ConfigFlagProvider(17);
            return;
         case 5:
            this.primary = new WeakHashMap<>();
            this.secondary = new WeakHashMap<>();
            this.tertiary = new WeakHashMap<>();
            return;
         case 8:
            // Starts from ThreadKeys.EMPTY_MAP so get and putValue find a map from their first
            // call.
            this.primary = new AtomicReference<>(ThreadKeys.EMPTY_MAP);
            this.secondary = new Object();
            return;
         case 26:
            this.primary = new TrackedSet(15);
            this.secondary = new TrackedSet(15);
            this.tertiary = new TrackedSet(15);
            return;
         default:
            long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
            this.primary = new HashMapStorage();
      }
   }
   /** The saveable entry's unregister, that only app.services2.ServiceDialogAction kind 1 reaches, which no file makes. */
   public void unregister() {
      throw new UnsupportedOperationException("kind 1 of ServiceDialogAction is built by no file");
   }
}
