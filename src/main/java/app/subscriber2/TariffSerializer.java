/*
 * Reads and writes Tariff as a six-element structure in which id and name are required and the
 * four flags optional. deserialize records each element it reads as a bit in seen and passes the
 * mask to Tariff's bitmask constructor. That constructor fills unread flags from the id and throws
 * when id or name is absent. serialize sends id and name, and sends a flag only under the
 * condition noted below. A flag that matches its id-derived value can therefore be left out and
 * still comes back the same on reading.
 */
package app.subscriber2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import tariff.TariffId;
import tariff.TariffIdSerializer;
import app.json.reader.y_2;

public final class TariffSerializer implements GeneratedSerializer {
    public static final TariffSerializer INSTANCE = new TariffSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element index n here pairs with case n in deserialize and with bit 1 << n in the mask,
        // so isTopka at index 3 is bit 8. Reordering elements means changing all of these together
        // with childSerializers.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.tm.mobile.subscriber.Tariff", INSTANCE, 6);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("isTrio", true);
        generatedSerialDescriptor.addElement("isTopka", true);
        generatedSerialDescriptor.addElement("isBodka", true);
        generatedSerialDescriptor.addElement("isDouble", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor index order: the id serializer, a string
        // serializer, then the shared boolean serializer for the four flags.
        KSerializer kSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{TariffIdSerializer.SERIALIZER, StringSerializer.INSTANCE, kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Tariff deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // These defaults are only placeholders, because Tariff's constructor ignores any flag
        // whose bit stays unset and derives it from the id.
        boolean isTrio = false;
        boolean isTopka = false;
        boolean isBodka = false;
        boolean isDouble = false;
        TariffId tariffId = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's done marker and ends the loop, while each other index decodes
            // one element and sets its bit.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The id read so far is passed as the previous value, for input that repeats
                    // the id key.
                    tariffId = (TariffId) composite.decodeSerializableElement(serialDescriptor, 0, TariffIdSerializer.SERIALIZER, tariffId);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isTrio = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    isTopka = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isBodka = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    isDouble = composite.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Tariff is built, so a missing-field failure is raised
        // only after all input for the structure has been read.
        composite.endStructure(serialDescriptor);
        return new Tariff(seen, tariffId, name, isTrio, isTopka, isBodka, isDouble);
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        Tariff tariff = (Tariff) value;
        // value arrives as Object, so a non-Tariff fails at the cast before the null check.
        Intrinsics.checkNotNullParameter(tariff, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 compositeEncoder = encoder.a(serialDescriptor);
        boolean isTopka = tariff.isTopka;
        boolean isTrio = tariff.isTrio;
        boolean isBodka = tariff.isBodka;
        boolean isDouble = tariff.isDouble;
        TariffId tariffId = tariff.tariffId;
        compositeEncoder.r(serialDescriptor, 0, TariffIdSerializer.SERIALIZER, tariffId);
        compositeEncoder.v(serialDescriptor, 1, tariff.name);
        // A flag is written only when defaults are encoded or it differs from the value derived from the id.
        if (compositeEncoder.x(serialDescriptor) || isTrio != Intrinsics.areEqual(tariffId, new TariffId("O4:TM:PRP:TARIF:TESCO_TRIPLE"))) {
            compositeEncoder.c(serialDescriptor, 2, isTrio);
        }
        if (compositeEncoder.x(serialDescriptor) || isTopka != Intrinsics.areEqual(tariffId, new TariffId("O4:TM:PRP:TARIF:TESCO_TM2024"))) {
            compositeEncoder.c(serialDescriptor, 3, isTopka);
        }
        if (compositeEncoder.x(serialDescriptor) || isBodka != Intrinsics.areEqual(tariffId, new TariffId("O4:TM:PRP:TARIF:TESCO_BODKA"))) {
            compositeEncoder.c(serialDescriptor, 4, isBodka);
        }
        if (compositeEncoder.x(serialDescriptor) || isDouble != Intrinsics.areEqual(tariffId, new TariffId("O4:TM:PRP:TARIF:TESCO"))) {
            compositeEncoder.c(serialDescriptor, 5, isDouble);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
