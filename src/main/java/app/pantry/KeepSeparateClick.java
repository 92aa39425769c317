package app.pantry;

/** Kind 0: "Garder comme produit à part" passes no food to the pick callback. */
public final class KeepSeparateClick implements hb.a_2 {
    public final int kind;
    public final app.functions.Function1 onPick;

    public KeepSeparateClick(app.functions.Function1 onPick, int kind) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object a() {
        this.onPick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
