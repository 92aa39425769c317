/*
 * Binds a MealSettingsViewModel, a Reaction and a Food, so that calling a dispatches one x1_2
 * event to the view model. The event carries 8, the reaction and the food's id.
 */
package app.diet.preferences;

import app.lists.Food;
import i2.x1_2;

public final class SendStringAction implements hb.a_2 {
    /**
     * Set from the constructor's last argument and read only by the switch in a.
     */
    public final int kind;
    public final MealSettingsViewModel sink;
    public final Reaction reaction;
    public final Food source;

    public SendStringAction(MealSettingsViewModel sink, Reaction reaction, Food source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.reaction = reaction;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The food's id is read when a runs, not when the action is built, so source must
                // be non-null by then.
                x1_2 event = new x1_2(8, this.reaction, this.source.id);
                this.sink.dispatch(event);
                break;
            }
            default: {
                x1_2 event = new x1_2(8, this.reaction, this.source.id);
                this.sink.dispatch(event);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
