/*
 * Carries three nullable Integer values named android, androidTM and androidRA, which
 * VersionResponseSerializer decodes and encodes. The constructor takes a bitmask saying which
 * fields were read. equals, hashCode and toString all compare or print the three fields by value.
 */
package app.cooldown;

import app.refs.k;
import vh.b1_2;

@rh.f_2
public final class VersionResponse {
    public static final VersionResponseCompanion Companion = new VersionResponseCompanion();
    public final Integer android;
    public final Integer androidRA;
    public final Integer androidTM;

    public VersionResponse(int seenMask, Integer android, Integer androidTM, Integer androidRA) {
        // All three fields are required, so bits 1, 2 and 4 must all be set. If androidTM was
        // never read, the mask is 5, and b1_2.l gets the mask, the expected 7 and the descriptor.
        // throw null runs only if that call returns.
        if (7 != (seenMask & 7)) {
            b1_2.l(seenMask, 7, VersionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.android = android;
        this.androidTM = androidTM;
        this.androidRA = androidRA;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionResponse)) {
            return false;
        }
        VersionResponse versionResponse = (VersionResponse) obj;
        return k.a(this.android, versionResponse.android) && k.a(this.androidTM, versionResponse.androidTM) && k.a(this.androidRA, versionResponse.androidRA);
    }

    @Override
    public final int hashCode() {
        Integer android = this.android;
        int i = 0;
        // Each field adds its own hash, or 0 for null, to a running value multiplied by 31 in
        // field order, which matches the order equals checks.
        int hashCode = (android == null ? 0 : android.hashCode()) * 31;
        Integer androidTM = this.androidTM;
        int hashCode2 = (hashCode + (androidTM == null ? 0 : androidTM.hashCode())) * 31;
        Integer androidRA = this.androidRA;
        if (androidRA != null) {
            i = androidRA.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "VersionResponse(android=" + this.android + ", androidTM=" + this.androidTM + ", androidRA=" + this.androidRA + ")";
    }
}
