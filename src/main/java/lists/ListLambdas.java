package lists;

import java.time.LocalDate;

/** The planner's clock; kind 16 gives today's date as an epoch-day count (the first day of the week shown). */
public final class ListLambdas implements hb.a_2 {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Long.valueOf(LocalDate.now().toEpochDay());
    }
}
