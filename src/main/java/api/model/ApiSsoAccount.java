/*
 * Holds single sign-on account data: a login, a one-time password and its validity end, all
 * strings. It is created through the three-bit mask check and compares, hashes and prints all
 * three fields, with hashCode counting a null field as 0.
 */
package api.model;

import format.StringFormat;
import app.ui.chart.ChartUtils;

@rh.f_2
public final class ApiSsoAccount {
    public static final ApiSsoAccountCompanion Companion = new ApiSsoAccountCompanion();
    public final String login;
    public final String oneTimePassword;
    public final String passwordValidTo;

    public ApiSsoAccount(int seenMask, String login, String oneTimePassword, String passwordValidTo) {
        // Bits 0, 1 and 2 stand for login, oneTimePassword and passwordValidTo; a mask of 6 lacks
        // login and fails.
        if (7 == (seenMask & 7)) {
            this.login = login;
            this.oneTimePassword = oneTimePassword;
            this.passwordValidTo = passwordValidTo;
            return;
        }
        vh.b1_2.l(seenMask, 7, ApiSsoAccountSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSsoAccount)) {
            return false;
        }
        ApiSsoAccount apiSsoAccount = (ApiSsoAccount) obj;
        if (!sg.k.a(this.login, apiSsoAccount.login) || !sg.k.a(this.oneTimePassword, apiSsoAccount.oneTimePassword) || !sg.k.a(this.passwordValidTo, apiSsoAccount.passwordValidTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String login = this.login;
        int validToHash = 0;
        int hashCode = login == null ? 0 : login.hashCode();
        String otp = this.oneTimePassword;
        int hashCode2 = otp == null ? 0 : otp.hashCode();
        String validTo = this.passwordValidTo;
        // Null fields count as 0: with all three null the result is ((0 * 31) + 0) * 31 + 0 = 0.
        int combined = ((hashCode * 31) + hashCode2) * 31;
        if (validTo != null) {
            validToHash = validTo.hashCode();
        }
        return combined + validToHash;
    }

    @Override
    public final String toString() {
        // The first five parts go to StringFormat.builder and the rest to
        // ChartUtils.appendTwoStrings, whose result is returned.
        StringBuilder builder = StringFormat.builder("ApiSsoAccount(login=", this.login, ", oneTimePassword=", this.oneTimePassword, ", passwordValidTo=");
        return ChartUtils.appendTwoStrings(builder, this.passwordValidTo, ")");
    }
}
