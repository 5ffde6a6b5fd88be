/** Stand-in for AndroidX core's InputContentInfoCompat (API 25 implementation) under the name the files use: wraps the platform InputContentInfo. */
package clips;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class ClipHolder {
    public final InputContentInfo info;

    public ClipHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
