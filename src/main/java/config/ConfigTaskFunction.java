/*
 * Adapts a one-argument call to one of several receiver operations chosen by a fixed variant:
 * reading sync timestamps from different stores, refreshing a card list, forwarding state reducers
 * to ServicesViewModel, drawing, and running a suspend task. invoke casts the receiver kept by
 * AdaptedReference. Timestamp reads return a boxed Long and fall back to 0 when nothing is stored.
 * The suspend branch returns the suspension marker or Unit, and the remaining branches return
 * Unit.
 */
package config;

import canvas.DrawContext;
import cards.CardListLoader;
import app.productcatalogue.SyncTimestampStore;
import app.messages.l_2;
import app.configsync.ConfigSyncTimestamp;
import app.configsync.ConfigSyncTimestampConstructor;
import kotlin.coroutines.Continuation;
import app.work.db.MixedLambda;
import d4.DatabaseConnection;
import drawing.Painter;
import functions.ActionFunction;
import internal.AdaptedReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.services2.ServicesViewModel;
import sql.SqlDriver;
import app.workspace.User;
import app.workspace.UserSource;
import tasks.SuspendTask;
import app.texts.TextsSyncTimestampReader;

public final class ConfigTaskFunction extends AdaptedReference implements ActionFunction {
    /**
     * Constant per instance; every value above 10 reaches the suspend-task branch.
     */
    public final int variant;

    public ConfigTaskFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // Shared default for the timestamp branches, so a missing row, a null column or an absent
        // user yields 0.
        long timestamp = 0L;
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (variant) {
            case 0:
                // Reads syncTimestamp from configSyncTimestamp; LIMIT 1 keeps the result to at
                // most one row, which executeAsOneOrNull expects, and an empty table gives null.
                DatabaseConnection database = ((SettingsHolder) target).store;
                int tableIndex = ConfigSyncTimestampConstructor.FLAGS;
                ConfigSyncTimestamp configSyncTimestamp = (ConfigSyncTimestamp) l_2.a(542994905, new String[]{"configSyncTimestamp"}, (SqlDriver) database.driver, "ConfigSyncTimestamp.sq", "syncTimestamp", "SELECT syncTimestamp FROM configSyncTimestamp LIMIT 1", new MixedLambda(6)).executeAsOneOrNull();
                if (configSyncTimestamp != null) {
                    Long syncTimestamp = configSyncTimestamp.syncTimestamp;
                    if (syncTimestamp != null) {
                        timestamp = syncTimestamp;
                    }
                }
                return new Long(timestamp);
            case 1:
                return new Long(((SyncTimestampStore) target).getSyncTimestamp());
            case 2:
                ((CardListLoader) target).refresh();
                return unit;
            // Cases 3 to 6 all reject a null reducer and then pass it to
            // ServicesViewModel.updateState.
            case 3:
                ActionFunction reducer3 = (ActionFunction) arg;
                Intrinsics.checkNotNullParameter(reducer3, "p0");
                ((ServicesViewModel) target).updateState(reducer3);
                return unit;
            case 4:
                ActionFunction reducer4 = (ActionFunction) arg;
                Intrinsics.checkNotNullParameter(reducer4, "p0");
                ((ServicesViewModel) target).updateState(reducer4);
                return unit;
            case 5:
                ActionFunction reducer5 = (ActionFunction) arg;
                Intrinsics.checkNotNullParameter(reducer5, "p0");
                ((ServicesViewModel) target).updateState(reducer5);
                return unit;
            case 6:
                ActionFunction reducer6 = (ActionFunction) arg;
                Intrinsics.checkNotNullParameter(reducer6, "p0");
                ((ServicesViewModel) target).updateState(reducer6);
                return unit;
            case 7:
                return new Long(((TextsSyncTimestampReader) target).readSyncTimestamp());
            case 8:
                return new Long(((TextsSyncTimestampReader) target).readSyncTimestamp());
            case 9:
                // Reads the timestamp from the current user, or keeps 0 when currentUser returns
                // null.
                UserSource userSource = (UserSource) target;
                User user = userSource.currentUser();
                if (user != null) {
                    timestamp = user.syncTimestamp;
                }
                return new Long(timestamp);
            case 10:
                ((Painter) target).draw((DrawContext) arg);
                return unit;
            default:
                // Suspension is returned unchanged so the caller resumes later; a completed result
                // is replaced with Unit.
                Object result = ((SuspendTask) target).execute((Continuation) arg);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
