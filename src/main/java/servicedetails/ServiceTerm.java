/*
 * Pairs a ServiceTermId with its text and compares instances by both values. One constructor
 * serves deserialization and checks a field bitmask; the other is for direct creation.
 */
package servicedetails;

import services.ServiceTermId;

import vh.b1_2;

@rh.f_2
public final class ServiceTerm {

    public static final ServiceTermCompanion Companion;
    public final ServiceTermId id;

    public final String text;
    /**
     * Bit 1 marks id and bit 2 marks text, and both are required. A mask that lacks either bit
     * goes to b1_2.l, and no object is built.
     */
    public ServiceTerm(int seen1, ServiceTermId serviceTermId, String text) {
        if(3 != (seen1 & 3)) {
            b1_2.l(seen1, 3, ServiceTermSerializer.INSTANCE.d());
            throw null;
        }
        this.id = serviceTermId;
        this.text = text;
    }

    /**
     * Only text is passed to sg.k.e here; id is stored as given.
     */
    public ServiceTerm(ServiceTermId id, String text) {
        sg.k.e(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceTerm)) {
            return false;
        }
        if(!sg.k.a(id, ((ServiceTerm)other).id)) {
            return false;
        }
        if(!sg.k.a(text, ((ServiceTerm)other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + id.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ServiceTerm(id=" + id + ", text=" + this.text + ")";
    }

    static {
        Companion = new ServiceTermCompanion();
    }
}
