/*
 * Converts ApiNbo to and from a kotlinx.serialization structure of 23 elements, all declared
 * required, in a fixed order that the descriptor, serialize, childSerializers and deserialize
 * share by index. The static block builds the single INSTANCE and then its descriptor. deserialize
 * reads elements in whatever order the decoder reports them, records each in a seen bitmask, and
 * passes the mask to ApiNbo's constructor, which rejects the record unless all bits are set.
 * Indexes 0 and 17 are non-null strings and index 14 is a long. Every other element is nullable,
 * and index 13 uses the list serializer taken from ApiNbo.childSerializers.
 */
package api.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiNboSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created in the static block before the descriptor because the
     * descriptor constructor takes it as an argument.
     */
    public static final ApiNboSerializer INSTANCE;
    /**
     * Describes the 23 elements. Its element names are the wire keys, so three of them differ from
     * the field names: promotionAnswer, display and logo.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiNboSerializer apiNboSerializer = new ApiNboSerializer();
        INSTANCE = apiNboSerializer;
        // The third argument is the element count and must match the 23 addElement calls below.
        // The false flags mark each element as not optional, matching ApiNbo's constructor, which
        // demands every seen bit.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiNbo", apiNboSerializer, 23);
        // The add order defines element indexes 0 to 22. Inserting or moving an entry shifts every
        // later index used in serialize, deserialize, childSerializers and the seen bits.
        generatedSerialDescriptor.addElement("promotionId", false);
        generatedSerialDescriptor.addElement("backgroundColour", false);
        generatedSerialDescriptor.addElement("backgroundColourType", false);
        generatedSerialDescriptor.addElement("backgroundImageURL", false);
        generatedSerialDescriptor.addElement("label", false);
        generatedSerialDescriptor.addElement("header", false);
        generatedSerialDescriptor.addElement("subHeader", false);
        generatedSerialDescriptor.addElement("content", false);
        generatedSerialDescriptor.addElement("offerRestrictedPeriod", false);
        generatedSerialDescriptor.addElement("operation", false);
        generatedSerialDescriptor.addElement("actionAcceptURL", false);
        generatedSerialDescriptor.addElement("actionDetailLabel", false);
        generatedSerialDescriptor.addElement("nboStory", false);
        // Wire key for the answers field.
        generatedSerialDescriptor.addElement("promotionAnswer", false);
        generatedSerialDescriptor.addElement("priority", false);
        generatedSerialDescriptor.addElement("display", false);
        generatedSerialDescriptor.addElement("logo", false);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("promoExternalId", false);
        generatedSerialDescriptor.addElement("promoGroup", false);
        generatedSerialDescriptor.addElement("endDate", false);
        generatedSerialDescriptor.addElement("promoType", false);
        generatedSerialDescriptor.addElement("iconUrl", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Passes each of the 23 fields, paired with its descriptor index in ascending order, to
     * structureEncoder. Indexes 1 to 13, 15, 16 and 18 to 22 use the same serializers that
     * deserialize uses. promotionId and source (0 and 17) and priority (14) go through separate
     * calls with no serializer argument.
     */
    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        ApiNbo apiNbo = (ApiNbo) value;
        // Rejects a null value with an exception before any field is read.
        Intrinsics.checkNotNullParameter(apiNbo, "value");
        SerialDescriptor descriptor = getDescriptor();
        xh.y_2 structureEncoder = encoder.a(descriptor);
        Lazy[] childSerializers = ApiNbo.childSerializers;
        structureEncoder.v(descriptor, 0, apiNbo.promotionId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.q(descriptor, 1, stringSerializer, apiNbo.backgroundColour);
        structureEncoder.q(descriptor, 2, stringSerializer, apiNbo.backgroundColourType);
        structureEncoder.q(descriptor, 3, stringSerializer, apiNbo.backgroundImageURL);
        structureEncoder.q(descriptor, 4, stringSerializer, apiNbo.label);
        structureEncoder.q(descriptor, 5, stringSerializer, apiNbo.header);
        structureEncoder.q(descriptor, 6, stringSerializer, apiNbo.subHeader);
        structureEncoder.q(descriptor, 7, stringSerializer, apiNbo.content);
        structureEncoder.q(descriptor, 8, LongSerializer.INSTANCE, apiNbo.offerRestrictedPeriod);
        structureEncoder.q(descriptor, 9, stringSerializer, apiNbo.operation);
        structureEncoder.q(descriptor, 10, stringSerializer, apiNbo.actionAcceptURL);
        structureEncoder.q(descriptor, 11, stringSerializer, apiNbo.actionDetailLabel);
        structureEncoder.q(descriptor, 12, stringSerializer, apiNbo.nboStory);
        // Slot 13 of ApiNbo.childSerializers must be non-null here, since getValue is called on it
        // directly. deserialize uses the same slot, so both directions agree on the list's element
        // serializer.
        structureEncoder.q(descriptor, 13, (KSerializer) childSerializers[13].getValue(), apiNbo.answers);
        structureEncoder.o(descriptor, 14, apiNbo.priority);
        structureEncoder.q(descriptor, 15, stringSerializer, apiNbo.displayType);
        structureEncoder.q(descriptor, 16, stringSerializer, apiNbo.logoImageUrl);
        structureEncoder.v(descriptor, 17, apiNbo.source);
        structureEncoder.q(descriptor, 18, stringSerializer, apiNbo.promoExternalId);
        structureEncoder.q(descriptor, 19, stringSerializer, apiNbo.promoGroup);
        structureEncoder.q(descriptor, 20, stringSerializer, apiNbo.endDate);
        structureEncoder.q(descriptor, 21, stringSerializer, apiNbo.promoType);
        structureEncoder.q(descriptor, 22, stringSerializer, apiNbo.iconUrl);
        structureEncoder.w(descriptor);
    }

    /**
     * Returns one serializer per element in index order, 23 in all. Nullable wrappers come from
     * BuiltinSerializersKt.getNullable, while indexes 0 and 17 use the plain StringSerializer and
     * index 14 the plain LongSerializer. This matches the non-null fields in ApiNbo and the
     * non-nullable decode calls in deserialize. Each call builds a new array.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiNbo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The named locals cover indexes 1 to 7, and the array literal below inlines the rest in
        // the same order.
        KSerializer backgroundColourSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer backgroundColourTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer backgroundImageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer labelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer headerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer subHeaderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer contentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, backgroundColourSerializer, backgroundColourTypeSerializer,
                backgroundImageSerializer, labelSerializer, headerSerializer, subHeaderSerializer, contentSerializer,
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[13].getValue()), longSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Loops on decodeElementIndex until it returns -1, decoding each reported index into its local
     * and setting seen bit 1 << index. It then ends the structure and hands all values to ApiNbo's
     * constructor. Locals start as null or 0L, so an element never reported keeps that default
     * with a clear bit, and the constructor turns that into a missing-field exception.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiNbo.childSerializers;
        String iconUrl = null;
        List answers = null;
        String nboStory = null;
        String actionDetailLabel = null;
        String operation = null;
        String actionAcceptURL = null;
        String displayType = null;
        String logoImageUrl = null;
        String promoExternalId = null;
        String promoGroup = null;
        String endDate = null;
        String promoType = null;
        String promotionId = null;
        String backgroundColour = null;
        String backgroundColourType = null;
        String backgroundImageURL = null;
        String label = null;
        String header = null;
        String subHeader = null;
        String source = null;
        String content = null;
        long priority = 0L;
        // Bitmask of decoded indexes, where index n sets bit 1 << n. For example, index 15 sets
        // 32768 and index 22 sets 4194304, and the full set is 8388607.
        int seen = 0;
        boolean decoding = true;
        Long offerRestrictedPeriod = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker, CompositeDecoder.DECODE_DONE, and
                // ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Decoded without a nullable wrapper because promotionId is non-null in
                    // ApiNbo.
                    promotionId = structureDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local goes in as the previous-value argument. If a key is
                    // reported twice, the earlier result is passed along and the later decode
                    // overwrites the local.
                    backgroundColour = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, backgroundColour);
                    seen |= 2;
                    break;
                case 2:
                    backgroundColourType = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 2, StringSerializer.INSTANCE, backgroundColourType);
                    seen |= 4;
                    break;
                case 3:
                    backgroundImageURL = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, backgroundImageURL);
                    seen |= 8;
                    break;
                case 4:
                    label = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, label);
                    seen |= 0x10;
                    break;
                case 5:
                    header = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, header);
                    seen |= 0x20;
                    break;
                case 6:
                    subHeader = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, subHeader);
                    seen |= 0x40;
                    break;
                case 7:
                    content = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, content);
                    seen |= 0x80;
                    break;
                case 8:
                    offerRestrictedPeriod = (Long) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 8, LongSerializer.INSTANCE, offerRestrictedPeriod);
                    seen |= 0x100;
                    break;
                case 9:
                    operation = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, operation);
                    seen |= 0x200;
                    break;
                case 10:
                    actionAcceptURL = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, actionAcceptURL);
                    seen |= 0x400;
                    break;
                case 11:
                    actionDetailLabel = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, actionDetailLabel);
                    seen |= 0x800;
                    break;
                case 12:
                    nboStory = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, nboStory);
                    seen |= 0x1000;
                    break;
                case 13:
                    // Uses the list serializer held lazily in ApiNbo.childSerializers slot 13, the
                    // same one serialize uses.
                    answers = (List) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 13, (KSerializer) childSerializers[13].getValue(), answers);
                    seen |= 0x2000;
                    break;
                case 14:
                    // Primitive long. If the key is absent, priority stays 0L but bit 0x4000 stays
                    // clear, so construction still fails.
                    priority = structureDecoder.decodeLongElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    displayType = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 15, StringSerializer.INSTANCE, displayType);
                    seen |= 32768;
                    break;
                case 16:
                    logoImageUrl = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 16, StringSerializer.INSTANCE, logoImageUrl);
                    seen |= 65536;
                    break;
                case 17:
                    // source is the second non-null string, decoded like index 0.
                    source = structureDecoder.decodeStringElement(descriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    promoExternalId = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 18, StringSerializer.INSTANCE, promoExternalId);
                    seen |= 262144;
                    break;
                case 19:
                    promoGroup = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 19, StringSerializer.INSTANCE, promoGroup);
                    seen |= 524288;
                    break;
                case 20:
                    endDate = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 20, StringSerializer.INSTANCE, endDate);
                    seen |= 1048576;
                    break;
                case 21:
                    promoType = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 21, StringSerializer.INSTANCE, promoType);
                    seen |= 2097152;
                    break;
                case 22:
                    iconUrl = (String) structureDecoder.decodeNullableSerializableElement(
                            descriptor, 22, StringSerializer.INSTANCE, iconUrl);
                    seen |= 4194304;
                    break;
                // Any index outside 0 to 22 aborts the decode with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before building the object, so a missing-field exception from the
        // constructor is raised only after the whole structure has been read.
        structureDecoder.endStructure(descriptor);
        return new ApiNbo(
                seen,
                promotionId,
                backgroundColour,
                backgroundColourType,
                backgroundImageURL,
                label,
                header,
                subHeader,
                content,
                offerRestrictedPeriod,
                operation,
                actionAcceptURL,
                actionDetailLabel,
                nboStory,
                answers,
                priority,
                displayType,
                logoImageUrl,
                source,
                promoExternalId,
                promoGroup,
                endDate,
                promoType,
                iconUrl);
    }

    /**
     * Returns the static descriptor built once in the static block. serialize and deserialize both
     * read it through this call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
