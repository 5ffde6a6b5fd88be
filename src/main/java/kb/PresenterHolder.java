/*
 * Immutable holder of one Resources reference. It reads, copies and caches nothing from it.
 */
package kb;

import android.content.res.Resources;

/** Where the texts job finds the bundled texts that synced texts replace: the app's resources. */
public final class PresenterHolder {
    public final Resources resources;

    public PresenterHolder(Resources resources) {
        this.resources = resources;
    }
}
