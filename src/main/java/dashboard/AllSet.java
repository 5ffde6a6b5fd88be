/*
 * Banner item carrying a tariff, which goes through sg.k.e at construction; equality compares only
 * the tariffs, through sg.k.a.
 */
package dashboard;

import app.subscriber2.Tariff;

public final class AllSet extends ClubCardBannerItem {
    public final Tariff tariff;

    public AllSet(Tariff tariff) {
        sg.k.e(tariff, "tariff");
        this.tariff = tariff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllSet)) {
            return false;
        }
        AllSet allSet = (AllSet) other;
        return sg.k.a(this.tariff, allSet.tariff);
    }

    @Override
    public final int hashCode() {
        // isLinkEnabled is a constant true that toString prints but no field stores, so the hash
        // is Boolean.hashCode(true) plus 31 times the tariff's hash.
        return Boolean.hashCode(true) + (this.tariff.hashCode() * 31);
    }

    @Override
    public final String toString() {
        boolean isLinkEnabled = true;
        return "AllSet(tariff=" + this.tariff + ", isLinkEnabled=" + isLinkEnabled + ")";
    }
}
