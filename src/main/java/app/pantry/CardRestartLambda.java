/*
 * Redraws one pantry card when invoked with a composer, handing it the row, click action and flags
 * taken from the captured changed value; only the kind field decides which card function gets
 * them.
 */
package app.pantry;

/** Restart block: kind 0 draws productCard again, kind 1 infoCard. */
public final class CardRestartLambda implements hb.e_2 {
    public final int kind;
    public final PantryRow entry;
    public final hb.a_2 onClick;
    public final int changed;

    public CardRestartLambda(PantryRow entry, hb.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has its lowest bit forced on before i2.c_2.y, so whichever card
        // is drawn gets the same flags.
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                PantryComposablesKt.productCard(this.entry, this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, not only 1, falls through to infoCard.
            default:
                PantryComposablesKt.infoCard(this.entry, this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
