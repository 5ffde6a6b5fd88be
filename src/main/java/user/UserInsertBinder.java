/*
 * Binds one user's fields to the six parameters of a prepared statement, in the order id,
 * username, roles, trusted device, profile, sync timestamp. Roles and profile are bound as strings
 * produced by column adapters read from the queries' extra field. The other values are bound
 * directly.
 */
package user;

import kotlin.Unit;

import app.subscriber.data.SubscriberQueries;

import java.util.Set;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.workspace.UserProfile;

import td.AdapterPair;

import app.cash.sqldelight.ColumnAdapter;

public final class UserInsertBinder implements functions.ActionFunction {
    public final String id;
    public final SubscriberQueries adapter;
    public final String trustedDeviceUuid;
    public final long syncTimestamp;
    public final String username;
    public final UserProfile profile;
    public final Set roles;

    public UserInsertBinder(String str, String str2, SubscriberQueries subscriberQueries, Set set, String str3, UserProfile userProfile, long j) {
        this.id = str;
        this.username = str2;
        this.adapter = subscriberQueries;
        this.roles = set;
        this.trustedDeviceUuid = str3;
        this.profile = userProfile;
        this.syncTimestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(0, this.id);
        statement.bindString(1, this.username);
        // The extra field must hold an AdapterPair, or this cast throws after id and username are
        // already bound.
        AdapterPair adapterPair = (AdapterPair) this.adapter.extra;
        statement.bindString(2, (String) ((ColumnAdapter) adapterPair.rolesAdapter).encode(this.roles));
        statement.bindString(3, this.trustedDeviceUuid);
        UserProfile userProfile = this.profile;
        // A null profile is bound as null without calling the adapter; roles has no such guard, so
        // it is always encoded.
        statement.bindString(4, userProfile != null ? (String) ((ColumnAdapter) adapterPair.profileAdapter).encode(userProfile) : null);
        // The timestamp is the only value bound as a long.
        statement.bindLong(5, this.syncTimestamp);
        return Unit.INSTANCE;
    }
}
