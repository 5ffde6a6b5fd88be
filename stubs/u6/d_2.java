/** Stand-in for androidx.work.Constraints.ContentUriTrigger (WorkManager) under its shrunk name: a content URI a work waits on, and whether changes below it count. */
package u6;

import android.net.Uri;

public final class d_2 {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public d_2(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).uri.equals(uri)
                && ((d_2) other).isTriggeredForDescendants == isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
