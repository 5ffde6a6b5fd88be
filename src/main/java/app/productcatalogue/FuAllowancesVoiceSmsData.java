/*
 * Immutable trio of FuAllowance values for data, voice and SMS. It is built through a constructor
 * that insists all three are marked present, and it is compared, hashed and printed over those
 * same three fields.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;

@rh.f_2
public final class FuAllowancesVoiceSmsData extends LazySerializers {
    public static final FuVoiceSmsDataCompanion Companion = new FuVoiceSmsDataCompanion();
    public final FuAllowance data;
    public final FuAllowance voice;
    public final FuAllowance sms;

    public FuAllowancesVoiceSmsData(int seen, FuAllowance data, FuAllowance voice, FuAllowance sms) {
        super();
        // 7 covers the three low bits, one per field. For example, seen = 5 gives 5 & 7 = 5, so
        // the clear middle bit makes construction end in a throw.
        if((seen & 7) != 7) {
            vh.b1_2.l(seen, 7, FuVoiceSmsDataSerializer.INSTANCE.d());
            throw null;
        }

        this.data = data;
        this.voice = voice;
        this.sms = sms;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FuAllowancesVoiceSmsData)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.data, ((FuAllowancesVoiceSmsData)other).data)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.voice, ((FuAllowancesVoiceSmsData)other).voice)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sms, ((FuAllowancesVoiceSmsData)other).sms)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Equals 961 * data + 31 * voice + sms, with int overflow wrapping. It calls hashCode on
        // each field directly, so it relies on none being null, whereas equals tolerates nulls.
        return this.sms.hashCode() + ((this.voice.hashCode() + this.data.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FuAllowancesVoiceSmsData(data=");
        builder.append(this.data);
        builder.append(", voice=");
        builder.append(this.voice);
        builder.append(", sms=");
        builder.append(this.sms);
        builder.append(")");
        return builder.toString();
    }
}
