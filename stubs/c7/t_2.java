/** Stand-in for WorkManager's WorkSpecDao_Impl under its shrunk name: b inserts a WorkSpec, enums stored by ordinal and data by its byte form; the stand-in Constraints hold only the network type, so the other constraint columns are stored as not required. */
package c7;

public class t_2 {
    public final InsertAdapter<o_2> b = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,`input_merger_class_name`,`input`,`output`,"
                    + "`initial_delay`,`interval_duration`,`flex_duration`,`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,"
                    + "`last_enqueue_time`,`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,"
                    + "`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,`stop_reason`,"
                    + "`trace_tag`,`backoff_on_system_interruptions`,`required_network_type`,`required_network_request`,`requires_charging`,"
                    + "`requires_device_idle`,`requires_battery_not_low`,`requires_storage_not_low`,`trigger_content_update_delay`,"
                    + "`trigger_max_content_delay`,`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            (s, w) -> {
                s.Q(1, w.id);
                s.l(2, w.state.ordinal());
                s.Q(3, w.workerClassName);
                s.Q(4, w.inputMergerClassName);
                s.n(5, cj.g_2.J(w.input));
                s.n(6, cj.g_2.J(w.output));
                s.l(7, w.initialDelay);
                s.l(8, w.intervalDuration);
                s.l(9, w.flexDuration);
                s.l(10, w.runAttemptCount);
                s.l(11, w.backoffPolicy.ordinal());
                s.l(12, w.backoffDelayDuration);
                s.l(13, w.lastEnqueueTime);
                s.l(14, w.minimumRetentionDuration);
                s.l(15, w.scheduleRequestedAt);
                s.l(16, w.expedited ? 1 : 0);
                s.l(17, w.outOfQuotaPolicy.ordinal());
                s.l(18, w.periodCount);
                s.l(19, w.generation);
                s.l(20, w.nextScheduleTimeOverride);
                s.l(21, w.nextScheduleTimeOverrideGeneration);
                s.l(22, w.stopReason);
                if (w.traceTag == null) {
                    s.bindNull(23);
                } else {
                    s.Q(23, w.traceTag);
                }
                if (w.backoffOnSystemInterruptions == null) {
                    s.bindNull(24);
                } else {
                    s.l(24, w.backoffOnSystemInterruptions ? 1 : 0);
                }
                s.l(25, w.constraints.getRequiredNetworkType().ordinal());
                s.n(26, new byte[0]);
                for (int i = 27; i <= 30; i++) {
                    s.l(i, 0);
                }
                s.l(31, -1);
                s.l(32, -1);
                s.n(33, new byte[0]);
                return null;
            });
}
