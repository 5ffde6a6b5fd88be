/*
 * Immutable value holding five packed color longs for a context menu. Equality, hashing and text
 * form are all built field by field through Color helpers.
 */
package app.ui.chart;


import format.StringFormat;
import app.render.Color;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * Arguments are stored in declaration order: background, text, icon, disabled text, disabled
     * icon.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other2 = (ContextMenuColors) other;
        // Fields are compared with Color.areEqual in declaration order, and the chain stops at the
        // first mismatch.
        return Color.areEqual(this.backgroundColor, other2.backgroundColor) && Color.areEqual(this.textColor, other2.textColor) && Color.areEqual(this.iconColor, other2.iconColor) && Color.areEqual(this.disabledTextColor, other2.disabledTextColor) && Color.areEqual(this.disabledIconColor, other2.disabledIconColor);
    }

    @Override
    public int hashCode() {
        int stable = Color.stable;
        // The first color's Long.hashCode is multiplied by 31. The text, icon and disabled text
        // colors are then folded in through StringFormat.hash with 31 as the middle argument, and
        // the disabled icon's hash is added last.
        int result = StringFormat.hash(StringFormat.hash(StringFormat.hash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public String toString() {
        return "ContextMenuColors(backgroundColor=" + Color.asString(this.backgroundColor) + ", textColor=" + Color.asString(this.textColor) + ", iconColor=" + Color.asString(this.iconColor) + ", disabledTextColor=" + Color.asString(this.disabledTextColor) + ", disabledIconColor=" + Color.asString(this.disabledIconColor) + ')';
    }
}
