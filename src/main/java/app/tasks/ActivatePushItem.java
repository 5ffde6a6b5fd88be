/*
 * A list row holding a single processing flag. Equality and hash use only that flag, so two rows
 * with the same flag compare equal.
 */
package app.tasks;

public final class ActivatePushItem extends ListItem {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final boolean processing;

    public ActivatePushItem(boolean z) {
        this.processing = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivatePushItem)) {
            return false;
        }
        return this.processing == ((ActivatePushItem) obj).processing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.processing);
    }

    public final String toString() {
        return "ActivatePushItem(processing=" + this.processing + ")";
    }
}
