/*
 * Pairs a view with a platform service object: either a content capture session or a lazily
 * created input method manager, depending on which constructor runs. The session form serves
 * autofillIdFor, which builds per-child autofill ids on API 29 and up. The view-only form serves
 * getInputMethodManager, which resolves the lazy value on first use. Calling the getter that does
 * not match the constructor used fails with a ClassCastException.
 */
package app.input;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import app.autofill.AutofillIds;
import app.core.DispatchTask;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.util.LazyFactory;

public final class AutofillHelper {
    /* Either a lazy input method manager or a content capture session, depending on the constructor used. */
    public final Object service;
    public final View view;

    public AutofillHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.service = contentCaptureSession;
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        // The lazy is resolved on every call. Because it was built with mode NONE, the first
        // resolution must not race with another thread.
        return (InputMethodManager) ((Lazy) this.service).getValue();
    }

    public AutofillId autofillIdFor(long virtualId) {
        // Below API 29 no id is built and callers get null.
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillIds.create((ContentCaptureSession) this.service, this.view.getAutofillId(), virtualId);
        }
        return null;
    }

    public AutofillHelper(View view) {
        this.view = view;
        // The lazy uses no locking and its task receives this helper; nothing is created until
        // getInputMethodManager first asks for it.
        this.service = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new DispatchTask(1, (Object) this));
    }
}
