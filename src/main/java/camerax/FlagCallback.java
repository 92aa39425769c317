/*
 * A two-argument callback that re-renders BackHandlerUi with the stored forceRefresh and owner,
 * the composer scope passed as the first argument, and the stored flags with bit 0 set, then
 * returns Unit.
 */
package camerax;

import app.camera.BackHandlerUi;

import runtime.ChangedFlags;
import runtime.ComposerScope;

import callbacks.Function2;
import callbacks.Supplier;

import common.Unit;

public final class FlagCallback implements hb.e_2 {

    public final boolean forceRefresh;

    public final Supplier owner;

    public final int flags;

    public FlagCallback(boolean forceRefresh, Supplier owner, int flags) {

        this.forceRefresh = forceRefresh;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        var factory = (ComposerScope) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before normalizing; for example, flags 6 become 7.
        BackHandlerUi.render(this.forceRefresh, this.owner, factory, ChangedFlags.normalize(flags | 1));
        return Unit.INSTANCE;
    }
}
