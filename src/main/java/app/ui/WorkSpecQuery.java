/*
 * Applies one of many small actions to its argument, chosen by kind, each using the same single
 * string. These actions cover semantics setters, merging text, copies of account and detail state,
 * analytics parameters, and SQL against the workspec, dependency, workname, worktag, WorkProgress,
 * SystemIdInfo and Preference tables. Each SQL case passes its query to p0, gives the string to Q
 * at position 1, calls g0, and closes the statement in a finally block even when reading fails.
 * Every throwable, including a ClassCastException from a wrongly typed argument, leaves through
 * rethrow without being wrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.account.TopUpState;
import app.account.Validity;
import app.analytics.EventParams;
import app.businessmessage.DatePickerUtils;
import detail.DetailState;
import app.model.msisdn.MsisdnParser;
import sk.tm.mobile.R;

public final class WorkSpecQuery implements functions.ActionFunction {
    /**
     * Kinds 0 to 28 have their own branch; any other value, negative ones included, falls into the
     * default branch.
     */
    public final int kind;
    /**
     * The only per-instance input; every branch reads it through the local str, so the field
     * itself never changes.
     */
    public final String argument;

    public WorkSpecQuery(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.Unit unit = cg.a0_2.a;
            String str = this.argument;
            switch (this.kind) {
                case 0: {
                    z2.z_2 semantics = (z2.z_2) obj;
                    z2.w_2.d(semantics, str);
                    z2.w_2.f(semantics, 5);
                    return unit;
                }
                case 1: {
                    z2.z_2 semantics = (z2.z_2) obj;
                    yg.e_2[] properties = z2.w_2.a;
                    semantics.b(z2.u_2.K, str);
                    return unit;
                }
                // Returns a String rather than unit. When ah.m_2.S(text) holds, the longer of text
                // and argument wins, and a tie goes to text. Otherwise both pass through l2.o_2.j.
                // For example, argument "abc" and text "abcd" give "abcd" in the first case.
                case 2: {
                    String text = (String) obj;
                    sg.k.e(text, "it");
                    if (ah.m_2.S(text)) {
                        if (text.length() >= str.length()) {
                            str = text;
                        }
                    } else {
                        str = l2.o_2.j(str, text);
                    }
                    return str;
                }
                case 3: {
                    k7.g_2 execute = (k7.g_2) obj;
                    sg.k.e(execute, "$this$execute");
                    execute.g(0, str);
                    return unit;
                }
                case 4: {
                    TopUpState setState = (TopUpState) obj;
                    sg.k.e(setState, "$this$setState");
                    // A number that MsisdnParser cannot parse is marked INVALID. Mask 2 tells
                    // copy to keep the second field of setState, so the null passed for it
                    // is ignored.
                    return TopUpState.copy(setState, str, null, MsisdnParser.parse(str) != null ? Validity.VALID : Validity.INVALID, 2);
                }
                // Same copy and mask as kind 4, but the validity is set to PENDING without calling
                // MsisdnParser.
                case 5: {
                    TopUpState setState = (TopUpState) obj;
                    sg.k.e(setState, "$this$setState");
                    return TopUpState.copy(setState, str, null, Validity.PENDING, 2);
                }
                // The incoming state is dropped entirely; only the argument carries over into the
                // new DetailState.
                case 6: {
                    DetailState current = (DetailState) obj;
                    sg.k.e(current, "$this$setState");
                    return new DetailState(str);
                }
                case 7: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // COUNT(*)>0 produces one row holding 1 or 0, so the result is true when at
                    // least one dependency row has the given prerequisite_id. If g0 yields no row,
                    // the result stays false.
                    i6.c_2 statement = _connection.p0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean result;
                    try {
                        statement.Q(1, str);
                        if (statement.g0()) {
                            result = ((int) statement.getLong(0)) != 0;
                        } else {
                            result = false;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 8: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Collects work_spec_id values in row order. When nothing matches, the result
                    // is an empty list, not null.
                    i6.c_2 statement = _connection.p0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList ids;
                    try {
                        statement.Q(1, str);
                        ids = new ArrayList();
                        while (statement.g0()) {
                            ids.add(statement.u(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 9: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // True when the given work spec has no prerequisite whose state is anything
                    // other than 2. A spec with no dependency rows at all also gives a count of 0,
                    // and so true.
                    i6.c_2 statement = _connection.p0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean result;
                    try {
                        statement.Q(1, str);
                        if (statement.g0()) {
                            result = ((int) statement.getLong(0)) != 0;
                        } else {
                            result = false;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 10: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Returns null both when no key matches and when long_value is NULL, so
                    // callers cannot tell the two apart. The return inside try still runs the
                    // finally close.
                    i6.c_2 statement = _connection.p0("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.Q(1, str);
                        Long result;
                        if (statement.g0()) {
                            result = statement.isNull(0) ? null : Long.valueOf(statement.getLong(0));
                        } else {
                            result = null;
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Returns unit whatever g0 yields; deleting zero rows is not treated as an
                    // error.
                    i6.c_2 statement = _connection.p0("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // A work spec with several names yields one entry per workname row, in row
                    // order.
                    i6.c_2 statement = _connection.p0("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList names;
                    try {
                        statement.Q(1, str);
                        names = new ArrayList();
                        while (statement.g0()) {
                            names.add(statement.u(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return names;
                }
                case 13: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    i6.c_2 statement = _connection.p0("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    i6.c_2 statement = _connection.p0("SELECT * FROM workspec WHERE id=?");
                    c7.o_2 workSpec;
                    try {
                        statement.Q(1, str);
                        // Every column index is looked up through dn.l_2.n before g0 is called,
                        // and each index is used only for the read of its own column below.
                        int idIndex = dn.l_2.n(statement, "id");
                        int stateIndex = dn.l_2.n(statement, "state");
                        int workerClassNameIndex = dn.l_2.n(statement, "worker_class_name");
                        int inputMergerClassNameIndex = dn.l_2.n(statement, "input_merger_class_name");
                        int inputIndex = dn.l_2.n(statement, "input");
                        int outputIndex = dn.l_2.n(statement, "output");
                        int initialDelayIndex = dn.l_2.n(statement, "initial_delay");
                        int intervalDurationIndex = dn.l_2.n(statement, "interval_duration");
                        int flexDurationIndex = dn.l_2.n(statement, "flex_duration");
                        int runAttemptCountIndex = dn.l_2.n(statement, "run_attempt_count");
                        int backoffPolicyIndex = dn.l_2.n(statement, "backoff_policy");
                        int backoffDelayDurationIndex = dn.l_2.n(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = dn.l_2.n(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = dn.l_2.n(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = dn.l_2.n(statement, "schedule_requested_at");
                        int runInForegroundIndex = dn.l_2.n(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = dn.l_2.n(statement, "out_of_quota_policy");
                        int periodCountIndex = dn.l_2.n(statement, "period_count");
                        int generationIndex = dn.l_2.n(statement, "generation");
                        int nextScheduleTimeOverrideIndex = dn.l_2.n(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = dn.l_2.n(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = dn.l_2.n(statement, "stop_reason");
                        int traceTagIndex = dn.l_2.n(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = dn.l_2.n(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = dn.l_2.n(statement, "required_network_type");
                        int requiredNetworkRequestIndex = dn.l_2.n(statement, "required_network_request");
                        int requiresChargingIndex = dn.l_2.n(statement, "requires_charging");
                        int requiresDeviceIdleIndex = dn.l_2.n(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = dn.l_2.n(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = dn.l_2.n(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = dn.l_2.n(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = dn.l_2.n(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = dn.l_2.n(statement, "content_uri_triggers");
                        // Only the first row is read, and a missing id returns null. trace_tag and
                        // backoff_on_system_interruptions are the only columns checked with
                        // isNull; all others are read directly.
                        if (statement.g0()) {
                            String id = statement.u(idIndex);
                            androidx.work.WorkInfo.State workState = DatePickerUtils.codeToState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.u(workerClassNameIndex);
                            String inputMergerClassName = statement.u(inputMergerClassNameIndex);
                            byte[] blob = statement.getBlob(inputIndex);
                            androidx.work.Data emptyData = androidx.work.Data.EMPTY;
                            androidx.work.Data input = cj.g_2.l(blob);
                            androidx.work.Data output = cj.g_2.l(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            androidx.work.BackoffPolicy backoffPolicy = DatePickerUtils.codeToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                            androidx.work.OutOfQuotaPolicy outOfQuotaPolicy = DatePickerUtils.codeToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.u(traceTagIndex);
                            Number backoffFlag;
                            if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                backoffFlag = null;
                            } else {
                                backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                            }
                            // A three-way value: NULL stays null, 0 becomes false, and any other
                            // number becomes true.
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            androidx.work.NetworkType requiredNetworkType = DatePickerUtils.codeToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            d7.g_2 requiredNetworkRequest = DatePickerUtils.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet contentUriTriggers = DatePickerUtils.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                            // The nine constraint columns are gathered into one Constraints object
                            // first, because the c7.o_2 constructor takes it as a single argument.
                            androidx.work.Constraints constraints = new androidx.work.Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpec = new c7.o_2(id, workState, workerClassName, inputMergerClassName, input, output, initialDelay,
                                    intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                    traceTag, backoffOnSystemInterruptions);
                        } else {
                            workSpec = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return workSpec;
                }
                case 15: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Returns null when no row matches or the state column is NULL; otherwise the
                    // code goes through DatePickerUtils.codeToState.
                    i6.c_2 statement = _connection.p0("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.Q(1, str);
                        if (!statement.g0()) {
                            return null;
                        }
                        Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                        if (stateValue == null) {
                            return null;
                        }
                        androidx.work.WorkInfo.State workState = DatePickerUtils.codeToState(stateValue.intValue());
                        return workState;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Returns ids of specs carrying the given name, skipping states 2, 3 and 5; an
                    // empty list means none remain outside those states.
                    i6.c_2 statement = _connection.p0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList ids;
                    try {
                        statement.Q(1, str);
                        ids = new ArrayList();
                        while (statement.g0()) {
                            ids.add(statement.u(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 17: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // SQL evaluates every SET expression against the row as it was before the
                    // update. So the CASE sees the old state: a row in state 1 gets stop_reason 1,
                    // and any other row gets -256, even though state becomes 5 in the same
                    // statement.
                    i6.c_2 statement = _connection.p0("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        // The boxed value of ck.q_2.s for this connection is returned, as it is in
                        // kinds 18 and 21, while kind 19 returns unit.
                        return Integer.valueOf(ck.q_2.s(_connection));
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    i6.c_2 statement = _connection.p0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        return Integer.valueOf(ck.q_2.s(_connection));
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Only the counter changes; callers get unit back, not the ck.q_2.s value.
                    i6.c_2 statement = _connection.p0("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // The newline and spaces inside the SQL string are plain whitespace to SQL.
                    // Outputs come back in row order, each blob converted through cj.g_2.l.
                    i6.c_2 statement = _connection.p0("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList outputs;
                    try {
                        statement.Q(1, str);
                        outputs = new ArrayList();
                        while (statement.g0()) {
                            byte[] blob = statement.getBlob(0);
                            androidx.work.Data emptyData = androidx.work.Data.EMPTY;
                            outputs.add(cj.g_2.l(blob));
                        }
                    } finally {
                        statement.close();
                    }
                    return outputs;
                }
                case 21: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    i6.c_2 statement = _connection.p0("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        return Integer.valueOf(ck.q_2.s(_connection));
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Only the workspec row is removed here; the dependency, workname, worktag,
                    // WorkProgress and SystemIdInfo rows are each handled by their own kind.
                    i6.c_2 statement = _connection.p0("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.Q(1, str);
                        statement.g0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // Each row becomes a new c7.n_2 with the id in a and the mapped state in b.
                    i6.c_2 statement = _connection.p0("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList idsAndStates;
                    try {
                        statement.Q(1, str);
                        idsAndStates = new ArrayList();
                        while (statement.g0()) {
                            String id = statement.u(0);
                            androidx.work.WorkInfo.State workState = DatePickerUtils.codeToState((int) statement.getLong(1));
                            sg.k.e(id, "id");
                            c7.n_2 idAndState = new c7.n_2();
                            idAndState.a = id;
                            idAndState.b = workState;
                            idsAndStates.add(idAndState);
                        }
                    } finally {
                        statement.close();
                    }
                    return idsAndStates;
                }
                case 24: {
                    i6.a_2 _connection = (i6.a_2) obj;
                    sg.k.e(_connection, "_connection");
                    // DISTINCT means a tag stored more than once for the same work spec appears
                    // only once in the list.
                    i6.c_2 statement = _connection.p0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    ArrayList tags;
                    try {
                        statement.Q(1, str);
                        tags = new ArrayList();
                        while (statement.g0()) {
                            tags.add(statement.u(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return tags;
                }
                case 25: {
                    // Puts the argument under "method" in the event's parameters.
                    EventParams params = (EventParams) obj;
                    sg.k.e(params, "$this$trackEvent");
                    params.putString("method", str);
                    return unit;
                }
                case 26: {
                    z2.z_2 semantics = (z2.z_2) obj;
                    sg.k.e(semantics, "$this$semantics");
                    yg.e_2[] properties = z2.w_2.a;
                    // Sets semantics key z2.u_2.b to the argument.
                    z2.y_2 key = z2.u_2.b;
                    yg.e_2 property = z2.w_2.a[0];
                    semantics.b(key, str);
                    return unit;
                }
                case 27: {
                    z2.z_2 semantics = (z2.z_2) obj;
                    sg.k.e(semantics, "$this$semantics");
                    // The argument is put into a string resource, and the formatted text goes to
                    // z2.w_2.d.
                    z2.w_2.d(semantics, DatePickerUtils.stringWithArg(R.string.main_toolbar_subscriber_selector_accessibility_value, str));
                    return unit;
                }
                case 28: {
                    // Always records "success" under "result"; the argument goes under
                    // "content_id".
                    EventParams params = (EventParams) obj;
                    params.putString("content_id", str);
                    params.putString("result", "success");
                    return unit;
                }
                default: {
                    // Reached by any kind not listed above. It sets z2.u_2.y to the argument and
                    // z2.v_2.a to true.
                    z2.z_2 semantics = (z2.z_2) obj;
                    sg.k.e(semantics, "$this$semantics");
                    yg.e_2[] properties = z2.w_2.a;
                    z2.y_2 key = z2.u_2.y;
                    yg.e_2 property = z2.w_2.a[15];
                    semantics.b(key, str);
                    yg.e_2[] flagProperties = z2.x_2.a;
                    z2.y_2 flagKey = z2.v_2.a;
                    yg.e_2 flagProperty = z2.x_2.a[0];
                    semantics.b(flagKey, Boolean.TRUE);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees this path end, though rethrow itself never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time.
        // So the original throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
