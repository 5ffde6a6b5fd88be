/*
 * Converts UserTokenResponse to and from a one-element structure whose only element, jwt, is
 * itself a nested structure handled by JwtSerializer. Both directions share the descriptor built
 * in the static block, and deserialize leaves the missing-field check to the UserTokenResponse
 * constructor.
 */
package auth;

import app.json.reader.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.UnknownFieldException;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.GeneratedSerialDescriptor;

public final class UserTokenResponseSerializer implements GeneratedSerializer
{
  public static final UserTokenResponseSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(CompositeEncoder encoder, Object element)
  {
    UserTokenResponse value = (UserTokenResponse) element;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = UserTokenResponseSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // The Jwt is written as a nested structure by JwtSerializer instead of as a plain value.
    output.encodeSerializableElement(descriptor, 0, JwtSerializer.INSTANCE, value.jwt);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers()
  {
    return new KSerializer[] { JwtSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decodable decoder)
  {
    SerialDescriptor descriptor = UserTokenResponseSerializer.descriptor;
    ValueDecoder input = decoder.beginStructure(descriptor);
    Jwt jwt = null;
    int loop = 1;
    int seen = 0;
    while (loop != 0)
    {
      // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      if (index != -1)
      {
        if (index != 0)
        {
          throw new UnknownFieldException(index);
        }
        // An input whose jwt element holds userToken "x" reaches here with index 0; JwtSerializer
        // returns Jwt("x"), seen becomes 1 and the result is UserTokenResponse(1, Jwt("x")). The
        // current jwt is passed as the previous value.
        jwt = (Jwt) input.decodeSerializableElement(descriptor, 0, JwtSerializer.INSTANCE, jwt);
        seen = 1;
      }
      else
      {
        loop = 0;
      }
    }
    input.endStructure(descriptor);
    return new UserTokenResponse(seen, jwt);
  }

  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    INSTANCE = new UserTokenResponseSerializer();
    GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("sk.o2.auth.UserTokenResponse", INSTANCE, 1);
    generatedDescriptor.addElement("jwt", false);
    descriptor = generatedDescriptor;
  }
}
