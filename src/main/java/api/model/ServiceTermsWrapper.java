/*
 * Wraps one serviceTerm list, requiring its presence bit in the mask and comparing, hashing and
 * printing by that list.
 */
package api.model;

import java.util.List;

import app.workspace.DescriptorFactory;

@rh.f_2
public final class ServiceTermsWrapper {
    public static final ServiceTermsWrapperCompanion Companion = new ServiceTermsWrapperCompanion();
    /**
     * Lazy list serializer shared through getValue by the b, c and a methods of
     * ServiceTermsWrapperSerializer.
     */
    public static final kotlin.Lazy[] childSerializers = {a.a_2.m(cg.i_2.PUBLICATION, new DescriptorFactory(22))};
    public final List serviceTerm;

    public ServiceTermsWrapper(int seenMask, List serviceTerm) {
        // Only bit 0 is required; a mask of 0 skips the assignment and takes the failure call.
        if (1 == (seenMask & 1)) {
            this.serviceTerm = serviceTerm;
            return;
        }
        vh.b1_2.l(seenMask, 1, ServiceTermsWrapperSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTermsWrapper) || !sg.k.a(this.serviceTerm, ((ServiceTermsWrapper) obj).serviceTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode.
        return this.serviceTerm.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceTermsWrapper(serviceTerm=" + this.serviceTerm + ")";
    }
}
