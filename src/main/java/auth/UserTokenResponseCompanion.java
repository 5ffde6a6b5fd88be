/*
 * Hands out the single shared UserTokenResponseSerializer through serializer().
 */
package auth;

import serializers.KSerializer;

public final class UserTokenResponseCompanion
{
  public final KSerializer serializer()
  {
    return UserTokenResponseSerializer.INSTANCE;
  }
}
