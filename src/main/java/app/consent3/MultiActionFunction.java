/*
 * Routes one-argument callbacks to many different screen models. The functionId chosen at
 * construction selects a single case, which casts the stored receiver to the type that case
 * expects and usually dispatches a reducer or action to it or launches a coroutine in its scope.
 * The id and the receiver type must therefore be paired correctly, or the cast throws
 * ClassCastException. Most cases return VoidResult.VALUE. Case 3 returns the sync result, case 12
 * may return the coroutine-suspended marker, and case 15 returns a freshly built TimingConfig.
 */
package app.consent3;

import android.content.Intent;

import actions.IndexAction;

import auth.LogoutStateUpdater;

import app.elmelin.AmountSuggestion;
import app.elmelin.EditState;
import app.elmelin.RecurringItem;
import app.elmelin.SubscriptionViewModel;

import bounds.DurationBounds;
import bounds.TimeConstants;

import app.selection.dialog.SelectionDialogPresenter;

import ixvodex.IxvoDexViewModel;

import collect.CollectionUtils;
import collect.ListUtils;

import config.ConfigBuilder;
import config.TimingConfig;

import continuations.CoroutineContinuation;

import timing.Coordinator;

import app.lang.LazyValue;
import core.VoidResult;

import dh.ScopeLauncher;
import coroutines.ScreeningModule;

import app.coupon3.LowBalanceItem;
import app.coupon3.LowBalanceState;
import app.coupon3.LowBalanceViewModel;
import app.coupon3.StateUpdateLambda;

import app.data.MultiTask;

import functions.ActionFunction;

import items.ItemKey;
import items.ItemState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;


import bitset.ListenerHolder;

import locals.ValueLookup;

import lambdas.MergedSuspendLambda;

import app.main.StateReducer;

import api.model2.PromotionsRepository;

import app.config3.AppModules;


import pipeline.PipelineStep;
import pipeline.StepRegistry;

import app.polling.ApplyPromoCodeViewModel;
import app.polling.PromoCodeStateReducer;

import app.promo.PromoCodeViewModel;

import app.refs.FunctionReferenceBase;
import app.refs.NullChecks;

import rounding.Rounding;

import schedulers.ScreeningConfig;
import schedulers.ScreeningDispatchers;

import scoped.AttachAction;
import scoped.ScopedViewModel;

import selectable.SelectableItem;

import selection.SelectionFragment;
import selection.ToggleAction;

import app.services3.ServicePeriod;

import sk.tm.mobile.R;

import androidx.collection.MutableScatterMap;

import viewmodel.BaseViewModel;

import app.shared.ConfiguredStore;

import suspension.CoroutineStatus;

import time.Durations;

import timestamps.Timestamp;

import timing.TimingController;
import timing.TimingViewModel;

import app.consent.tracking.ConsentUpdateViewModel;

import ui.AmountUpdate;

import updates.UpdateCoroutine;

import app.util.StringResources;

import app.weekday.SelectionState;
import app.weekday.WeekdaySelectionModel;

import app.workspace.SyncWorker;

public final class MultiActionFunction extends FunctionReferenceBase implements ActionFunction {
   /**
    * Fixed for the lifetime of the instance. It is the only thing that decides which branch of
    * invoke runs for a given receiver.
    */
   public final int functionId;

   /**
    * functionId is stored right after the base constructor runs and picks the case in invoke; any id
    * not listed as 0 to 18 falls through to the weekday lookup.
    */
   public MultiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.functionId;
      Object result = VoidResult.VALUE;
      Object target = this.receiver;
      // Each case unpacks value into the type its handler needs. Kotlin-style parameter checks
      // reject null strings and periods with the name p0 before the receiver is touched.
      switch (id) {
      case 0: {
         // Cases 0, 1 and 2 differ only in the reducer code they pass: 6, 4 and 5 respectively.
         // Each forwards the checkbox state to the same consent view model.
         boolean checked = (Boolean) value;
         BaseViewModel store = (ConsentUpdateViewModel) target;
         store.getClass();
         store.dispatchReducer(new StateReducer(6, checked));
         return result;
      }
      case 1: {
         boolean checked = (Boolean) value;
         BaseViewModel store = (ConsentUpdateViewModel) target;
         store.getClass();
         store.dispatchReducer(new StateReducer(4, checked));
         return result;
      }
      case 2: {
         boolean checked = (Boolean) value;
         BaseViewModel store = (ConsentUpdateViewModel) target;
         store.getClass();
         store.dispatchReducer(new StateReducer(5, checked));
         return result;
      }
      case 3: {
         // The raw continuation is wrapped and handed straight to runSync, so that call's own
         // return value, suspended or finished, is passed back to the caller.
         CoroutineContinuation continuation = CoroutineContinuation.of((kotlin.coroutines.Continuation) value);
         return ((SyncWorker) target).runSync(continuation);
      }
      case 4: {
         double amount = ((Number) value).doubleValue();
         LowBalanceViewModel sliderMode = (LowBalanceViewModel) target;
         // Reads the current state snapshot. If no low-balance item is loaded, the whole case is a
         // no-op.
         LowBalanceItem item = ((LowBalanceState) sliderMode.state.getValue()).item;
         if (item != null) {
            ArrayList suggestions = null;
            Iterable current = item.amountSuggestions;
            if (current != null) {
               // Rebuilds every suggestion with its selected flag set by exact equality with the
               // chosen amount. For example, suggestions 5, 10 and 20 with amount 10 yield false,
               // true, false. A null suggestion list is passed on as null.
               suggestions = new ArrayList<>(ListUtils.collectionSizeOrDefault(current, 10));
               for (AmountSuggestion suggestion : (Iterable<AmountSuggestion>) current) {
                  double suggestionAmount = suggestion.amount;
                  suggestions.add(new AmountSuggestion(suggestionAmount, suggestionAmount == amount));
               }
            }
            sliderMode.dispatch(new StateUpdateLambda(item, amount, suggestions, 2));
         }
         return result;
      }
      case 5: {
         float amount = ((Number) value).floatValue();
         LowBalanceViewModel sliderMode = (LowBalanceViewModel) target;
         LowBalanceItem item = ((LowBalanceState) sliderMode.state.getValue()).item;
         if (item != null) {
            // Rounds to the nearest half step.
            float rounded = Rounding.round(amount * 2) / 2.0F;
            // The rounded value is what gets dispatched. For example, a slider value of 3.3
            // doubles to 6.6, rounds to 7, and halves to 3.5.
            sliderMode.dispatch(new AmountUpdate(item, rounded, 1));
         }
         return result;
      }
      case 6: {
         long timestamp = ((Timestamp) value).value;
         ScopedViewModel viewModel = (ScopedViewModel) target;
         viewModel.getClass();
         // The update coroutine is launched only when the view model has an item state registered
         // under ItemKey.key. Otherwise the timestamp is dropped.
         ItemState itemState = (ItemState) ValueLookup.lookup(viewModel, ItemKey.key);
         if (itemState != null) {
            AttachAction attachAction = new AttachAction(viewModel, timestamp);
            ScopeLauncher.launch(viewModel.scope(), null, null, new UpdateCoroutine(viewModel, timestamp, itemState, attachAction, null), 3);
         }
         return result;
      }
      case 7: {
         ActionFunction listener = (ActionFunction) value;
         ((ListenerHolder) target).listeners.add(listener);
         return result;
      }
      case 8: {
         String link = (String) value;
         NullChecks.checkNotNullParameter(link, "p0");
         ConfiguredStore store = (ConfiguredStore) target;
         store.getClass();
         x.p1_2.c(store.settings, link);
         return result;
      }
      case 9: {
         String code = (String) value;
         NullChecks.checkNotNullParameter(code, "p0");
         BaseViewModel store = (ApplyPromoCodeViewModel) target;
         store.getClass();
         store.dispatchReducer(new PromoCodeStateReducer(0, code));
         return result;
      }
      case 10: {
         double amount = ((Number) value).doubleValue();
         ((SubscriptionViewModel) target).selectAmount(amount);
         return result;
      }
      case 11: {
         ServicePeriod period = (ServicePeriod) value;
         NullChecks.checkNotNullParameter(period, "p0");
         SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
         viewModel.getClass();
         // A period change is ignored while no recurring item is being edited. Otherwise it is
         // sent as task 25 together with the period.
         RecurringItem item = ((EditState) viewModel.state.getValue()).item;
         if (item != null) {
            viewModel.dispatchReducer(new MultiTask(item, 25, period));
         }
         return result;
      }
      case 12: {
         CoroutineContinuation continuation = CoroutineContinuation.of((kotlin.coroutines.Continuation) value);
         PromotionsRepository repository = (PromotionsRepository) target;
         repository.analytics.getClass();
         ScreeningDispatchers defaultDispatcher = ScreeningModule.defaultDispatcher;
         // Runs the repository lambda on the io dispatcher. If withContext suspends, the
         // suspension marker must be returned unchanged so the caller's coroutine machinery
         // resumes later. Any finished outcome is replaced by VoidResult.VALUE.
         Object outcome = ScopeLauncher.withContext(ScreeningConfig.io, new MergedSuspendLambda(repository, null, 20), continuation);
         return outcome == CoroutineStatus.COROUTINE_SUSPENDED ? outcome : result;
      }
      case 13: {
         int index = ((Number) value).intValue();
         BaseViewModel store = (SelectionDialogPresenter) target;
         store.getClass();
         store.dispatchReducer(new IndexAction(index, 2));
         return result;
      }
      case 14: {
         NullChecks.checkNotNullParameter((Set) value, "p0");
         StepRegistry registry = (StepRegistry) target;
         ReentrantLock lock = registry.lock;
         lock.lock();
         Iterable steps;
         try {
            // The steps are copied into a list while the registry lock is held, so the iteration
            // below works on a snapshot and does not hold the lock.
            steps = CollectionUtils.toList((Iterable) registry.steps.values());
         } finally {
            lock.unlock();
         }
         Iterator iterator = steps.iterator();
         if (iterator.hasNext()) {
            ((PipelineStep) iterator.next()).getClass();
            throw null;
         }
         return result;
      }
      case 15: {
         DurationBounds bounds = (DurationBounds) value;
         TimingController controller = ((TimingViewModel) target).controller;
         TimingConfig config = controller.config;
         // Starts from the controller's own config, or the lazily created default when none is
         // set, and attaches a new Coordinator before the builder is dispatched.
         ConfigBuilder builder = (config == null ? (TimingConfig) TimingViewModel.defaultConfig.getValue() : config).build();
         builder.coordinator = new Coordinator(28);
         controller.dispatcher.dispatch(builder);
         if (bounds != null) {
            Number minDuration = bounds.minDuration;
            // The zero fallback is used only for the plain delay, when the maximum is
            // Long.MAX_VALUE.
            long fallback = 0L;
            if (minDuration != null) {
               long millis = minDuration.longValue();
               int constant = TimeConstants.value;
               // Long.MAX_VALUE maps to a zero duration.
               long clamped = millis == Long.MAX_VALUE ? 0L : millis;
               NullChecks.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
               builder.minDelay = Durations.ofMillis(clamped);
            }
            // A null bounds object, or a null minimum or maximum, leaves the corresponding builder
            // fields as they came from the base config.
            Number maxDuration = bounds.maxDuration;
            if (maxDuration != null) {
               long millis = maxDuration.longValue();
               int constant = TimeConstants.value;
               long clamped = millis == Long.MAX_VALUE ? 0L : millis;
               NullChecks.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
               builder.maxDelay = Durations.ofMillis(clamped);
               // The maximum also sets the plain delay. For example, maxDuration 5000 gives
               // maxDelay and delay of 5000 ms each, while Long.MAX_VALUE gives zero for both.
               builder.delay = Durations.ofMillis(millis != Long.MAX_VALUE ? millis : fallback);
            }
         }
         // The returned config is built from the builder after the bounds were applied.
         return new TimingConfig(builder);
      }
      case 16: {
         String code = (String) value;
         NullChecks.checkNotNullParameter(code, "p0");
         PromoCodeViewModel viewModel = (PromoCodeViewModel) target;
         viewModel.getClass();
         viewModel.analytics.logEvent("share", new PromoCodeStateReducer(1, code));
         String message = StringResources.getFormattedStringPair(R.string.promo_codes_share_message, code, code);
         x.p1_2 session = viewModel.session;
         session.getClass();
         Intent intent = new Intent("android.intent.action.SEND");
         intent.putExtra("android.intent.extra.TEXT", message);
         intent.setType("text/plain");
         Intent chooser = Intent.createChooser(intent, null).addFlags(268435456);
         NullChecks.checkNotNullExpressionValue(chooser, "addFlags(...)");
         session.startActivity(chooser);
         return result;
      }
      case 17: {
         boolean selected = (Boolean) value;
         SelectionFragment fragment = (SelectionFragment) target;
         MutableScatterMap selections = fragment.selections;
         // Checking selects everything. Unchecking, when a pending operation exists, first
         // launches a toggle with flag 0 for each selected item and a toggle with flag 1 for the
         // last item, and only then clears the map.
         if (selected) {
            fragment.selectAll();
         } else {
            if (fragment.pending != null) {
               Object[] values = selections.values;
               long[] metadata = selections.metadata;
               int lastIndex = metadata.length - 2;
               // Walks the occupied slots of the selection map, eight per metadata word.
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A metadata word is scanned slot by slot only when the mask test finds at
                     // least one slot that is neither empty nor deleted. Fully empty words are
                     // skipped.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for every word before lastIndex and 7 for the last one. For
                        // example, with lastIndex 2, groups 0 and 1 scan 8 slots each and group 2
                        // scans 7, then the loop stops because the count is not 8.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A low byte under 128 marks an occupied slot. Its value sits at index
                           // group times 8 plus slot.
                           if ((word & 0xffL) < 128L) {
                              SelectableItem item = (SelectableItem) values[(group << 3) + slot];
                              ScopeLauncher.launch(fragment.scope(), null, null, new ToggleAction(fragment, item, null, 0), 3);
                           }
                           word >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
               SelectableItem last = fragment.last;
               if (last != null) {
                  ScopeLauncher.launch(fragment.scope(), null, null, new ToggleAction(fragment, last, null, 1), 3);
               }
            }
            // Clearing happens after the loop because the loop reads values straight from the
            // map's backing arrays. Resetting last and refreshing keeps the fragment consistent
            // with the now empty map.
            selections.clear();
            fragment.last = null;
            fragment.refreshSelection();
         }
         return result;
      }
      case 18: {
         String input = (String) value;
         NullChecks.checkNotNullParameter(input, "p0");
         BaseViewModel store = (IxvoDexViewModel) target;
         store.getClass();
         LazyValue defaultSettings = AppModules.defaultSettings;
         // The flag is true only when the entire input matches the product label pattern, not just
         // part of it.
         boolean labelled = ((kotlin.text.Regex) AppModules.productLabels.getValue()).matches(input);
         store.dispatchReducer(new LogoutStateUpdater(1, input, labelled));
         return result;
      }
      default: {
         String day = (String) value;
         NullChecks.checkNotNullParameter(day, "p0");
         WeekdaySelectionModel model = (WeekdaySelectionModel) target;
         model.getClass();
         // The day is looked up by equality in the current state's list. A day that is absent
         // gives -1 and dispatches nothing, while the first matching position is sent with action
         // code 3.
         int index = ((SelectionState) model.state.getValue()).days.indexOf(day);
         Integer found = null;
         if (index >= 0) {
            found = index;
         }
         if (found != null) {
            int selectedIndex = found;
            model.dispatchReducer(new IndexAction(selectedIndex, 3));
         }
         return result;
      }
      }
   }
}
