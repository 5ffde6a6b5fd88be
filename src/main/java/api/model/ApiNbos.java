/*
 * Holds one decoded nbos list and gives it value equality, hashing and a readable string form.
 * Construction goes through a presence bitmask, so an instance only exists once the list element
 * was seen. A lazily built serializer sits in slot 0 of childSerializers.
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
public final class ApiNbos {
    public static final ApiNbosCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List nbos;

    static {
        Companion = new ApiNbosCompanion();
        // PUBLICATION mode lets racing threads each run the factory, but every caller then sees
        // the first value stored.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(8))};
    }

    public ApiNbos(int seenFields, List nbos) {
        // Bit 0 marks nbos as present. With seenFields 0 the helper throws MissingFieldException
        // for this descriptor, so the throw after it is never reached.
        if((seenFields & 1) == 1) {
            this.nbos = nbos;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ApiNbosSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApiNbos)) {
            return false;
        }
        return Intrinsics.areEqual(this.nbos, ((ApiNbos)other).nbos);
    }

    @Override
    public int hashCode() {
        return this.nbos.hashCode();
    }

    @Override
    public String toString() {
        return "ApiNbos(nbos=" + this.nbos + ')';
    }
}
