/*
 * Converts ApiBundlingTierDetails to and from an eight-element structured encoding, using one
 * index order that serialize, childSerializers and deserialize all share. The static block builds
 * the one instance and a descriptor that names every element and marks none of them optional.
 * serialize writes the fields by index. deserialize accepts indexes in any order, records each one
 * it sees as a bit, and passes those bits with the values to the ApiBundlingTierDetails
 * constructor. Indexes 0 to 2 are a string, a string and a long, and indexes 3 to 7 go through
 * element serializers.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiBundlingTierDetailsSerializer implements GeneratedSerializer {
    /**
     * Sole instance. It is created before the descriptor because the descriptor is built with a
     * reference to it.
     */
    public static final ApiBundlingTierDetailsSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        ApiBundlingTierDetailsSerializer apiBundlingTierDetailsSerializer = new ApiBundlingTierDetailsSerializer();
        INSTANCE = apiBundlingTierDetailsSerializer;
        // The 8 is the element count. It must match the addElement calls below, the length of the
        // childSerializers array and the cases in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiBundlingTierDetails", apiBundlingTierDetailsSerializer, 8);
        // The order of these calls fixes each field's index, from tier at 0 to roamingData at 7.
        // Passing false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("tier", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("listPriority", false);
        pluginGeneratedSerialDescriptor.addElement("downgradeTierMemberCountThreshold", false);
        pluginGeneratedSerialDescriptor.addElement("upgradeTierMemberCountThreshold", false);
        pluginGeneratedSerialDescriptor.addElement("cashBack", false);
        pluginGeneratedSerialDescriptor.addElement("sharedData", false);
        pluginGeneratedSerialDescriptor.addElement("roamingData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(xh.y_2 encoder, Object obj) {
        ApiBundlingTierDetails value = (ApiBundlingTierDetails) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every write goes to the object this call returns and ends with output.w on the same
        // descriptor. The index passed with each value must match the descriptor order.
        xh.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.tierId);
        output.v(serialDesc, 1, value.name);
        output.o(serialDesc, 2, value.priority);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indexes 3 to 7 are written together with an element serializer. The same IntSerializer
        // instance serves both member-count thresholds.
        output.q(serialDesc, 3, intSerializer, value.downgradeTierMemberCountThreshold);
        output.q(serialDesc, 4, intSerializer, value.upgradeTierMemberCountThreshold);
        output.q(serialDesc, 5, DoubleSerializer.INSTANCE, value.cashbackAmount);
        output.q(serialDesc, 6, SharedDataSerializer.INSTANCE, value.sharedData);
        output.q(serialDesc, 7, RoamingDataSerializer.INSTANCE, value.roamingData);
        output.w(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                lr.h_2.V(intSerializer),
                lr.h_2.V(intSerializer),
                lr.h_2.V(DoubleSerializer.INSTANCE),
                lr.h_2.V(SharedDataSerializer.INSTANCE),
                lr.h_2.V(RoamingDataSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(uh.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        uh.a_2 dec = decoder.o(serialDesc);
        // Each local starts as null or 0, so a field missing from the input reaches the
        // constructor as that default and its bit stays clear.
        String tierIdText = null;
        String nameText = null;
        long priorityValue = 0;
        boolean isRunningBool = true;
        // Bit mask of the elements read: index n sets 1 << n. If only tier and name are read, the
        // mask is 1 | 2 = 3. If all eight are read, it is 255.
        int variableMutable = 0;

        Integer downgradeObj = null;
        Integer upgradeObj = null;
        Double cashbackObj = null;
        SharedData sharedDataVar = null;
        RoamingData roamingDataVar = null;

        while (isRunningBool) {
            // The loop runs until the returned index is -1. Any index outside 0 to 7 throws
            // UnknownFieldException.
            int indexFlag = dec.i(serialDesc);
            switch (indexFlag) {
                case -1:
                    isRunningBool = false;
                    break;
                case 0:
                    tierIdText = dec.j(serialDesc, 0);
                    variableMutable |= 1;
                    break;
                case 1:
                    nameText = dec.j(serialDesc, 1);
                    variableMutable |= 2;
                    break;
                case 2:
                    priorityValue = dec.q(serialDesc, 2);
                    variableMutable |= 4;
                    break;
                case 3:
                    // The value read so far is passed back as the last argument, so a repeated
                    // element hands its earlier value to dec.n.
                    downgradeObj = (Integer) dec.n(serialDesc, 3, IntSerializer.INSTANCE, downgradeObj);
                    variableMutable |= 8;
                    break;
                case 4:
                    upgradeObj = (Integer) dec.n(serialDesc, 4, IntSerializer.INSTANCE, upgradeObj);
                    variableMutable |= 16;
                    break;
                case 5:
                    cashbackObj = (Double) dec.n(serialDesc, 5, DoubleSerializer.INSTANCE, cashbackObj);
                    variableMutable |= 32;
                    break;
                case 6:
                    sharedDataVar = (SharedData) dec.n(serialDesc, 6, SharedDataSerializer.INSTANCE, sharedDataVar);
                    variableMutable |= 64;
                    break;
                case 7:
                    roamingDataVar = (RoamingData) dec.n(serialDesc, 7, RoamingDataSerializer.INSTANCE, roamingDataVar);
                    variableMutable |= 128;
                    break;
                default:
                    throw new UnknownFieldException(indexFlag);
            }
        }

        dec.w(serialDesc);
        // The mask goes first so the constructor can tell which fields the input held.
        return new ApiBundlingTierDetails(
                variableMutable,
                tierIdText,
                nameText,
                priorityValue,
                downgradeObj,
                upgradeObj,
                cashbackObj,
                sharedDataVar,
                roamingDataVar
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
