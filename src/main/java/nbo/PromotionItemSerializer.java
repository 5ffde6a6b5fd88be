/*
 * Serializer for PromotionItem under serial name "promo", with promoItemId at index 0 and status
 * at index 1. Within the Nbo sealed serializer, "promo" is the name that selects this case, as
 * "nbo" selects BlankNbo. Encoding hands both fields over in index order, with status as a
 * nullable string. b lists the matching serializers, and c decodes in any order before the
 * constructor checks that both arrived.
 */
package nbo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import vh.d0_2;
import vh.d1_2;
import app.json.reader.y_2;

public final class PromotionItemSerializer implements d0_2 {

	public static final PromotionItemSerializer INSTANCE = new PromotionItemSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Runs after INSTANCE is assigned, since the descriptor is given that instance.
		d1_2 generatedDescriptor = new d1_2("promo", INSTANCE, 2);
		generatedDescriptor.l("promoItemId", false);
		generatedDescriptor.l("status", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final void a(y_2 encoder, Object o) {
		PromotionItem value = (PromotionItem) o;
		SerialDescriptor descriptor = PromotionItemSerializer.descriptor;
		y_2 output = encoder.a(descriptor);
		output.v(descriptor, 0, value.promoItemId);
		output.q(descriptor, 1, StringSerializer.INSTANCE, value.status);
		output.w(descriptor);
	}

	@Override
	public final KSerializer[] b() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object c(Decoder decoder) {
		SerialDescriptor descriptor = PromotionItemSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		String promoItemId = null;
		boolean decoding = true;
		int seenMask = 0;
		String status = null;
		while (decoding) {
			// -1 ends the structure. Index 0 must be a non-null string while index 1 may be null,
			// and each sets its bit in seenMask.
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					promoItemId = input.decodeStringElement(descriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
							status);
					seenMask |= 2;
					break;
				default:
					// Any index other than -1, 0 or 1 aborts decoding.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new PromotionItem(seenMask, promoItemId, status);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

}
