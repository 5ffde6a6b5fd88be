/** Stand-in for AndroidX Transition's ViewUtils transition-alpha helpers under the shrunk name the files use: c reads and l sets the view's transition alpha; b (merged under this name) is the view's content capture session. */
package b7;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static float c(View view) {
        return view.getTransitionAlpha();
    }

    /** Compose's ViewCompatShims.Api29Impl.getContentCaptureSession (merged under this name) */
    public static android.view.contentcapture.ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }

    public static void l(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
