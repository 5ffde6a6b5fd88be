/*
 * Serializable value holding one token string; equality, hash and text form all depend on that
 * token alone, and JwtSerializer builds it through the bitmask constructor.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;
import app.ui.chart.ChartUtils;
import app.serialization2.Serializable2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class Jwt
{
  public static final JwtCompanion Companion = new JwtCompanion();
  public final String token;

  /**
   * Bit 0 of seen1 records whether the token element was read: seen1 = 1 stores the token, while
   * seen1 = 0 reports a missing field using JwtSerializer's descriptor.
   */
  public Jwt(int seen1, String token)
  {
    if (1 == (seen1 & 1))
    {
      this.token = token;
      return;
    }
    PluginExceptionsKt.throwMissingFieldException(seen1, 1, JwtSerializer.INSTANCE.getDescriptor());
    // The preceding call always throws, so this line only ends the path without assigning token.
    throw null;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof Jwt))
    {
      return false;
    }
    Jwt other2 = (Jwt) other;
    if (!Intrinsics.areEqual(this.token, other2.token))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return this.token.hashCode();
  }

  @Override
  public final String toString()
  {
    return ChartUtils.concatThreeStrings("Jwt(token=", this.token, ")");
  }
}
