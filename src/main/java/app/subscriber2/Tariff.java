/*
 * Describes one tariff by id and name, with four flags that are each true when the id equals one
 * fixed tariff id. The two-argument constructor, used by LoadedSubscriberMapper, always derives
 * the flags. The bitmask constructor is what TariffSerializer.deserialize calls. Equality, hashing
 * and toString use only id and name.
 */
package app.subscriber2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import tariff.TariffId;

@Serializable
public final class Tariff {
    public static final TariffCompanion Companion = new TariffCompanion();
    public final TariffId tariffId;
    public final String name;
    public final boolean isTopka;
    public final boolean isTrio;
    public final boolean isBodka;
    public final boolean isDouble;

    /**
     * tariffId must not be null, since its equals is called at once, while name is stored
     * unchecked.
     */
    public Tariff(TariffId tariffId, String name) {
        this.tariffId = tariffId;
        this.name = name;
        this.isTrio = tariffId.equals(new TariffId("O4:TM:PRP:TARIF:TESCO_TRIPLE"));
        this.isTopka = tariffId.equals(new TariffId("O4:TM:PRP:TARIF:TESCO_TM2024"));
        this.isBodka = tariffId.equals(new TariffId("O4:TM:PRP:TARIF:TESCO_BODKA"));
        this.isDouble = tariffId.equals(new TariffId("O4:TM:PRP:TARIF:TESCO"));
    }

    // Used by the serializer: id and name are required, flags missing from the input are derived from the id.
    public Tariff(int seen, TariffId tariffId, String name, boolean isTrio, boolean isTopka, boolean isBodka, boolean isDouble) {
        TariffId knownId;

        // Bits 1 and 2 mark id and name as read, and bits 4, 8, 16 and 32 mark the four flags,
        // matching serializer indices 0 to 5. For seen 11 (1+2+8), isTopka comes from input and
        // the other three flags are derived from the id. For seen 1, with no name, control goes to
        // the else branch.
        if (3 == (seen & 3)) {
            this.tariffId = tariffId;
            this.name = name;
            if ((seen & 4) == 0) {
                knownId = new TariffId("O4:TM:PRP:TARIF:TESCO_TRIPLE");
                this.isTrio = Intrinsics.areEqual(tariffId, knownId);
            } else {
                this.isTrio = isTrio;
            }
            if ((seen & 8) == 0) {
                knownId = new TariffId("O4:TM:PRP:TARIF:TESCO_TM2024");
                this.isTopka = Intrinsics.areEqual(tariffId, knownId);
            } else {
                this.isTopka = isTopka;
            }
            if ((seen & 16) == 0) {
                knownId = new TariffId("O4:TM:PRP:TARIF:TESCO_BODKA");
                this.isBodka = Intrinsics.areEqual(tariffId, knownId);
            } else {
                this.isBodka = isBodka;
            }
            if ((seen & 32) == 0) {
                knownId = new TariffId("O4:TM:PRP:TARIF:TESCO");
                this.isDouble = Intrinsics.areEqual(tariffId, knownId);
            } else {
                this.isDouble = isDouble;
            }
        } else {
            // throwMissingFieldException throws and reports the required fields absent from seen,
            // so the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TariffSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tariff)) {
            return false;
        }
        Tariff tariff = (Tariff) obj;
        // Flags are left out of the comparison, and hashCode uses the same two fields, so equal
        // tariffs hash alike.
        if (Intrinsics.areEqual(this.tariffId, tariff.tariffId) && Intrinsics.areEqual(this.name, tariff.name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.tariffId.value.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Tariff(id=" + this.tariffId + ", name=" + this.name + ")";
    }
}
