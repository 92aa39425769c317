/*
 * Stores the arguments for one of two later calls and makes that call when i runs with a scope and
 * a changed value. The constructor fixes kind, which picks the target: kind 0 calls
 * SectionCard.section with two strings, and kind 1 calls z_2.b with an object, a count and an
 * e0_2. Both paths return kotlin.Unit.INSTANCE.
 */
package app.diet.preferences;

import i2.t_2;
import m1.e0_2;
import m1.z_2;
import q2.c_2;

public final class DeferredCall implements hb.e_2 {
    /**
     * Set to 0 by the String constructor and 1 by the e0_2 constructor; i casts first and second
     * by it, so the two must agree.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final c_2 action;
    public final int count;
    public final int flags;

    public DeferredCall(Object first, int count, e0_2 pending, c_2 action, int flags) {
        this.kind = 1;
        this.first = first;
        this.count = count;
        this.second = pending;
        this.action = action;
        this.flags = flags;
    }

    public DeferredCall(String first, String second, c_2 action, int count, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.action = action;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object i(Object scope, Object changed) {
        switch (this.kind) {
            case 0:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                // scope must be a t_2 and changed an Integer, or these casts throw
                // ClassCastException.
                t_2 composerScope = (t_2) scope;
                ((Integer) changed).intValue();
                // count gets its lowest bit forced on before it goes to i2.c_2.y, so count 2
                // passes 3 and count 3 stays 3; flags goes to section as stored.
                int changedFlags = i2.c_2.y(this.count | 1);
                c_2 content = this.action;
                SectionCard.section(firstText, secondText, content, composerScope, changedFlags, this.flags);
                break;
            default:
                e0_2 pending = (e0_2) this.second;
                t_2 itemComposer = (t_2) scope;
                ((Integer) changed).intValue();
                // On this path flags, not count, gets the low bit set, and count is passed to
                // z_2.b unchanged.
                int itemChangedFlags = i2.c_2.y(this.flags | 1);
                c_2 itemContent = this.action;
                z_2.b(this.first, this.count, pending, itemContent, itemComposer, itemChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
