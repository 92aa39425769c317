/*
 * Builds lazy list content from one ArrayList and one state holder. The constructor's argument
 * order sets the variant. (list, state) emits a lazy row with one entry per item, keyed through
 * ItemMapper(12). (state, list) runs a block over the items on the receiver while its P flag is
 * raised, then reads the state value.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import i2.c1_2;

import java.util.ArrayList;

import app.lists.ItemMapper;

import r3.w0_2;

public final class ChipRowBuilder implements hb.c_2 {
    public final int variant;
    public final c1_2 state;
    public final ArrayList items;

    public ChipRowBuilder(ArrayList arrayList, c1_2 stateHolder) {
        this.variant = 0;
        this.items = arrayList;
        this.state = stateHolder;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                k1.i scope = (k1.i) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The entry count is taken from items.size() at the moment this runs, so later
                // list changes need another call.
                scope.o(this.items.size(), new g2.t_2(4, new ItemMapper(12), this.items), new ListIndexAction(1, this.items), new q2.c_2(802480018, new ItemListContent(this.items, this.state, 1), true));
                return kotlin.Unit.INSTANCE;
            default:
                w0_2 receiver = (w0_2) obj;
                c2.q0_2 block = new c2.q0_2(1, this.items);
                // P is true only for the duration of block.k and is set back to false right after
                // it returns.
                receiver.P = true;
                block.k(receiver);
                receiver.P = false;
                this.state.getValue();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ChipRowBuilder(c1_2 stateHolder, ArrayList arrayList) {
        this.variant = 1;
        this.state = stateHolder;
        this.items = arrayList;
    }
}
