/*
 * Wraps one list of parameters, built only when bit 1 of the mask is set; seen = 2, for instance,
 * gives 2 & 1 = 0 and fails. equals compares the lists through sg.k.a, hashCode is the list's own
 * hashCode, and toString prints it.
 */
package api.model;

import java.util.List;
import app.workspace.DescriptorFactory;

@rh.f_2
public final class ApiServiceParameters {
    public static final ApiServiceParametersCompanion Companion = new ApiServiceParametersCompanion();
    /**
     * A kotlin.Lazy computes its value on the first getValue call and keeps it; this array has one
     * entry.
     */
    public static final kotlin.Lazy[] childSerializers = {a.a_2.m(cg.i_2.PUBLICATION, new DescriptorFactory(16))};
    public final List parameter;

    public ApiServiceParameters(int seen, List parameter) {
        // the single field is required
        if (1 != (seen & 1)) {
            vh.b1_2.l(seen, 1, ApiServiceParametersSerializer.INSTANCE.d());
            throw null;
        }
        this.parameter = parameter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiServiceParameters)) {
            return false;
        }
        return sg.k.a(this.parameter, ((ApiServiceParameters) obj).parameter);
    }

    @Override
    public final int hashCode() {
        return this.parameter.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiServiceParameters(parameter=" + this.parameter + ")";
    }
}
