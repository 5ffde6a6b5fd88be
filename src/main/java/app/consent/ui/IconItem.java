/*
 * Value object pairing a content description with a click callback. The drawable
 * R.drawable.ic_trash and an enabled flag of true are fixed and show up only in hashCode and
 * toString. equals compares only the description and the callback.
 */
package app.consent.ui;

import sk.tm.mobile.R;

public final class IconItem extends ConsentComponentsKt {
    public final String contentDescription;
    public final rg.a_2 onClick;

    public IconItem(String contentDescription, rg.a_2 onClick) {
        sg.k.e(onClick, "onClick");
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IconItem) {
                IconItem item = (IconItem) other;
                if (sg.k.a(this.contentDescription, item.contentDescription) && sg.k.a(this.onClick, item.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed drawable id, the description and the constant true are chained with factor 31,
        // and onClick's hash is added last, so a null onClick would throw here.
        int result = l2.o_2.d(x.i0_2.c(Integer.hashCode(R.drawable.ic_trash) * 31, 31, this.contentDescription), 31,
                true);
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Icon(resId=2131165460, contentDescription=" + this.contentDescription + ", isEnabled=true, onClick="
                + this.onClick + ")";
    }
}
