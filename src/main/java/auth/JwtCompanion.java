/*
 * Hands out the single shared JwtSerializer instance through serializer().
 */
package auth;

import serializers.KSerializer;

public final class JwtCompanion
{
  public final KSerializer serializer()
  {
    return JwtSerializer.INSTANCE;
  }
}
