/** Stand-in for Play services' DynamiteModule version lookups under the name the files use: no module is installed here, so both give 0. */
package modules;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    /**
     * Always 0; DynamiteModule returns versions it finds.
     */
    public static int getLocal(Context context, String moduleId) {
        return 0;
    }

    public static int getRemote(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
