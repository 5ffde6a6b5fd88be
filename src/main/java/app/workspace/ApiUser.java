/*
 * Immutable user record as received: id, optional username, authentication route, optional trusted
 * device id, granted scopes and a profile. The constructor rejects a null id, authenticatedVia or
 * scopes, which is why hashCode calls id.hashCode() directly but substitutes 0 for a null username
 * or device id. equals, hashCode and toString all cover the six fields in declaration order.
 */
package app.workspace;

import java.util.List;

import app.ui.chart.ChartUtils;
import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class ApiUser {
   public final String id;
   public final String username;
   public final String authenticatedVia;
   public final String trustedDeviceUuid;
   public final List scopes;
   public final Profile profile;

   public ApiUser(String id, String username, String authenticatedVia, String trustedDeviceUuid, List scopes, Profile profile) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(authenticatedVia, "authenticatedVia");
      Intrinsics.checkNotNullParameter(scopes, "scopes");
      this.id = id;
      this.username = username;
      this.authenticatedVia = authenticatedVia;
      this.trustedDeviceUuid = trustedDeviceUuid;
      this.scopes = scopes;
      this.profile = profile;
   }

   /**
    * Returns false at the first differing field; each reference field is compared with null-aware
    * Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiUser)) {
         return false;
      } else {
         ApiUser that = (ApiUser)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authenticatedVia, that.authenticatedVia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trustedDeviceUuid, that.trustedDeviceUuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scopes, that.scopes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.profile, that.profile);
         }
      }
   }

   /**
    * Builds a 31-based hash in field order. The id hash times 31 plus the username hash (0 if
    * null), times 31, goes through TextUtils.hashWith with authenticatedVia. The device hash (0 if
    * null) is added, that sum times 31 seeds ChartUtils.hashCombine with scopes, and the profile
    * hash is added last.
    */
   public int hashCode() {
      int idHash = this.id.hashCode();
      String username = this.username;
      int hash;
      if (username == null) {
         hash = 0;
      } else {
         hash = username.hashCode();
      }

      hash = TextUtils.hashWith((idHash * 31 + hash) * 31, 31, this.authenticatedVia);
      String deviceUuid = this.trustedDeviceUuid;
      int deviceHash;
      if (deviceUuid == null) {
         deviceHash = 0;
      } else {
         deviceHash = deviceUuid.hashCode();
      }

      int scopesHash = ChartUtils.hashCombine(this.scopes, (hash + deviceHash) * 31, 31);
      return this.profile.hashCode() + scopesHash;
   }

   public String toString() {
      // The text is assembled in pieces through the TextUtils and StringFormat helpers, keeping
      // the field order that equals uses.
      StringBuilder builder = TextUtils.startBuilder("ApiUser(id=", this.id, ", username=", this.username, ", authenticatedVia=");
      StringFormat.append(builder, this.authenticatedVia, ", trustedDeviceUuid=", this.trustedDeviceUuid, ", scopes=");
      builder.append(this.scopes);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(")");
      return builder.toString();
   }
}
