/*
 * Runs one of several callbacks behind a single ActionFunction, chosen by a case id. All of them
 * share one captured long whose meaning depends on the branch. Case 0 uses it as a lower bound on
 * last_enqueue_time and maps every matching workspec row into a list. Cases 1 and 4 pass it as a
 * colour value when building cached draw results. Cases 2, 3 and 5 pass it on as an action
 * argument, as a bound SQL parameter or inside a paging request. Any other id sends it to a
 * listener as an UPDATE event.
 */
package app.work.db;

import app.businessmessage.DatePickerUtils;
import app.consent.ui.BrushDrawModifier;
import app.callscreening.SharedHelpers;
import app.data.ResultSource;
import app.messages.PromoCodeUtilsKt;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.Data;
import kotlin.jvm.internal.Intrinsics;
import app.render.Color;
import app.render.GradientShader;
import app.render.BitmapImage;
import app.render.ShaderParams;
import app.ui.CatalogueDto;
import kotlin.Unit;
import actions.ActionHolder;
import collections.ListSaverHelper;
import app.ui3.ModifierHelper;
import results.ResultSink;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import cursors.StatementBinder;
import functions.ActionFunction;
import drawcache.DrawWithCacheScope;
import events.EventType;
import listeners.Listener;
import paging.PagingKeys;
import paging.PagingRequest;
import paging.Placement;
import semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecQueryLambda implements ActionFunction {

    /**
     * Fixed at construction; picks the branch, with every id above 5 reaching the listener branch.
     */
    public final int $$internalCase;
    /**
     * Despite its name, this holds whatever long the chosen branch needs: a time bound in case 0
     * and a colour in cases 1 and 4.
     */
    public final long $sinceMs;

    public WorkSpecQueryLambda(int caseId, long value) {
        this.$$internalCase = caseId;
        this.$sinceMs = value;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object input) {
        final Unit unit = Unit.INSTANCE;
        long value = this.$sinceMs;
        switch (this.$$internalCase) {
            case 0:
                SqlConnection connection = (SqlConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns only finished-state rows (codes 2, 3 and 5) enqueued at or after the
                // captured value, newest first.
                SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // Binds the captured value to the single placeholder, at index 1.
                    statement.bindLong(1, value);
                    // All 33 column indexes are resolved by name once before the loop, so each row
                    // is then read by position.
                    int columnIndexOrThrow = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "id");
                    int columnIndexOrThrow2 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "state");
                    int columnIndexOrThrow3 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "worker_class_name");
                    int columnIndexOrThrow4 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    int columnIndexOrThrow5 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "input");
                    int columnIndexOrThrow6 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "output");
                    int columnIndexOrThrow7 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "initial_delay");
                    int columnIndexOrThrow8 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "interval_duration");
                    int columnIndexOrThrow9 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "flex_duration");
                    int columnIndexOrThrow10 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "run_attempt_count");
                    int columnIndexOrThrow11 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "backoff_policy");
                    int columnIndexOrThrow12 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    int columnIndexOrThrow13 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    int columnIndexOrThrow14 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    int columnIndexOrThrow15 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    int columnIndexOrThrow16 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "run_in_foreground");
                    int columnIndexOrThrow17 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    int columnIndexOrThrow18 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "period_count");
                    int columnIndexOrThrow19 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "generation");
                    int columnIndexOrThrow20 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    int columnIndexOrThrow21 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int columnIndexOrThrow22 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "stop_reason");
                    int columnIndexOrThrow23 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "trace_tag");
                    int columnIndexOrThrow24 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int columnIndexOrThrow25 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "required_network_type");
                    int columnIndexOrThrow26 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "required_network_request");
                    int columnIndexOrThrow27 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "requires_charging");
                    int columnIndexOrThrow28 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "requires_device_idle");
                    int columnIndexOrThrow29 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    int columnIndexOrThrow30 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    int columnIndexOrThrow31 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    int columnIndexOrThrow32 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    int columnIndexOrThrow33 = PromoCodeUtilsKt.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    // Stays empty, and is returned empty, when no row matches.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String workId = statement.getText(columnIndexOrThrow);
                        // The stored integer state code is turned back into a WorkInfo.State by
                        // DatePickerUtils.codeToState.
                        WorkInfo.State workState = DatePickerUtils.codeToState((int) statement.getLong(columnIndexOrThrow2));
                        String workerClassName = statement.getText(columnIndexOrThrow3);
                        String inputMergerClassName = statement.getText(columnIndexOrThrow4);
                        byte[] blob = statement.getBlob(columnIndexOrThrow5);
                        Data workData = Data.EMPTY;
                        Data inputData = cj.g_2.l(blob);
                        Data outputData = cj.g_2.l(statement.getBlob(columnIndexOrThrow6));
                        long initialDelay = statement.getLong(columnIndexOrThrow7);
                        long intervalDuration = statement.getLong(columnIndexOrThrow8);
                        long flexDuration = statement.getLong(columnIndexOrThrow9);
                        int runAttemptCount = (int) statement.getLong(columnIndexOrThrow10);
                        BackoffPolicy backoffPolicy = DatePickerUtils.codeToBackoffPolicy((int) statement.getLong(columnIndexOrThrow11));
                        long backoffDelayDuration = statement.getLong(columnIndexOrThrow12);
                        long lastEnqueueTime = statement.getLong(columnIndexOrThrow13);
                        long minimumRetentionDuration = statement.getLong(columnIndexOrThrow14);
                        long scheduleRequestedAt = statement.getLong(columnIndexOrThrow15);
                        boolean runInForeground;
                        // Boolean columns are stored as integers: any non-zero value reads as
                        // true, 0 as false.
                        if (((int) statement.getLong(columnIndexOrThrow16)) != 0) {
                            runInForeground = true;
                        } else {
                            runInForeground = false;
                        }
                        OutOfQuotaPolicy outOfQuotaPolicy = DatePickerUtils.codeToOutOfQuotaPolicy((int) statement.getLong(columnIndexOrThrow17));
                        int periodCount = (int) statement.getLong(columnIndexOrThrow18);
                        int generation = (int) statement.getLong(columnIndexOrThrow19);
                        long nextScheduleTimeOverride = statement.getLong(columnIndexOrThrow20);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(columnIndexOrThrow21);
                        int stopReason = (int) statement.getLong(columnIndexOrThrow22);
                        // A SQL NULL trace tag stays null instead of becoming a string.
                        String traceTag = statement.isNull(columnIndexOrThrow23) ? null : statement.getText(columnIndexOrThrow23);
                        // Three-way read: SQL NULL gives null, 0 gives FALSE and any other value
                        // gives TRUE; for example a stored 1 becomes Integer 1 and then
                        // Boolean.TRUE.
                        Integer backoffOnInterruptionsValue = statement.isNull(columnIndexOrThrow24) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow24));
                        Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                        NetworkType networkType = DatePickerUtils.codeToNetworkType((int) statement.getLong(columnIndexOrThrow25));
                        // The network request is stored as a blob and decoded through
                        // DatePickerUtils.
                        d7.g_2 networkRequest = DatePickerUtils.bytesToNetworkRequest(statement.getBlob(columnIndexOrThrow26));
                        boolean requiresCharging;
                        if (((int) statement.getLong(columnIndexOrThrow27)) != 0) {
                            requiresCharging = true;
                        } else {
                            requiresCharging = false;
                        }
                        boolean requiresDeviceIdle;
                        if (((int) statement.getLong(columnIndexOrThrow28)) != 0) {
                            requiresDeviceIdle = true;
                        } else {
                            requiresDeviceIdle = false;
                        }
                        boolean requiresBatteryNotLow;
                        if (((int) statement.getLong(columnIndexOrThrow29)) != 0) {
                            requiresBatteryNotLow = true;
                        } else {
                            requiresBatteryNotLow = false;
                        }
                        boolean requiresStorageNotLow;
                        if (((int) statement.getLong(columnIndexOrThrow30)) != 0) {
                            requiresStorageNotLow = true;
                        } else {
                            requiresStorageNotLow = false;
                        }
                        // Constraints are built from columns 25 to 33 in constructor order:
                        // network request, network type, the four requirement flags, the two
                        // trigger delays, then the decoded content URI triggers.
                        c7.o_2 workSpec = new c7.o_2(workId, workState, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, statement.getLong(columnIndexOrThrow31), statement.getLong(columnIndexOrThrow32), DatePickerUtils.bytesToContentUriTriggers(statement.getBlob(columnIndexOrThrow33))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        arrayList.add(workSpec);
                    }
                    return arrayList;
                } finally {
                    // Runs even if decoding a row throws, in which case the partly filled list is
                    // discarded.
                    statement.close();
                }
            case 1:
                v1.c_2 drawWithCacheScope = (v1.c_2) input;
                Intrinsics.checkNotNullParameter(drawWithCacheScope, "$this$drawWithCache");
                // The fade band is 20 times the value returned by b().
                float gradientHeight = drawWithCacheScope.b() * 20;
                // Packed longs here hold two floats, the first in the high 32 bits and the second
                // in the low 32. For example, if the low half of n.c() decodes to 300f and
                // gradientHeight is 40f, startY is 260f and startOffset packs (0f, 260f).
                float startY = Float.intBitsToFloat((int) (drawWithCacheScope.n.c() & 4294967295L)) - gradientHeight;
                long startOffset = (Float.floatToRawIntBits(startY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                // The colour list runs from the captured colour at alpha 0 to the full colour, so
                // the band fades in toward its lower edge.
                List colors = ListSaverHelper.listOf(new Color(Color.withAlpha(0.0f, value)), new Color(value));
                // Decodes the low half of startOffset again, so gradientStartY equals startY.
                float gradientStartY = Float.intBitsToFloat((int) (startOffset & 4294967295L));
                float gradientEndY = Float.intBitsToFloat((int) (drawWithCacheScope.n.c() & 4294967295L));
                // Packs (0f, full height), marking the bottom edge of the band.
                long endOffset = (Float.floatToRawIntBits(gradientEndY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                // The shader's start point is rebuilt with the same packing as startOffset, and
                // the modifier also gets startOffset and the band height.
                return drawWithCacheScope.a(new BrushDrawModifier(new GradientShader(colors, null, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(gradientStartY) & 4294967295L), endOffset), startOffset, gradientHeight));
            case 2:
                // Case 2 only runs when both the action and the result sink are set; otherwise it
                // does nothing and returns Unit.
                ActionHolder actionHolder = (ActionHolder) input;
                ActionFunction actionFunction = actionHolder.action;
                if (actionFunction != null) {
                    ResultSink resultSink = actionHolder.sink;
                    if (resultSink != null) {
                        Object result;
                        try {
                            result = actionFunction.invoke(Long.valueOf(value));
                        } catch (Throwable error) {
                            // Any Throwable from the action is wrapped by ModifierHelper.failure,
                            // so the sink receives either the result or the failure and the
                            // exception does not propagate.
                            result = ModifierHelper.failure(error);
                        }
                        resultSink.accept(result);
                    }
                }
                return unit;
            case 3:
                StatementBinder statementBinder = (StatementBinder) input;
                Intrinsics.checkNotNullParameter(statementBinder, "$this$execute");
                // This binder takes index 0 for the first parameter, unlike the SqlStatement
                // binding in case 0, which uses 1.
                statementBinder.bindLong(0, value);
                return unit;
            case 4:
                DrawWithCacheScope drawWithCacheScope2 = (DrawWithCacheScope) input;
                // The radius is half the float in the high 32 bits of the size; for example a size
                // whose high half is 100f gives a radius of 50f.
                float radius = Float.intBitsToFloat((int) (drawWithCacheScope2.params.getSize() >> 32)) / 2.0f;
                BitmapImage placeholderBrush = SharedHelpers.drawPlaceholderBitmap(drawWithCacheScope2, radius);
                return drawWithCacheScope2.draw(new CatalogueDto(radius, placeholderBrush, new ShaderParams(5, value)));
            case 5:
                ((SemanticsPropertyReceiver) input).set(PagingKeys.key, new PagingRequest(ResultSource.Cursor, value, Placement.Middle, true));
                return unit;
            default:
                ((Listener) input).onEvent(EventType.UPDATE, value);
                return null;
        }
    }
}
