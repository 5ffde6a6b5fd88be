/*
 * An immutable user record with value equality. equals compares all seven fields, hashCode mixes
 * the same fields, and toString prints them, so two instances built from equal values behave the
 * same as map or set keys. Only id and roles are checked for null in the constructor.
 */
package user;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.workspace.UserId;
import app.workspace.UserProfile;

import app.text.StringHelper;

public final class User {
    public final String authenticatedVia;
    public final String id;
    public final UserProfile profile;
    public final Set roles;
    public final long syncTimestamp;
    public final String trustedDeviceUuid;
    public final String username;

    public User(String id, String username, String str, Set roles, String str2, UserProfile userProfile, long j) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(roles, "roles");
        this.id = id;
        this.username = username;
        this.authenticatedVia = str;
        this.roles = roles;
        this.trustedDeviceUuid = str2;
        this.profile = userProfile;
        this.syncTimestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Intrinsics.areEqual treats two nulls as equal, so users missing the same optional fields
        // still compare equal; the timestamp is compared by value.
        if (!Intrinsics.areEqual(this.id, user.id) || !Intrinsics.areEqual(this.username, user.username) || !Intrinsics.areEqual(this.authenticatedVia, user.authenticatedVia) || !Intrinsics.areEqual(this.roles, user.roles) || !Intrinsics.areEqual(this.trustedDeviceUuid, user.trustedDeviceUuid) || !Intrinsics.areEqual(this.profile, user.profile) || this.syncTimestamp != user.syncTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain in which each step adds one field's hash, using 0 for a
        // null optional field, then multiplies by 31. The username is folded in through
        // StringHelper.combineHash, and the timestamp is added last.
        int hash = StringHelper.combineHash(this.id.hashCode() * 31, 31, this.username);
        String str = this.authenticatedVia;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode2 = (this.roles.hashCode() + hashCode) * 31;
        String str2 = this.trustedDeviceUuid;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UserProfile userProfile = this.profile;
        // Long.hashCode folds the 64-bit timestamp into an int by XOR-ing its upper and lower
        // halves.
        return Long.hashCode(this.syncTimestamp) + ((hashCode3 + (userProfile != null ? userProfile.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed through UserId.describe rather than as the raw string.
        StringBuilder sb = StringHelper.builderOf("User(id=", UserId.describe(this.id), ", username=", this.username, ", authenticatedVia=");
        sb.append(this.authenticatedVia);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", trustedDeviceUuid=");
        sb.append(this.trustedDeviceUuid);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", syncTimestamp=");
        // appendAndFinish is given the timestamp and the closing parenthesis, and its result is
        // the returned text.
        return StringHelper.appendAndFinish(sb, this.syncTimestamp, ")");
    }
}
