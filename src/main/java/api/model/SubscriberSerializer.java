/*
 * Converts Subscriber objects to and from a structured format as a 22-element record, with
 * elements numbered 0 to 21 in the same order as the Subscriber constructor parameters. The
 * singleton fixes the descriptor in its static block. childSerializers, deserialize and serialize
 * all address elements by those indexes, and two of them take their serializer from the Lazy slots
 * in Subscriber.childSerializers. Decoding loops over whatever elements the input offers, keeps
 * each value in a local and sets one bit per element. It then passes the bitmask and all locals to
 * the Subscriber constructor, which rejects the result unless all 22 bits are set. Encoding writes
 * every element in index order.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriberSerializer implements GeneratedSerializer {
    public static final SubscriberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriberSerializer subscriberSerializer = new SubscriberSerializer();
        INSTANCE = subscriberSerializer;
        // The count 22 must equal the addElement calls below and match the 22-bit mask that
        // Subscriber checks.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiSubscriber", ((GeneratedSerializer)subscriberSerializer), 22);
        serialDescriptor.addElement("subscriberId", false);
        serialDescriptor.addElement("subscriberType", false);
        serialDescriptor.addElement("msisdn", false);
        serialDescriptor.addElement("tariffs", false);
        serialDescriptor.addElement("status", false);
        // The keys BACuRefNo, BAName and BPFirstName differ in case from the Java fields
        // baCuRefNo, baName and bpFirstName. Only these strings decide what the format reads and
        // writes.
        serialDescriptor.addElement("BACuRefNo", false);
        serialDescriptor.addElement("BAName", false);
        serialDescriptor.addElement("BPFirstName", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("selfServiceManagement", false);
        serialDescriptor.addElement("eligibleForApp", false);
        serialDescriptor.addElement("hasMoreSubscribers", false);
        serialDescriptor.addElement("settings", false);
        serialDescriptor.addElement("isChangedTariffInCurrentBc", false);
        serialDescriptor.addElement("startOfBC", false);
        serialDescriptor.addElement("endOfBC", false);
        serialDescriptor.addElement("daysTillEndOfBC", false);
        serialDescriptor.addElement("activationDate", false);
        serialDescriptor.addElement("assetLastUpdatedAt", false);
        serialDescriptor.addElement("scratchDay", false);
        serialDescriptor.addElement("invoicePaymentType", false);
        serialDescriptor.addElement("businessType", false);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The Lazy slots are forced here, so the first call builds the tariffs and
        // invoicePaymentType serializers if no one has yet.
        Lazy[] lazySerializers = Subscriber.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow element indexes 0 to 21. subscriberId, subscriberType, msisdn, status,
        // the two booleans and hasMoreSubscribers are not nullable, and every other element is
        // wrapped with getNullable so an explicit null is accepted.
        return new KSerializer[]{((KSerializer)longSerializer), ((KSerializer)stringSerializer), ((KSerializer)longSerializer), BuiltinSerializersKt.getNullable(((KSerializer)lazySerializers[3].getValue())), ((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable(((KSerializer)longSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(EmailSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable(ApiSubscriberSettingsSerializer.instance), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)longSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)lazySerializers[20].getValue())), BuiltinSerializersKt.getNullable(((KSerializer)stringSerializer))};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SubscriberSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Subscriber.childSerializers;
        // Primitive locals default to 0 or false and the rest to null, so an element missing from
        // input yields that default with its bit clear, and the constructor then throws.
        long subscriberId = 0;
        boolean eligibleForApp = false;
        boolean selfServiceManagement = false;
        long msisdn = 0;
        Boolean isChangedTariffInCurrentBc = null;
        ApiSubscriberSettings settings = null;
        Long daysTillEndOfBC = null;
        String endOfBC = null;
        String startOfBC = null;
        String activationDate = null;
        String hasMoreSubscribers = null;
        ApiInvoicePaymentType invoicePaymentType = null;
        Long baCuRefNo = null;
        String baName = null;
        String bpFirstName = null;
        Email email = null;
        String status = null;
        List tariffs = null;
        String subscriberType = null;
        String assetLastUpdatedAt = null;
        String scratchDay = null;
        String businessType = null;
        int seenFields = 0;
        int hasMore = 1;
        // hasMore is an int used as a flag: 1 keeps looping and 0 stops. It becomes 0 only when
        // the decoder reports -1 for no more elements.
        while(hasMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    hasMore = 0;
                    break;
                }
                case 0: {
                    // Primitive elements are read with typed calls such as decodeLongElement,
                    // which give no null path. A null in the input for these would be a decode
                    // error, not a null field.
                    subscriberId = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    subscriberType = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    msisdn = compositeDecoder.decodeLongElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    // The tariffs serializer comes from Lazy slot 3. Passing the current list as
                    // the old value gives a repeated key the earlier result.
                    tariffs = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ((KSerializer)lazySerializers[3].getValue()), tariffs);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    // status, like subscriberType and hasMoreSubscribers, is read with
                    // decodeStringElement, so these three elements cannot decode to null.
                    status = compositeDecoder.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    baCuRefNo = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, baCuRefNo);
                    // Bits from index 5 upward are written in hex: index n sets 1 << n, so index 5
                    // is 0x20 and index 21 is 0x200000.
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    baName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, baName);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    bpFirstName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bpFirstName);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    // Nullable object elements go through decodeNullableSerializableElement with
                    // the element's own serializer, and the cast restores the local's type.
                    email = (Email)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, EmailSerializer.INSTANCE, email);
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    // Booleans 9 and 10 use decodeBooleanElement and, like the other primitives,
                    // hold false until the element is seen.
                    selfServiceManagement = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    seenFields |= 0x200;
                    break;
                }
                case 10: {
                    eligibleForApp = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    seenFields |= 0x400;
                    break;
                }
                case 11: {
                    hasMoreSubscribers = compositeDecoder.decodeStringElement(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                }
                case 12: {
                    settings = (ApiSubscriberSettings)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, ApiSubscriberSettingsSerializer.instance, settings);
                    seenFields |= 0x1000;
                    break;
                }
                case 13: {
                    isChangedTariffInCurrentBc = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, isChangedTariffInCurrentBc);
                    seenFields |= 0x2000;
                    break;
                }
                case 14: {
                    startOfBC = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, startOfBC);
                    seenFields |= 0x4000;
                    break;
                }
                case 15: {
                    endOfBC = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, endOfBC);
                    seenFields |= 0x8000;
                    break;
                }
                case 16: {
                    daysTillEndOfBC = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, daysTillEndOfBC);
                    seenFields |= 0x10000;
                    break;
                }
                case 17: {
                    activationDate = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, activationDate);
                    seenFields |= 0x20000;
                    break;
                }
                case 18: {
                    assetLastUpdatedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, assetLastUpdatedAt);
                    seenFields |= 0x40000;
                    break;
                }
                case 19: {
                    scratchDay = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, scratchDay);
                    seenFields |= 0x80000;
                    break;
                }
                case 20: {
                    // invoicePaymentType uses the serializer from Lazy slot 20, the same slot
                    // childSerializers and serialize use.
                    invoicePaymentType = (ApiInvoicePaymentType)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, ((KSerializer)lazySerializers[20].getValue()), invoicePaymentType);
                    seenFields |= 0x100000;
                    break;
                }
                case 21: {
                    businessType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, businessType);
                    // With every element present, the bits sum to 0x3FFFFF (4194303), exactly the
                    // mask the Subscriber constructor requires.
                    seenFields |= 0x200000;
                    break;
                }
                default: {
                    // Any index above 21 stops decoding with UnknownFieldException holding the
                    // offending index.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the object is built, so the decoder sees the end of the
        // record even if construction then throws.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow element order. If, for example, businessType never arrived, seenFields
        // lacks 0x200000 and the constructor throws MissingFieldException instead of returning.
        return new Subscriber(seenFields, subscriberId, subscriberType, msisdn, tariffs, status, baCuRefNo, baName, bpFirstName, email, selfServiceManagement, eligibleForApp, hasMoreSubscribers, settings, isChangedTariffInCurrentBc, startOfBC, endOfBC, daysTillEndOfBC, activationDate, assetLastUpdatedAt, scratchDay, invoicePaymentType, businessType);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SubscriberSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Subscriber subscriber = (Subscriber)value;
        // A null value fails here, before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(subscriber, "value");
        SerialDescriptor serialDescriptor = SubscriberSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The same Lazy array used when decoding supplies the tariffs and invoicePaymentType
        // serializers, so both directions share one serializer per element.
        Lazy[] lazySerializers = Subscriber.childSerializers;
        // Elements are written in fixed index order 0 to 21. Primitives and the three non-null
        // strings use typed calls, and everything else uses the nullable form, which writes null
        // instead of omitting the key.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, subscriber.subscriberId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, subscriber.subscriberType);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, subscriber.msisdn);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ((KSerializer)lazySerializers[3].getValue()), subscriber.tariffs);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, subscriber.status);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, subscriber.baCuRefNo);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subscriber.baName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subscriber.bpFirstName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, EmailSerializer.INSTANCE, subscriber.email);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 9, subscriber.selfServiceManagement);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 10, subscriber.eligibleForApp);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, subscriber.hasMoreSubscribers);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, ApiSubscriberSettingsSerializer.instance, subscriber.settings);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, subscriber.isChangedTariffInCurrentBc);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, subscriber.startOfBC);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, subscriber.endOfBC);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, subscriber.daysTillEndOfBC);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, subscriber.activationDate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, subscriber.assetLastUpdatedAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, subscriber.scratchDay);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, ((KSerializer)lazySerializers[20].getValue()), subscriber.invoicePaymentType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, subscriber.businessType);
        // endStructure closes the record after element 21. Skipping it would leave the output
        // structure unterminated for the encoder.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
