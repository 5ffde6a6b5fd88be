/*
 * Wraps the communicationChannel list in a value object that is built from a presence bitmask. It
 * compares, hashes and prints by that list alone. A lazily built element serializer sits in slot 0
 * of childSerializers. Construction fails with MissingFieldException when the list element was
 * never seen, so an object cannot exist without that field.
 */
package api.model;

import kotlin.LazyKt;
import app.workspace.DescriptorFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunicationChannels {
    public static final ApiCommunicationChannelsCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List communicationChannel;

    static {
        Companion = new ApiCommunicationChannelsCompanion();
        // PUBLICATION mode may run the factory more than once under contention, but only the first
        // stored serializer is ever handed out.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(5))};
    }

    public CommunicationChannels(int seenFields, List communicationChannel) {
        // Only bit 0 matters: 1 or 3 both pass, while 0 or 2 reach the throwing helper, whose
        // throw means the next line never runs.
        if((seenFields & 1) == 1) {
            this.communicationChannel = communicationChannel;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ApiCommunicationChannelsSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CommunicationChannels)) {
            return false;
        }
        return Intrinsics.areEqual(this.communicationChannel, ((CommunicationChannels)other).communicationChannel);
    }

    @Override
    public int hashCode() {
        List channels = this.communicationChannel;
        // A null list hashes to 0, matching equals, which treats two null lists as equal through
        // areEqual.
        return channels == null ? 0 : channels.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is ApiCommunicationChannels, not the Java class name, so logs show
        // that label.
        return "ApiCommunicationChannels(communicationChannel=" + this.communicationChannel + ')';
    }
}
