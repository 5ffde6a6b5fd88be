/*
 * Converts a ServiceTerm that holds only termId at index 0. Method a passes the string through v
 * between opening the structure and the closing w call. Method c loops until index -1, sets bit 1
 * when index 0 arrives and hands the mask to the ServiceTerm constructor.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

public final class ServiceTermSerializer implements vh.d0_2 {
    public static final ServiceTermSerializer INSTANCE = new ServiceTermSerializer();
    private static final th.g_2 descriptor;

    static {
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ServiceTerm", INSTANCE, 1);
        generatedDescriptor.l("termId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 compositeEncoder, Object obj) {
        ServiceTerm serviceTerm = (ServiceTerm) obj;
        sg.k.e(serviceTerm, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, serviceTerm.termId);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        // The array has one entry, vh.p1_2.a, for the single index.
        return new rh.a_2[]{vh.p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        boolean reading = true;
        // If termId never arrives, seen stays 0 and termId stays null when the constructor runs.
        int seen = 0;
        String termId = null;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                termId = beginStructure.j(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ServiceTerm(seen, termId);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
