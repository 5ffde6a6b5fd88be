/*
 * Migration step for the service table, with its role chosen by kind. Kind 0 receives the SQL
 * driver, reads every service row through a kind 1 instance, and then issues one UPDATE per row.
 * Kind 1 maps cursor rows into ServiceMutation values whose mutation columns are derived from the
 * old processing column.
 */
package nbo.mutation;

import app.subscription.SubscriberId;

import kotlin.Unit;

import app.dispatch2.LambdaDispatch;

import app.sync.ClockUtils;

import k7.SqlCursor;
import k7.SqlDriver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import services.ServiceId;

import app.mutation.MutationId;

import app.mutation2.DbMutationState;

import java.util.ArrayList;
import java.util.List;

public final class MutationMigrator implements functions.ActionFunction {
    public final int kind;
    public final MutationMigrationJob owner;

    public MutationMigrator(MutationMigrationJob mutationMigrationJob, int i) {
        this.kind = i;
        this.owner = mutationMigrationJob;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 0) {
            SqlCursor sqlCursor = (SqlCursor) obj;
            Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
            ArrayList arrayList = new ArrayList();
            while (((Boolean) sqlCursor.next().getValue()).booleanValue()) {
                Long c = sqlCursor.getLong(0);
                // processing is true only when column 0 holds exactly 1; null, 0 or any other
                // number counts as false.
                boolean processing = c != null ? c.equals(1L) : false;
                String str = sqlCursor.getString(1);
                // id and subscriberId must be non-null, or the whole migration throws.
                Intrinsics.checkNotNull(str);
                ServiceId serviceId = new ServiceId(str);
                String d = sqlCursor.getString(2);
                Intrinsics.checkNotNull(d);
                SubscriberId subscriberId = new SubscriberId(d);
                // rows that were being processed are migrated as already sent
                DbMutationState dbMutationState = processing ? DbMutationState.SENT : DbMutationState.NONE;
                // Example: row (1, svc, sub) becomes SENT with the fixed id migration-mutation-id
                // and the current time from the job's database. Row (0, svc, sub) becomes NONE
                // with a null id and a null timestamp.
                MutationId mutationId = processing ? new MutationId("migration-mutation-id") : null;
                arrayList.add(new ServiceMutation(new MutationColumns(dbMutationState, mutationId, processing ? ClockUtils.currentMillis(this.owner.database) : null), serviceId, subscriberId));
            }
            return new j7.d_2(arrayList);
        }
        SqlDriver sqlDriver = (SqlDriver) obj;
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        // All rows are collected before the first UPDATE runs, and each UPDATE matches on both id
        // and subscriberId.
        for (ServiceMutation serviceMutation : (List<ServiceMutation>) sqlDriver.executeQuery(null, "SELECT processing, id, subscriberId FROM service;", new MutationMigrator(this.owner, 1), 0, null).b) {
            sqlDriver.c(null, "UPDATE service SET mutationState=?, mutationId=?, mutationTimestamp=? WHERE id=? AND subscriberId=?;", new LambdaDispatch(28, serviceMutation));
        }
        return Unit.INSTANCE;
    }
}
