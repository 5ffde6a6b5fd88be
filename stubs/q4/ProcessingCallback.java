/** Stand-in for AndroidX core's InputContentInfoCompat.InputContentInfoCompatImpl under the name the files use: getUri is getContentUri, getClipDescription getDescription, getSecondaryUri getLinkUri, getEmptyValue getInputContentInfo, noop requestPermission/releasePermission. */
package q4;

import android.content.ClipDescription;
import android.net.Uri;

public interface ProcessingCallback {
    Uri getUri();

    ClipDescription getClipDescription();

    Uri getSecondaryUri();

    Object getEmptyValue();

    void noop();
}
