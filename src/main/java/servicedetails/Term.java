/*
 * Holds an id and text pair, both strings, with equality, hashing and a text form. TermSerializer
 * builds instances and passes in the bitmask of fields it read.
 */
package servicedetails;

import app.ui.chart.ChartUtils;

import vh.b1_2;

@rh.f_2
public final class Term {
    public static final TermCompanion Companion;
    public final String id;
    public final String text;

    /**
     * Bits 1 (id) and 2 (text) must both be set. For example, a seen1 of 1 means text was absent,
     * so b1_2.l is called and the object is never built.
     */
    public Term(int seen1, String id, String text) {
        if(3 != (seen1 & 3)) {
            b1_2.l(seen1, 3, TermSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Term)) {
            return false;
        }
        if(!sg.k.a(id, ((Term)other).id)) {
            return false;
        }
        if(!sg.k.a(text, ((Term)other).text)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return text.hashCode() + id.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return ChartUtils.concatFiveStrings("Term(id=", id, ", text=", text, ")");
    }

    static {
        Companion = new TermCompanion();
    }
}
