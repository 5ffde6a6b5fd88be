/*
 * Serializes a Permission as a bare string rather than as an object with a value field. Both
 * serialize and deserialize go through encodeInline/decodeInline with the same inline class
 * descriptor, so the wire form is just the string and decoding wraps it back in a new Permission.
 */
package app.workspace;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PermissionSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final PermissionSerializer INSTANCE = new PermissionSerializer();

   @Override
   public final void serialize(Encoder encoder, Object value) {
      String permissionValue = ((Permission)value).value;
      encoder.encodeInline(descriptor).encodeString(permissionValue);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String value = decoder.decodeInline(descriptor).decodeString();
      Intrinsics.checkNotNullParameter(value, "value");
      return new Permission(value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before this block runs, because its initializer comes first in the
      // class text, so the descriptor can refer to it.
      PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("sk.o2.user.Permission", INSTANCE);
      // One element named value, marked as not optional, matching the single StringSerializer
      // returned by childSerializers.
      generatedDescriptor.addElement("value", false);
      descriptor = generatedDescriptor;
   }
}
