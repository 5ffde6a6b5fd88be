/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under the name the files use. */
package modules;

import android.content.Context;

public interface VersionProbe {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
