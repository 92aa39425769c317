package app.core;

import java.time.LocalDate;

/** The repository's clock; kind 27 gives today's date as an epoch-day count. */
public final class SystemClock implements hb.a_2 {
    public final int kind;

    public SystemClock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Long.valueOf(LocalDate.now().toEpochDay());
    }
}
