/*
 * Acts as a flow collector whose emit body is chosen by an integer variant over one stored target.
 * Depending on the variant it starts stylus handwriting, pushes an emitted list into a screen's
 * view model, writes a float into a scale state, or captures the first value and stops the flow.
 */
package app.input;

import android.os.Build;

import java.util.List;

import platform.ScaleHolder;

public final class Callback implements flow.ValueCollector {
    // Selects which merged collector body runs.
    public final int variant;
    public final Object target;

    public Callback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                kotlin.Unit signal = (kotlin.Unit) value;
                StylusHandwritingHost host = (StylusHandwritingHost) this.target;
                // The emitted value is ignored. Stylus handwriting is started only on API 34 and
                // above, and below that emit returns Unit without effect.
                if (Build.VERSION.SDK_INT < 34) {
                    return unit;
                }
                host.inputMethodManager().startStylusHandwriting(host.view);
                return unit;
            }
            case 1:
                ((listing.ListingScreen) this.target).viewModel().items.update((List) value);
                return unit;
            case 2:
                // The emitted Number is converted to float, so an Integer 2 is stored as 2.0f.
                float floatValue = ((Number) value).floatValue();
                ((ScaleHolder) this.target).state.setValue((float) floatValue);
                return unit;
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
        }
    }
}
