/*
 * Holds the dependencies of a sync run and a syncing flag that starts false. runSync switches to
 * the IO dispatcher and runs there a MergedSuspendLambda built around this worker.
 */
package app.workspace;

import app.dispatch3.DispatcherProvider;
import auth.AuthService;
import config.AccountApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.settings2.PromoCodeRepository;
import lambdas.MergedSuspendLambda;

public final class SyncWorker {
   public final DispatcherProvider gateway;
   public final AccountApi configStore;
   public final SerializedExecutor processor;
   public final AuthService clock;
   /**
    * Starts as false; collectors of a state flow see only its latest value.
    */
   public final MutableStateFlow syncing;
   public final PromoCodeRepository profileRepo;

   public SyncWorker(DispatcherProvider gateway, AccountApi configStore, AuthService clock, PromoCodeRepository profileRepo, SerializedExecutor processor) {
      this.gateway = gateway;
      this.configStore = configStore;
      this.clock = clock;
      this.profileRepo = profileRepo;
      this.processor = processor;
      this.syncing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   }

   public final Object runSync(Continuation continuation) {
      // Runs the sync block on the IO dispatcher.
      Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new MergedSuspendLambda(this, null, 12), continuation);
      // If the block suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
      // too. Otherwise the block's result is dropped and Unit returned.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return Unit.INSTANCE;
   }
}
