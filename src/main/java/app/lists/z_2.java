package app.lists;

/** Switch map over PortionUnit, as javac emits it: PIECE is case 1, every other unit the default. */
public final class z_2 {
    public static final int[] $SwitchMap$app$lists$PortionUnit;

    static {
        int[] map = new int[PortionUnit.values().length];
        map[PortionUnit.PIECE.ordinal()] = 1;
        $SwitchMap$app$lists$PortionUnit = map;
    }
}
