/*
 * Fills in the descriptor for a sealed class serializer in two stages, picked by kind. Kind 0
 * describes the outer structure, with a string "type" element and a "value" element. The
 * descriptor for "value" is built with SEALED kind by a second instance of this class, set to kind
 * 1 and holding the same serializer. That inner stage adds one element per entry in the
 * serializer's map, named by the entry's key and described by that subclass serializer's own
 * descriptor. The outer stage also replaces the builder's annotations with the serializer's list.
 */
package app.serialization2;

import builders.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialKinds;
import internal.StringSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements functions.ActionFunction {
    public final int kind;
    /**
     * Supplies the base class, the annotations and the name-to-serializer map that both stages
     * read.
     */
    public final SealedClassSerializer serializer;

    public SealedDescriptorBuilder(SealedClassSerializer sealedClassSerializer, int i) {
        this.kind = i;
        this.serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SealedClassSerializer sealedClassSerializer = this.serializer;
        SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", StringSerializer.b);
                // The inner descriptor's name is the fixed kotlinx Sealed prefix with the base
                // class's d() value inside angle brackets.
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Sealed<");
                sb.append(sealedClassSerializer.baseClass.d());
                sb.append('>');
                // The empty array gives the inner descriptor no type parameters.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                SealedDescriptorBuilder sealedDescriptorBuilder = new SealedDescriptorBuilder(sealedClassSerializer, 1);
                SerialDescriptor buildSerialDescriptor = SerialDescriptorKt.buildSerialDescriptor(sb.toString(), SerialKinds.SEALED, serialDescriptorArr, sealedDescriptorBuilder);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", buildSerialDescriptor);
                List list = sealedClassSerializer.b;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The builder's annotations are replaced outright, not merged with any already
                // present.
                serialDescriptorBuilder.annotations = list;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Elements are added in the map's iteration order, so that order fixes the element
                // indexes.
                for (Map.Entry entry : (Set<Map.Entry>) sealedClassSerializer.serializers.entrySet()) {
                    SerialDescriptorBuilder.element(serialDescriptorBuilder, (String) entry.getKey(), ((KSerializer) entry.getValue()).descriptor());
                }
                return Unit.INSTANCE;
        }
    }
}
