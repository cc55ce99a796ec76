// Stand-in for androidx ContentCaptureSessionCompat (app.capture.CaptureCompat): a virtual child's autofill id from the session.
package app.capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
