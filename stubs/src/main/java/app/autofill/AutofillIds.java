// Stand-in for androidx.compose.ui.platform's ContentCaptureSessionCompat.newAutofillId (API 29+), under the name app.autofill.AutofillIds the code uses.
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static AutofillId create(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
