package a2;

/** Kind 4: a grid item's content that ignores its item scope and draws the wrapped composable. */
public final class k_2 implements hb.f_2 {
    public final int kind;
    public final q2.c_2 content;

    public k_2(int kind, q2.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        this.content.i(composer, Integer.valueOf(flags >> 3 & 0xe));
        return kotlin.Unit.INSTANCE;
    }
}
