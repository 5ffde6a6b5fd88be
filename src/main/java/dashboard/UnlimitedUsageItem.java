/*
 * Value object for one unlimited data row, holding a title, an optional description and an
 * optional expiry. equals, hashCode and toString each cover all three fields.
 */
package dashboard;

import format.StringFormat;
import java.util.Objects;


public final class UnlimitedUsageItem extends ListItem {
    public final String title;
    public final String description;
    public final Long validToTimestamp;

    public UnlimitedUsageItem(String title, String description, Long validToTimestamp) {
        this.title = title;
        this.description = description;
        this.validToTimestamp = validToTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlimitedUsageItem)) {
            return false;
        }
        UnlimitedUsageItem unlimitedUsageItem = (UnlimitedUsageItem) other;
        if (!Objects.equals(this.title, unlimitedUsageItem.title)) {
            return false;
        }
        if (!Objects.equals(this.description, unlimitedUsageItem.description)) {
            return false;
        }
        return Objects.equals(this.validToTimestamp, unlimitedUsageItem.validToTimestamp);
    }

    @Override
    public int hashCode() {
        // title must be non-null here, while a null description or validToTimestamp adds 0. The
        // three fields are chained with factor 31, in the order equals compares them.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long timestamp = this.validToTimestamp;
        return iHashCode2 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.description;
        Long timestamp = this.validToTimestamp;
        // The builder returned by StringFormat.builder already holds the leading labels and the
        // first two values; the expiry and the closing parenthesis are appended to it.
        StringBuilder sb = StringFormat.builder("UnlimitedUsageItem(title=", str, ", description=", str2, ", validToTimestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
