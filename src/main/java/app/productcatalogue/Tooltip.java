/*
 * Holds a tooltip's header and text, both of which may be null, with null-tolerant equals,
 * hashCode and toString.
 */
package app.productcatalogue;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Tooltip {
    public static final TooltipCompanion Companion = new TooltipCompanion();
    public final String header;
    public final String text;

    /**
     * Mask 3 requires both keys to have been seen, even if their values were null, because
     * TooltipSerializer sets each bit whether or not the decoded value is null.
     */
    public Tooltip(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TooltipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.header = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tooltip)) {
            return false;
        }
        Tooltip tooltip = (Tooltip) obj;
        if (!Intrinsics.areEqual(this.header, tooltip.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, tooltip.text)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0, so a tooltip with both fields null hashes to 0. With only text set
     * to "a", the hash is 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        String str = this.header;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return ChartUtils.concatFiveStrings("Tooltip(header=", this.header, ", text=", this.text, ")");
    }
}
