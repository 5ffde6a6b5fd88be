/*
 * Applies a captured time in one of two ways. Kind 3 returns a new edit state whose item carries
 * the time. Any other kind replaces the stored sync time through the store's driver and then
 * notifies listeners of configSyncTimestamp. target holds the edited item or the settings holder,
 * depending on kind.
 */
package app.ui;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.elmelin.EditState;
import app.elmelin.RecurringItem;
import config.SettingsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a captured time; kind selects where. Kind 1 is the body of the transaction that records
 * the time of the last configuration sync, read back by "SELECT syncTimestamp FROM
 * configSyncTimestamp LIMIT 1". Kind 3 is a state reducer that sets the selected date of the
 * item under edit.
 */
public final class ApiTariffCompanion implements functions.ActionFunction {
    private static final String DELETE = "DELETE FROM configSyncTimestamp";
    private static final String INSERT = "INSERT INTO configSyncTimestamp(syncTimestamp) VALUES (?)";

    public final int kind;
    public final long time;
    public final Object target;

    public ApiTariffCompanion(int kind, long time, Object target) {
        this.kind = kind;
        this.time = time;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 3) {
            // Mask 383 keeps every item field except selectedDate; EditState mask 5 takes the new
            // item and keeps isActivating.
            RecurringItem item = (RecurringItem) this.target;
            // arg must be the current EditState; this path never touches the store.
            return EditState.copy((EditState) arg, RecurringItem.copy(item, 0.0, null, null, null, this.time, 383), 5);
        }
        // The table holds a single row, so the old one is removed before the new time goes in.
        app.keyvalue.KeyValueDatabase store = ((SettingsHolder) this.target).store;
        // For any kind but 3, target must be a SettingsHolder, or the cast throws
        // ClassCastException.
        k7.f_2 driver = (k7.f_2) store.driver;
        driver.c(DELETE.hashCode(), DELETE, null);
        driver.c(INSERT.hashCode(), INSERT, (Function1<SqlPreparedStatement, Unit>) statement -> {
            // Index 0 is the single placeholder in INSERT.
            statement.bindLong(0, this.time);
            return Unit.INSTANCE;
        });
        // INSERT's hashCode is the identifier given to notifyQueries. It runs after both
        // statements, so listeners re-read a table that holds only the new row.
        store.notifyQueries(INSERT.hashCode(), (Function1<Function1<String, Unit>, Unit>) emit -> {
            emit.invoke("configSyncTimestamp");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
