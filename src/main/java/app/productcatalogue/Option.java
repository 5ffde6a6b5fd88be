/*
 * Holds one option record, four strings and an int count, all required by a five-bit seen-fields
 * check against ApiProductOptionsOptionSerializer's descriptor. equals, hashCode and toString
 * cover the same five fields in declaration order.
 */
package app.productcatalogue;

@rh.f_2
public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();
    public final String optionId;
    public final String optionName;
    public final String optionLongName;
    /**
     * A primitive int, so equals compares it with != and hashCode adds its raw value.
     */
    public final int optionAutoResetCount;
    public final String serviceProvider;

    /**
     * Bit 0 is optionId and bit 4 is serviceProvider. 31 is 0b11111, so seenFields 15
     * (serviceProvider never seen) fails the check and construction stops.
     */
    public Option(int seenFields, String optionId, String optionName, String optionLongName, int optionAutoResetCount, String serviceProvider) {
        if (31 != (seenFields & 31)) {
            vh.b1_2.l(seenFields, 31, ApiProductOptionsOptionSerializer.INSTANCE.d());
            throw null;
        }
        this.optionId = optionId;
        this.optionName = optionName;
        this.optionLongName = optionLongName;
        this.optionAutoResetCount = optionAutoResetCount;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (!sg.k.a(this.optionId, option.optionId)) {
            return false;
        }
        if (!sg.k.a(this.optionName, option.optionName)) {
            return false;
        }
        if (!sg.k.a(this.optionLongName, option.optionLongName)) {
            return false;
        }
        if (this.optionAutoResetCount != option.optionAutoResetCount) {
            return false;
        }
        if (!sg.k.a(this.serviceProvider, option.serviceProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four strings are dereferenced without null guards, so hashing needs every one of
        // them to be non-null.
        return (((((((this.optionId.hashCode() * 31) + this.optionName.hashCode()) * 31) + this.optionLongName.hashCode()) * 31) + this.optionAutoResetCount) * 31) + this.serviceProvider.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Option(optionId=");
        sb.append(this.optionId);
        sb.append(", optionName=");
        sb.append(this.optionName);
        sb.append(", optionLongName=");
        sb.append(this.optionLongName);
        sb.append(", optionAutoResetCount=");
        sb.append(this.optionAutoResetCount);
        sb.append(", serviceProvider=");
        sb.append(this.serviceProvider);
        sb.append(')');
        return sb.toString();
    }
}
