/** Stand-in for Compose UI's ContentCaptureSessionCompat (androidx.compose.ui.platform.coreshims) under its shrunk name: the platform session and the view it reports for. */
package ek;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public final ContentCaptureSession session;
    public final View view;

    public c_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
