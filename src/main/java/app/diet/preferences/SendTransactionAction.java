/*
 * Dispatches a TransactionEvent for a meal slot to a MealSettingsViewModel each time a runs. kind
 * 0 sends the slot with 2, and any other kind sends it with 3.
 */
package app.diet.preferences;

import app.lists.MealSlot;
import k1.TransactionEvent;

public final class SendTransactionAction implements hb.a_2 {
    /**
     * Any value other than 0 takes the default branch, so kind 1 and kind 7 both send 3.
     */
    public final int kind;
    public final MealSettingsViewModel sink;
    public final MealSlot slot;

    public SendTransactionAction(MealSettingsViewModel sink, MealSlot slot, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // slot.slot is read when a runs, so the event carries the slot's value at that
                // moment.
                TransactionEvent event = new TransactionEvent(this.slot.slot, 2);
                this.sink.dispatch(event);
                break;
            }
            default: {
                TransactionEvent event = new TransactionEvent(this.slot.slot, 3);
                this.sink.dispatch(event);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
