/*
 * Serializable wrapper around one Jwt; equality compares the wrapped Jwt, which in turn compares
 * tokens, and UserTokenResponseSerializer creates it through the bitmask constructor.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class UserTokenResponse
{
  public static final UserTokenResponseCompanion Companion = new UserTokenResponseCompanion();
  public final Jwt jwt;

  /**
   * Only bit 0 of seen1 matters: set means the jwt element was read, clear throws the
   * missing-field error for this type's descriptor.
   */
  public UserTokenResponse(int seen1, Jwt jwt)
  {
    if (1 == (seen1 & 1))
    {
      this.jwt = jwt;
      return;
    }
    PluginExceptionsKt.throwMissingFieldException(seen1, 1, UserTokenResponseSerializer.INSTANCE.getDescriptor());
    throw null;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof UserTokenResponse))
    {
      return false;
    }
    UserTokenResponse other2 = (UserTokenResponse) other;
    if (!Intrinsics.areEqual(this.jwt, other2.jwt))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Hashing the token directly gives the same value as jwt.hashCode(), which keeps it consistent
    // with equals.
    return this.jwt.token.hashCode();
  }

  @Override
  public final String toString()
  {
    // The wrapped Jwt prints through its own toString, giving text such as
    // UserTokenResponse(jwt=Jwt(token=abc)).
    return "UserTokenResponse(jwt=" + this.jwt + ")";
  }
}
