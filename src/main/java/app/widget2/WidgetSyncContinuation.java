/*
 * Resumption state for worker.c. A records the value it is resumed with, sets the sign bit of
 * state, and calls c with itself. The public refresher, settings and workManager slots are not
 * assigned anywhere in this class.
 */
package app.widget2;

import config.SettingReader;

import app.SubscriptionRefresher;
import sk.o2.widget.WidgetSyncWorker;

import v6.s_2;

public final class WidgetSyncContinuation extends ig.c_2 {
    public SubscriptionRefresher refresher;
    public SettingReader settings;
    public s_2 workManager;
    public final WidgetSyncWorker worker;
    public Object result;
    public int state;

    public WidgetSyncContinuation(WidgetSyncWorker worker, ig.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
