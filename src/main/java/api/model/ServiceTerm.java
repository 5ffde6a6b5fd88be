/*
 * Wraps a single required termId string. Its seen-mask constructor throws unless bit 1 is set, and
 * equality and hashing use termId alone.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServiceTerm {
    public static final ServiceTermCompanion Companion = new ServiceTermCompanion();
    public final String termId;

    /**
     * Bit 0 of seen marks termId as decoded. Without it the missing-field exception is raised, and
     * the throw null after it leaves termId unassigned.
     */
    public ServiceTerm(int seen, String termId) {
        if (1 == (seen & 1)) {
            this.termId = termId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ServiceTermSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ServiceTerm) && Intrinsics.areEqual(this.termId, ((ServiceTerm) obj).termId);
    }

    @Override
    public final int hashCode() {
        return this.termId.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceTerm(termId=" + this.termId + ")";
    }
}
