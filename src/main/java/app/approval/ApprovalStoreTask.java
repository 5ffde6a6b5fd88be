/*
 * One-argument action whose behaviour depends on kind. Kind 0 runs inside a transaction to set an
 * approval's approved flag, inserting a row when none exists. Kinds 1 and 2 bind the parameters
 * for that update and for a matching offer statement. Kind 3 runs when a work item finishes,
 * recording why the worker stopped and ending its trace section. Any other kind draws a path,
 * optionally mirrored. target, second and third hold different types per kind; flag is the
 * approved value, the tracing switch or the mirror switch.
 */
package app.approval;

import android.os.Build;
import android.os.Trace;

import androidx.work.impl.WorkerStoppedException;

import app.cash.sqldelight.ColumnAdapter;

import app.asynctrace.AsyncTrace;

import app.canvas.CanvasScope;

import app.coordination.Coordinator;

import kotlin.Unit;

import db.DatabaseConnection;

import app.drawcontext.DrawContext;

import app.functions.ActionFunction;
import app.functions.ValueSupplier;

import app.layout.LayoutDrawScope;

import app.moneyback2.TraceConfig;
import app.moneyback2.WorkerState;

import kotlin.jvm.internal.Intrinsics;

import app.render.DrawPath;
import app.render.DrawStyle;

import app.sql.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import app.sql.result.QueryResult;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import app.support.Outlines;

import app.work.db.MixedLambda;

import app.tracing.TraceCompat;

import app.transactions.TransactionScope;

import app.transform.DrawTransform;

import app.workspec.WorkItem;

import com.google.android.gms.internal.measurement.kb_2;

import nbo.NboId;

public final class ApprovalStoreTask implements functions.ActionFunction {

    public final int kind;
    public final Object target;

    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor; its argument order (target, second, third, flag) differs from the
     * five-argument constructor below.
     */
    public ApprovalStoreTask(int kind, Object target, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ApprovalDbHolder approvalDbHolder = (ApprovalDbHolder) this.target;
                    String id = (String) this.second;
                    SubscriberId subscriberId = (SubscriberId) this.third;
                    // Expects to run as a transaction body, so the update and the fallback insert
                    // commit together.
                    Intrinsics.checkNotNullParameter((TransactionScope) obj, "$this$transaction");
                    SubscriberQueries subscriberQueries = approvalDbHolder.queries;
                    Intrinsics.checkNotNullParameter(id, "id");
                    boolean approved = this.flag;
                    // Binding is delegated to a kind-1 instance of this class, which fills the
                    // three placeholders in SQL order.
                    QueryResult result = ((SqlDriver) subscriberQueries.driver)
                            .execute(1332062845, "UPDATE approval SET approved=? WHERE id=? AND subscriberId=?",
                            new ApprovalStoreTask(approved, subscriberQueries, id, subscriberId, 1));
                    // Notifies listeners for this statement id right after the update, whether or
                    // not a row changed.
                    subscriberQueries.notifyQueries(1332062845, new MixedLambda(24));
                    // Zero affected rows means no stored row exists for this id and subscriber, so
                    // one is inserted with only the id, flag and subscriber id, and null checkbox
                    // name, channels and group id.
                    if (((Number) result.value).longValue() == 0L) {
                        subscriberQueries.insertApproval(id, null, null, approved, null, subscriberId);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SubscriberQueries subscriberQueries = (SubscriberQueries) this.target;
                    String id = (String) this.second;
                    SubscriberId subscriberId = (SubscriberId) this.third;
                    SqlPreparedStatement execute = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(execute, "$this$execute");
                    // Placeholders are zero-based here: 0 is approved, 1 the id, 2 the subscriber
                    // id, matching the UPDATE's order.
                    execute.bindBoolean(0, this.flag);
                    Coordinator adapters = (Coordinator) subscriberQueries.extra;
                    // The raw id is wrapped in ApprovalId because the id column adapter encodes
                    // that type, not a plain string.
                    execute.bindString(1, (String) ((ColumnAdapter) adapters.idAdapter).encode(new ApprovalId(id)));
                    execute.bindString(2, (String) ((ColumnAdapter) adapters.subscriberIdAdapter).encode(subscriberId));
                    break;
                }
            case 2:
                {
                    SubscriberQueries subscriberQueries = (SubscriberQueries) this.target;
                    NboId nbo = (NboId) this.second;
                    SubscriberId subscriberId = (SubscriberId) this.third;
                    SqlPreparedStatement execute = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(execute, "$this$execute");
                    // Same three-slot layout as kind 1, with the offer id in place of the approval
                    // id.
                    execute.bindBoolean(0, this.flag);
                    kb_2 adapters = (kb_2) subscriberQueries.extra;
                    execute.bindString(1, (String) ((ColumnAdapter) adapters.a).encode(nbo));
                    execute.bindString(2, (String) ((ColumnAdapter) adapters.d).encode(subscriberId));
                    break;
                }
            case 3:
                {
                    WorkerState workerState = (WorkerState) this.target;
                    String traceLabel = (String) this.second;
                    WorkItem workItem = (WorkItem) this.third;
                    Throwable error = (Throwable) obj;
                    if (error instanceof WorkerStoppedException) {
                        int reason = ((WorkerStoppedException) error).n;
                        // compareAndSet succeeds only while stopReason still holds -256, so the
                        // first recorded stop reason is kept and later ones are ignored.
                        workerState.stopReason.compareAndSet(-256, reason);
                    }
                    // The section is ended only when tracing is on for this item and a label
                    // exists; the key's hash is the cookie, so it must equal the one used when the
                    // section started.
                    if (this.flag && traceLabel != null) {
                        TraceConfig tracer = workItem.config.tracer;
                        int hashCode = workItem.key.hashCode();
                        tracer.getClass();
                        // From API 29 async tracing is public; older versions reach
                        // Trace.asyncTraceEnd by reflection, caching the Method in TraceCompat
                        // after the first lookup.
                        if (Build.VERSION.SDK_INT >= 29) {
                            AsyncTrace.end(hashCode, TraceCompat.truncate(traceLabel));
                        } else {
                            String truncated = TraceCompat.truncate(traceLabel);
                            try {
                                if (TraceCompat.asyncTraceEndMethod == null) {
                                    TraceCompat.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                                }
                                TraceCompat.asyncTraceEndMethod.invoke(null, TraceCompat.tag, truncated, Integer.valueOf(hashCode));
                            } catch (Exception e) {
                                // Reflection failures go to TraceCompat.handleException instead of
                                // escaping this completion callback.
                                TraceCompat.handleException("asyncTraceEnd", e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ValueSupplier isEnabled = (ValueSupplier) this.target;
                    DrawPath path = (DrawPath) this.second;
                    DrawStyle style = (DrawStyle) this.third;
                    LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                    drawScope.prepare();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    // Nothing is drawn while the supplier returns false.
                    if ((Boolean) isEnabled.get()) {
                        if (this.flag) {
                            // mirror horizontally around the center before drawing
                            long center = canvasScope.center();
                            DrawContext drawContext = canvasScope.drawContext;
                            long previousSize = drawContext.size();
                            // The canvas state is saved before scaling; the finally block restores
                            // it even if drawPath throws, so the mirror never leaks into later
                            // drawing.
                            drawContext.canvas().save();
                            try {
                                ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                                canvasScope.drawPath(path, style);
                            } finally {
                                Outlines.endTransform(drawContext, previousSize);
                            }
                        } else {
                            canvasScope.drawPath(path, style);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 1 and 2, which break out after binding.
        return Unit.INSTANCE;
    }

    /**
     * Used by kind 0 to build the kind-1 binder: the connection goes to target, the id to second
     * and the subscriber id to third.
     */
    public ApprovalStoreTask(boolean flag, DatabaseConnection connection, Comparable comparable, SubscriberId subscriberId, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = connection;
        this.second = comparable;
        this.third = subscriberId;
    }
}
