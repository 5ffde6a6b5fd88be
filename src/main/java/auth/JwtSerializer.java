/*
 * Converts Jwt to and from a one-element structure through the kotlinx serialization encoder and
 * decoder calls. serialize writes the token as element 0; deserialize reads elements until the
 * decoder signals the end, then leaves construction and the missing-field check to the Jwt
 * constructor. The descriptor is built once in the static block and shared by both directions.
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
import plugin.StringSerializer;

public final class JwtSerializer implements GeneratedSerializer
{
  public static final JwtSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(CompositeEncoder encoder, Object element)
  {
    Jwt value = (Jwt) element;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = JwtSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, value.token);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers()
  {
    return new KSerializer[] { StringSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decodable decoder)
  {
    SerialDescriptor descriptor = JwtSerializer.descriptor;
    ValueDecoder input = decoder.beginStructure(descriptor);
    String token = null;
    int loop = 1;
    int seen = 0;
    while (loop != 0)
    {
      // An index of -1 ends the loop; 0 is the only known index, so any other index throws
      // UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      if (index != -1)
      {
        if (index != 0)
        {
          throw new UnknownFieldException(index);
        }
        // For an input with a single userToken element holding "abc", the loop reads index 0, sets
        // seen to 1, then gets -1 and builds Jwt(1, "abc").
        token = input.decodeStringElement(descriptor, 0);
        seen = 1;
      }
      else
      {
        loop = 0;
      }
    }
    input.endStructure(descriptor);
    return new Jwt(seen, token);
  }

  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    INSTANCE = new JwtSerializer();
    GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("sk.o2.auth.UserTokenResponse.Jwt", INSTANCE, 1);
    // The element is registered as not optional, so its index 0 matches the one serialize and
    // deserialize use.
    generatedDescriptor.addElement("userToken", false);
    descriptor = generatedDescriptor;
  }
}
