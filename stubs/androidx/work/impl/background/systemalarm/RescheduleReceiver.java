/** Stand-in for WorkManager's RescheduleReceiver (androidx.work.impl.background.systemalarm): the boot and time-change receiver WorkManager turns on while work waits. */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The WorkManager stand-in schedules no alarms, so a boot leaves nothing to reschedule.
    }
}
