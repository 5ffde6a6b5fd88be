/*
 * Hands out the single PermissionSerializer instance for Permission.
 */
package app.workspace;

import kotlinx.serialization.KSerializer;

public final class PermissionCompanion {
   public final KSerializer serializer() {
      return PermissionSerializer.INSTANCE;
   }
}
