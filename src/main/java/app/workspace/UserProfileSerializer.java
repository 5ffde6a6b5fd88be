/*
 * Converts a UserProfile to and from a structure of two string elements, firstName at index 0 and
 * lastName at index 1. Decoding reads elements in whatever order the decoder reports them and
 * records which arrived in a bitmask passed to the UserProfile constructor; encoding writes both
 * in index order.
 */
package app.workspace;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import internal.GeneratedSerializer;
import internal.GeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.Decodable;
import decoding.ValueDecoder;
import app.json.reader.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileSerializer implements GeneratedSerializer {
    public static final UserProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String firstName = null;
        boolean z = true;
        String lastName = null;
        int i = 0;
        // Loops until decodeElementIndex returns -1; index 0 sets bit 1, index 1 sets bit 2, and
        // any other index throws UnknownFieldException. Both fields give mask 3, only lastName
        // gives 2, and a repeated index overwrites the earlier value.
        while (z) {
            int decodeCollectionSize = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeCollectionSize != -1) {
                if (decodeCollectionSize != 0) {
                    if (decodeCollectionSize == 1) {
                        lastName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeCollectionSize);
                    }
                } else {
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop sees -1, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(serialDescriptor);
        return new UserProfile(i, firstName, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        UserProfile userProfile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(userProfile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, userProfile.firstName);
        beginStructure.encodeStringElement(serialDescriptor, 1, userProfile.lastName);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The descriptor is created with element count 2 and addElement is called in the same
        // order as the indexes used above, so firstName maps to 0 and lastName to 1.
        UserProfileSerializer userProfileSerializer = new UserProfileSerializer();
        INSTANCE = userProfileSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.user.UserProfile", userProfileSerializer, 2);
        generatedSerialDescriptor.addElement("firstName", false);
        generatedSerialDescriptor.addElement("lastName", false);
        descriptor = generatedSerialDescriptor;
    }
}
