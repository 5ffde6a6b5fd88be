/*
 * Converts PrefsProduct values to and from the serialization format using a descriptor with eleven
 * elements in a fixed index order. Elements 0, 2 and 3 (id, name, longName) go through the plain v
 * and j calls. The other eight go through q and n with a serializer, and the serializers for slots
 * 7 and 9 are drawn lazily from PrefsProduct.$childSerializers. Decoding collects whatever
 * elements arrive and tracks them in a bitmask with one bit per index. It then passes that mask
 * with the values to the PrefsProduct constructor.
 */
package servicedetails;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import app.refs.k;
import vh.d1_2;
import vh.p1_2;

public final class PrefsProductSerializer implements vh.d0_2 {
    public static final PrefsProductSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        PrefsProductSerializer prefsProductSerializer = new PrefsProductSerializer();
        INSTANCE = prefsProductSerializer;
        // Eleven elements are registered, and only additionalActivationText at index 10 is
        // registered with true. These indices must stay in step with the ones used in a, b and c.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.servicedetails.PrefsProduct", prefsProductSerializer, 11);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("resetIdOverride", false);
        generatedSerialDescriptor.l("name", false);
        generatedSerialDescriptor.l("longName", false);
        generatedSerialDescriptor.l("resetId", false);
        generatedSerialDescriptor.l("resetAction", false);
        generatedSerialDescriptor.l("hasUnlimitedFu", false);
        generatedSerialDescriptor.l("serviceTerms", false);
        generatedSerialDescriptor.l("googlePlayLink", false);
        generatedSerialDescriptor.l("productClass", false);
        generatedSerialDescriptor.l("additionalActivationText", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        PrefsProduct prefsProduct = (PrefsProduct) value;
        k.e(prefsProduct, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = PrefsProduct.$childSerializers;
        // The remoteId field is written as element 0, which the descriptor names id, so the
        // serialized name comes from the descriptor and not from this field name.
        String remoteId = prefsProduct.remoteId;
        String additionalActivationText = prefsProduct.additionalActivationText;
        composite.v(serialDescriptor, 0, remoteId);
        p1_2 stringSerializer = p1_2.a;
        composite.q(serialDescriptor, 1, stringSerializer, prefsProduct.resetIdOverride);
        composite.v(serialDescriptor, 2, prefsProduct.name);
        composite.v(serialDescriptor, 3, prefsProduct.longName);
        composite.q(serialDescriptor, 4, stringSerializer, prefsProduct.resetId);
        composite.q(serialDescriptor, 5, stringSerializer, prefsProduct.resetAction);
        composite.q(serialDescriptor, 6, vh.g_2.a, prefsProduct.hasUnlimitedFu);
        composite.q(serialDescriptor, 7, (rh.a_2) serializers[7].getValue(), prefsProduct.serviceTerms);
        composite.q(serialDescriptor, 8, stringSerializer, prefsProduct.googlePlayLink);
        composite.q(serialDescriptor, 9, (rh.a_2) serializers[9].getValue(), prefsProduct.productClass);
        // Element 10 is passed on only when composite.x returns true for this descriptor or the
        // text is non-null. A null additionalActivationText can therefore be left out of the
        // output entirely.
        if (composite.x(serialDescriptor) || additionalActivationText != null) {
            composite.q(serialDescriptor, 10, stringSerializer, additionalActivationText);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] serializers = PrefsProduct.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // There is one entry per element index. Every element except 0, 2 and 3 is wrapped with
        // lr.h_2.V, which matches the indices that use q and n in a and c.
        return new rh.a_2[]{stringSerializer, lr.h_2.V(stringSerializer), stringSerializer, stringSerializer, lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer), lr.h_2.V(vh.g_2.a), lr.h_2.V((rh.a_2) serializers[7].getValue()), lr.h_2.V(stringSerializer), lr.h_2.V((rh.a_2) serializers[9].getValue()), lr.h_2.V(stringSerializer)};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 input = decoder.o(serialDescriptor);
        kotlin.Lazy[] serializers = PrefsProduct.$childSerializers;
        int reading = 1;
        int seenFields = 0;
        String id = null;
        String resetIdOverride = null;
        String name = null;
        String longName = null;
        String resetId = null;
        Boolean hasUnlimitedFu = null;
        List serviceTerms = null;
        String resetAction = null;
        ProductClass productClass = null;
        String googlePlayLink = null;
        String additionalActivationText = null;
        // Reads element indices until -1, and each index i sets bit 1 << i in seenFields. For
        // example, reading id, name and longName gives 1 + 4 + 8 = 13, and reading all eleven
        // gives 2047. Any index outside 0 to 10 throws UnknownFieldException. The n calls receive
        // the previously read value as their last argument, so a repeated index replaces the
        // earlier local.
        while (reading != 0) {
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.j(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    resetIdOverride = (String) input.n(serialDescriptor, 1, p1_2.a, resetIdOverride);
                    seenFields |= 2;
                    break;
                case 2:
                    name = input.j(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    longName = input.j(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    resetId = (String) input.n(serialDescriptor, 4, p1_2.a, resetId);
                    seenFields |= 16;
                    break;
                case 5:
                    resetAction = (String) input.n(serialDescriptor, 5, p1_2.a, resetAction);
                    seenFields |= 32;
                    break;
                case 6:
                    hasUnlimitedFu = (Boolean) input.n(serialDescriptor, 6, vh.g_2.a, hasUnlimitedFu);
                    seenFields |= 64;
                    break;
                case 7:
                    serviceTerms = (List) input.n(serialDescriptor, 7, (rh.a_2) serializers[7].getValue(), serviceTerms);
                    seenFields |= 128;
                    break;
                case 8:
                    googlePlayLink = (String) input.n(serialDescriptor, 8, p1_2.a, googlePlayLink);
                    seenFields |= 256;
                    break;
                case 9:
                    productClass = (ProductClass) input.n(serialDescriptor, 9, (rh.a_2) serializers[9].getValue(), productClass);
                    seenFields |= 512;
                    break;
                case 10:
                    additionalActivationText = (String) input.n(serialDescriptor, 10, p1_2.a, additionalActivationText);
                    seenFields |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.w(serialDescriptor);
        // Arguments follow descriptor index order 0 to 10, not the order the locals are declared
        // in. resetAction (5) comes before hasUnlimitedFu (6), and productClass (9) comes after
        // element 8.
        return new PrefsProduct(seenFields, id, resetIdOverride, name, longName, resetId, resetAction, hasUnlimitedFu, serviceTerms, googlePlayLink, productClass, additionalActivationText);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
