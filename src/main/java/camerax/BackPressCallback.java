/*
 * A back-press trigger, enabled from construction, that calls the Supplier currently held in the
 * observable value each time it fires.
 */
package camerax;

import callbacks.Supplier;

import navigation.Trigger;

import runtime.ObservableValue;

public final class BackPressCallback extends Trigger {

    public final ObservableValue callback;

    public BackPressCallback(ObservableValue trigger) {
        super(true);

        this.callback = trigger;
    }

    @Override
    public final void onTriggered() {
        ((Supplier) this.callback.getValue()).get();
    }
}
