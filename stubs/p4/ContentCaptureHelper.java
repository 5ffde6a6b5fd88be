/** Stand-in for androidx.core's ContentCaptureSessionCompat, AutofillIdCompat and ViewCompat.getAutofillId (AndroidX core) under the shrunk name p4: the compat wrappers hand on the platform objects. */
package p4;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** ContentCaptureSessionCompat.toContentCaptureSession: the platform session it wraps. */
    public static ContentCaptureSession toSession(Object session) {
        return (ContentCaptureSession) session;
    }

    /** AutofillIdCompat.toAutofillId: the platform id it wraps. */
    public static AutofillId toAutofillId(Object id) {
        return (AutofillId) id;
    }

    /** ViewCompat.getAutofillId: the view's autofill id, wrapped; null when the view has none. */
    public static AutofillIdCompat getAutofillId(View view) {
        // There is no API level check here, while ViewCompat gives null below API 26 instead of
        // calling View.getAutofillId.
        AutofillId id = view.getAutofillId();
        return id == null ? null : new AutofillIdCompat(id);
    }

    /** AutofillIdCompat: value is the wrapped platform id. */
    public static final class AutofillIdCompat {
        public final Object value;

        public AutofillIdCompat(Object value) {
            this.value = value;
        }
    }
}
