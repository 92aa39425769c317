/*
 * Gathers the plan-side statements: EntityInserter 3, 4 and 5 (plan, shopping_checked,
 * shopping_extra) wrapped in t7.l_2 with EntityUpdater 4, 5 and 6, plus EntityUpdater 3 in
 * planQuery. upsertPlan runs a kind-0 TransactionAction through d9.s8_2.c with the database.
 */
package app.data;

public final class PlanDao {
    public final s6.v_2 database;
    public final t7.l_2 checkedInserter;
    public final t7.l_2 extraInserter;
    public final t7.l_2 planInserter;
    public final EntityUpdater planQuery;

    public PlanDao(s6.v_2 database) {
        this.database = database;
        this.planQuery = new EntityUpdater(3);
        this.planInserter = new t7.l_2(11, new EntityInserter(3), new EntityUpdater(4));
        this.checkedInserter = new t7.l_2(11, new EntityInserter(4), new EntityUpdater(5));
        this.extraInserter = new t7.l_2(11, new EntityInserter(5), new EntityUpdater(6));
    }

    public final Object upsertPlan(PlanEntity planEntity, za.c_2 continuation) {
        return d9.s8_2.c(new TransactionAction(this, planEntity, 0), this.database, continuation, false, true);
    }
}
