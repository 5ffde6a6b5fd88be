/** Stand-in for Play services' DynamiteModule.VersionPolicy under the name the files use. */
package modules;

import android.content.Context;

public interface ModuleLoader {
    LoadResult selectModule(Context context, String moduleId, VersionProbe versions);
}
