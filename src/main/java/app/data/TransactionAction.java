/*
 * Callback holding one PlanEntity and its PlanDao; PlanDao.upsertPlan builds it with kind 0 and
 * gives it to d9.s8_2.c, which passes the connection to k.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 passes the plan to planInserter.l and returns its result. Any other kind updates through
 * planQuery and returns kotlin.Unit.INSTANCE.
 */
public final class TransactionAction implements hb.c_2 {
    public final int kind;
    public final PlanEntity $value;
    public final PlanDao this$0;

    public TransactionAction(PlanDao planDao, PlanEntity planEntity, int kind) {
        this.kind = kind;
        this.this$0 = planDao;
        this.$value = planEntity;
    }

    /**
     * obj is cast to b7.a_2 before the null check, so another type throws ClassCastException and
     * null fails the check in either branch.
     */
    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        b7.a_2 _connection = (b7.a_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.this$0.planInserter.l(_connection, this.$value);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.this$0.planQuery.update(_connection, this.$value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
