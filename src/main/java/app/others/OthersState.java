/*
 * Immutable value with what the Others tab needs: the version name and code, three URLs and two
 * eligibility flags. equals, hashCode and toString each cover the same seven fields.
 */
package app.others;

import app.ui.chart.m_2;

import l2.o_2;

import network.Url;

import app.refs.k;

import x.i0_2;

public final class OthersState {

    public final Url contactsUrl;

    public final boolean quasaVelEligible;

    public final boolean promoCodesListEligible;

    public final Url offersUrl;

    public final Url termsOfServiceUrl;

    public final String versionName;

    public final int versionCode;

    /**
     * versionName is passed to k.e before it is stored. hashCode later calls
     * versionName.hashCode() directly, so it needs a non-null name, while it accepts null for each
     * of the three Url fields.
     */
    public OthersState(String versionName, int versionCode, Url offersUrl, Url contactsUrl, Url termsOfServiceUrl, boolean quasaVelEligible, boolean promoCodesListEligible) {
        k.e(versionName, "versionName");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.offersUrl = offersUrl;
        this.contactsUrl = contactsUrl;
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.quasaVelEligible = quasaVelEligible;
        this.promoCodesListEligible = promoCodesListEligible;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true first; any non-OthersState, including null, is then unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OthersState)) {
            return false;
        }
        OthersState othersState = (OthersState) obj;
        // Reference fields go through k.a, and the int and booleans are compared with !=; the
        // first mismatch returns false.
        if (!k.a(this.versionName, othersState.versionName)) {
            return false;
        }
        if (this.versionCode != othersState.versionCode) {
            return false;
        }
        if (!k.a(this.offersUrl, othersState.offersUrl)) {
            return false;
        }
        if (!k.a(this.contactsUrl, othersState.contactsUrl)) {
            return false;
        }
        if (!k.a(this.termsOfServiceUrl, othersState.termsOfServiceUrl)) {
            return false;
        }
        if (this.quasaVelEligible != othersState.quasaVelEligible) {
            return false;
        }
        return this.promoCodesListEligible == othersState.promoCodesListEligible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31. A null Url adds 0 and a non-null one adds the hash
        // of its value field, so with all three URLs null only versionName, versionCode and the
        // two flags contribute.
        int m = i0_2.b(this.versionCode, this.versionName.hashCode() * 31, 31);
        Url url = this.offersUrl;
        int hashCode = (m + (url == null ? 0 : url.value.hashCode())) * 31;
        Url url2 = this.contactsUrl;
        int hashCode2 = (hashCode + (url2 == null ? 0 : url2.value.hashCode())) * 31;
        Url url3 = this.termsOfServiceUrl;
        return Boolean.hashCode(this.promoCodesListEligible) + o_2.d((hashCode2 + (url3 != null ? url3.value.hashCode() : 0)) * 31, 31, this.quasaVelEligible);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Gives text of the form State(versionName=..., versionCode=..., offersUrl=...), with a
        // null URL printed as null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("State(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", offersUrl=");
        sb.append(this.offersUrl);
        sb.append(", contactsUrl=");
        sb.append(this.contactsUrl);
        sb.append(", termsOfServiceUrl=");
        sb.append(this.termsOfServiceUrl);
        sb.append(", quasaVelEligible=");
        sb.append(this.quasaVelEligible);
        sb.append(", promoCodesListEligible=");
        return m_2.u(sb, this.promoCodesListEligible, ")");
    }
}
