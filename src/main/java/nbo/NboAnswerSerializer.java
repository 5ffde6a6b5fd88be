/*
 * Serializer for NboAnswer whose descriptor lists id, priority and value at element indexes 0, 1
 * and 2. a hands the three fields to the output in that index order, b lists their serializers in
 * the same order, c decodes fields in whatever order the decoder reports them, and d returns the
 * descriptor.
 */
package nbo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import vh.d0_2;
import vh.d1_2;
import app.json.reader.y_2;

public final class NboAnswerSerializer implements d0_2 {

	public static final NboAnswerSerializer INSTANCE = new NboAnswerSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Runs after INSTANCE is assigned, since the descriptor is given that instance. The
		// element order here fixes the indexes used in a, b and c.
		d1_2 generatedDescriptor = new d1_2("sk.o2.nbo.NboAnswer", INSTANCE, 3);
		generatedDescriptor.l("id", false);
		generatedDescriptor.l("priority", false);
		generatedDescriptor.l("value", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final void a(y_2 encoder, Object o) {
		NboAnswer value = (NboAnswer) o;
		SerialDescriptor descriptor = NboAnswerSerializer.descriptor;
		y_2 output = encoder.a(descriptor);
		output.r(descriptor, 0, NboAnswerIdKey.INSTANCE, value.id);
		output.m(1, value.priority, descriptor);
		output.v(descriptor, 2, value.value);
		output.w(descriptor);
	}

	@Override
	public final KSerializer[] b() {
		return new KSerializer[]{NboAnswerIdKey.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final Object c(Decoder decoder) {
		SerialDescriptor descriptor = NboAnswerSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		NboAnswerId id = null;
		boolean decoding = true;
		int seenMask = 0;
		int priority = 0;
		String value = null;
		while (decoding) {
			// Loops until the decoder reports -1 for the end of the structure. Each index read
			// sets its bit in seenMask, and a repeated field overwrites the earlier value.
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					id = (NboAnswerId) input.decodeSerializableElement(descriptor, 0, NboAnswerIdKey.INSTANCE, id);
					seenMask |= 1;
					break;
				case 1:
					priority = input.decodeIntElement(descriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					value = input.decodeStringElement(descriptor, 2);
					seenMask |= 4;
					break;
				default:
					// Any index other than -1, 0, 1 or 2 aborts decoding.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// The constructor checks seenMask, so input lacking any of the three fields fails here
		// instead of yielding an answer with null or zero parts.
		return new NboAnswer(seenMask, id, priority, value);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

}
