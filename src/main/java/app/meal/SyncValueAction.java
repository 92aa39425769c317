/*
 * Sends the Integer currently held by state to onValue when invoked. The value is read at call
 * time rather than at construction, and both mode branches take the same two steps before
 * returning Unit.
 */
package app.meal;

import hb.Function0;
import hb.Function1;
import kotlin.Unit;

public final class SyncValueAction implements hb.a_2 {
    public final int mode;
    public final Function1 onValue;
    public final i2.i1_2 state;

    public SyncValueAction(Function1 onValue, i2.i1_2 state, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Integer value = this.state.f();
                this.onValue.invoke(value);
                break;
            }
            default: {
                Integer value = this.state.f();
                this.onValue.invoke(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
