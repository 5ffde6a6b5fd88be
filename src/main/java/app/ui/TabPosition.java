/*
 * Immutable left offset and width of a tab, compared with DpUtils.same and printed with a derived
 * right edge.
 */
package app.ui;

import units.DpUtils;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabPosition)) return false;
        TabPosition other = (TabPosition) obj;
        if (!DpUtils.same(this.left, other.left) || !DpUtils.same(this.width, other.width)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two values as 31 times the left hash plus the width hash.
        return Float.hashCode(this.width) + Float.hashCode(this.left) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabPosition(left=");
        float f = this.left;
        sb.append((Object) DpUtils.format(f));
        sb.append(", right=");
        // The right edge is left plus width, so left 16 and width 80 print right as 96, formatted
        // by DpUtils.format.
        sb.append((Object) DpUtils.format(f + this.width));
        sb.append(", width=");
        sb.append((Object) DpUtils.format(this.width));
        sb.append(')');
        return sb.toString();
    }
}
