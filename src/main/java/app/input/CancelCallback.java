/*
 * Cancellation listener whose action depends on kind. Kind 0 stops and then releases the measure
 * held by a selection state, and every other kind cancels a coroutine job. The target must have
 * the type its kind expects, or the cast throws.
 */
package app.input;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;
import app.selection.SelectionState;
import app.text.PriceCacheEntity;
import app.textinput.Measure;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                SelectionState selectionState = (SelectionState) this.target;
                // A null selection state makes a kind 0 cancellation do nothing.
                if (selectionState != null) {
                    Measure measure = selectionState.measure;
                    if (measure != null) {
                        measure.stop(PriceCacheEntity.ZERO);
                    }
                    // The field is read again instead of reusing the earlier local, so release
                    // acts on whatever measure the state holds once stop has returned.
                    Measure measure2 = selectionState.measure;
                    if (measure2 != null) {
                        measure2.release(PriceCacheEntity.ZERO);
                    }
                }
                return;
            default:
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
