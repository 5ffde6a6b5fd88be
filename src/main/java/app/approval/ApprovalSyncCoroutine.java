/*
 * A suspend lambda that, when run, writes one approval flag for one subscriber by handing a store
 * task to the database holder's queries. create copies the captured dependencies, id and flag into
 * a fresh instance bound to the new continuation, and invoke runs that copy, so one object can be
 * launched more than once without sharing coroutine state.
 */
package app.approval;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores whether the subscriber approved the approval under id: runs ApprovalStoreTask kind 0
 * (update, else insert) in one transaction on the subscriber database.
 */
public final class ApprovalSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApprovalDependencies dependencies;
    public final String id;
    public final boolean approved;

    public ApprovalSyncCoroutine(ApprovalDependencies dependencies, String id, boolean approved, Continuation completion) {
        // Arity 2 matches Function2: the receiver value and the continuation.
        super(2, completion);
        this.dependencies = dependencies;
        this.id = id;
        this.approved = approved;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApprovalSyncCoroutine(this.dependencies, this.id, this.approved, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApprovalSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so nothing is written after an error.
        ResultKt.throwOnFailure(result);
        ApprovalDbHolder db = this.dependencies.db;
        db.queries.C(new ApprovalStoreTask(0, db, this.id, this.dependencies.subscriberId, this.approved));
        return Unit.INSTANCE;
    }
}
