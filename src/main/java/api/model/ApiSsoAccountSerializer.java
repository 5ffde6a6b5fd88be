/*
 * Reads and writes ApiSsoAccount as three string fields whose serial names differ from the
 * properties: login stays login, otp carries oneTimePassword and otpValidTo carries
 * passwordValidTo. The static block fixes those names at indices 0 to 2; c fills locals and a
 * three-bit mask before calling the constructor, and a writes the three properties back in the
 * same order. b lists the string serializer wrapped by lr.h_2.V for each field.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

public final class ApiSsoAccountSerializer implements vh.d0_2 {
    public static final ApiSsoAccountSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiSsoAccountSerializer apiSsoAccountSerializer = new ApiSsoAccountSerializer();
        INSTANCE = apiSsoAccountSerializer;
        vh.d1_2 pluginGeneratedSerialDescriptor = new vh.d1_2("sk.o2.complex.model.ApiSsoAccount", apiSsoAccountSerializer, 3);
        pluginGeneratedSerialDescriptor.l("login", false);
        // Index 1 is named otp here but maps to the oneTimePassword property in c and a, so a
        // rename on either side must keep the other in step.
        pluginGeneratedSerialDescriptor.l("otp", false);
        pluginGeneratedSerialDescriptor.l("otpValidTo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        vh.p1_2 stringSerializer = vh.p1_2.a;
        // Three separate lr.h_2.V wrappers, one per index, in field order.
        return new rh.a_2[]{lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer)};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = d();
        uh.a_2 beginStructure = decoder.o(descriptor2);
        String login = null;
        String oneTimePassword = null;
        String passwordValidTo = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each string is read with n and the plain vh.p1_2.a serializer, passing the
                // current local, and sets its own bit: login 1, otp 2, otpValidTo 4.
                login = (String) beginStructure.n(descriptor2, 0, vh.p1_2.a, login);
                seenMask |= 1;
            } else if (index == 1) {
                oneTimePassword = (String) beginStructure.n(descriptor2, 1, vh.p1_2.a, oneTimePassword);
                seenMask |= 2;
            } else if (index == 2) {
                passwordValidTo = (String) beginStructure.n(descriptor2, 2, vh.p1_2.a, passwordValidTo);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(descriptor2);
        // A payload with only login and otpValidTo leaves seenMask at 5, which the constructor
        // rejects against 7.
        return new ApiSsoAccount(seenMask, login, oneTimePassword, passwordValidTo);
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ApiSsoAccount value = (ApiSsoAccount) obj;
        th.g_2 descriptor2 = d();
        xh.y_2 beginStructure = encoder.a(descriptor2);
        vh.p1_2 stringSerializer = vh.p1_2.a;
        // Writes go through q in index order 0, 1, 2, matching the descriptor.
        beginStructure.q(descriptor2, 0, stringSerializer, value.login);
        beginStructure.q(descriptor2, 1, stringSerializer, value.oneTimePassword);
        beginStructure.q(descriptor2, 2, stringSerializer, value.passwordValidTo);
        beginStructure.w(descriptor2);
    }
}
