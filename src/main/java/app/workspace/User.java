/*
 * Immutable stored user: id, optional username and authentication route, a set of roles, optional
 * trusted device id, optional profile, and the time of the last sync. The constructor requires
 * only id and roles, so hashCode substitutes 0 for a null authenticatedVia, trustedDeviceUuid or
 * profile. equals and hashCode both include syncTimestamp, so the same user read before and after
 * a sync compares unequal.
 */
package app.workspace;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class User {
   public final String id;
   public final String username;
   public final String authenticatedVia;
   public final Set roles;
   public final String trustedDeviceUuid;
   public final UserProfile profile;
   public final long syncTimestamp;

   public User(String id, String username, String authenticatedVia, Set roles, String trustedDeviceUuid, UserProfile profile, long syncTimestamp) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(roles, "roles");
      this.id = id;
      this.username = username;
      this.authenticatedVia = authenticatedVia;
      this.roles = roles;
      this.trustedDeviceUuid = trustedDeviceUuid;
      this.profile = profile;
      this.syncTimestamp = syncTimestamp;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof User)) {
         return false;
      } else {
         User that = (User)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authenticatedVia, that.authenticatedVia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roles, that.roles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trustedDeviceUuid, that.trustedDeviceUuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profile, that.profile)) {
            return false;
         } else {
            // The timestamp is the last field checked, as a plain long comparison.
            return this.syncTimestamp == that.syncTimestamp;
         }
      }
   }

   public int hashCode() {
      int baseHash = TextUtils.hashWith(this.id.hashCode() * 31, 31, this.username);
      String text = this.authenticatedVia;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Shape of the hash: h = hashWith(idHash*31, 31, username). Then ((h + authHash)*31 +
      // rolesHash), times 31 plus the device hash, times 31 plus the profile hash, times 31 plus
      // the timestamp hash.
      int hash = (baseHash + fieldHash) * 31 + this.roles.hashCode();
      text = this.trustedDeviceUuid;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash * 31 + fieldHash) * 31;
      UserProfile profile = this.profile;
      fieldHash = 0;
      if (profile != null) {
         fieldHash = profile.hashCode();
      }

      // Long.hashCode XORs the high and low 32 bits, so a timestamp of 1 contributes 1.
      return (hash + fieldHash) * 31 + Long.hashCode(this.syncTimestamp);
   }

   public String toString() {
      // The id is printed through UserId.describe rather than as the raw string.
      return TextUtils.finishBuilder(TextUtils.startBuilder("User(id=", UserId.describe(this.id), ", username=", this.username, ", authenticatedVia=").append(this.authenticatedVia).append(", roles=").append(this.roles).append(", trustedDeviceUuid=").append(this.trustedDeviceUuid).append(", profile=").append(this.profile).append(", syncTimestamp="), this.syncTimestamp, ")");
   }
}
