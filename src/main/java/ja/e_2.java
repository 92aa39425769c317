package ja;

/**
 * The pager's paging semantic actions. Kinds 1 and 3 go back one page, kinds 2 and 4 go on one
 * page; each returns false when the pager cannot move that way.
 */
public final class e_2 implements hb.a_2 {
    public final int kind;
    public final n1.b_2 pager;
    public final sb.y_2 scope;

    public e_2(n1.b_2 pager, sb.y_2 scope, int kind) {
        this.kind = kind;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        n1.b_2 pager = this.pager;
        boolean forward = this.kind == 2 || this.kind == 4;
        if (forward ? !pager.c() : !pager.a()) {
            return Boolean.FALSE;
        }
        int target = pager.k() + (forward ? 1 : -1);
        sb.a0_2.w(this.scope, null, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                pager.s.g(target);
                return kotlin.Unit.INSTANCE;
            }
        }, 3);
        return Boolean.TRUE;
    }
}
