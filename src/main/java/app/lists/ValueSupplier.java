/*
 * Implements a no-argument factory whose result depends on a selector fixed at construction, so
 * one class serves many small providers. Selectors 0 and 1 build food-id sets from DietType lists,
 * ObjectCache and fixed ids. Selectors 8, 11, 12 and 16 give today's epoch day. Others call
 * constructors or helpers, return a constant or null, or throw.
 */
package app.lists;

import app.core.CoreValueSupplier;

import i2.i1_2;
import i2.w2_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ValueSupplier implements hb.a_2 {
    /**
     * Chooses the branch of a(). Any value outside 0 to 25 reaches the default branch, which
     * throws.
     */
    public final int selector;

    public ValueSupplier(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        int i = this.selector;
        switch (i) {
            case 0:
                // Combines the food ids of three DietType entries through ua.y_2.d, the first two
                // together and then the third.
                return ua.y_2.d(ua.y_2.d(DietType.POISSON.foodIds(), (Iterable) DietType.CRUSTACES.foodIds()), (Iterable) DietType.MOLLUSQUES.foodIds());
            case 1:
                // The pork set is stored in the shared cache under "porc", so
                // CoreValueSupplier(29) runs only while that key is missing. "viande" is read from
                // the overrides map, not from the cache, and gives ua.u_2.P when absent.
                Set pork = ObjectCache.getOrPut("porc", new CoreValueSupplier(29));
                return ua.y_2.d(ua.y_2.d(pork, (Iterable) ObjectCache.getOrEmpty("viande")), (Iterable) ua.k_2.s(new String[]{"poulet_filet", "poulet_cuisse", "poulet_entier", "dinde", "boeuf_hache", "boeuf_steak", "boeuf_bourguignon", "agneau"}));
            case 2:
                return new i1.a0_2(0);
            case 3:
                i2.u_2.d("Unexpected call to default provider");
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return i2.c_2.s(ua.u_2.P);
            case 6:
                return i2.c_2.s(null);
            case 7:
                return new k1.w_2(0, 0);
            case 8:
                // The system clock is read on every call, so the value is the day count at the
                // time of the call, with day 0 at the epoch.
                return Long.valueOf(LocalDate.now().toEpochDay());
            case 9:
                return new l1.w_2(0, 0);
            case 10:
                return i2.c_2.s("");
            case 11:
                return Long.valueOf(LocalDate.now().toEpochDay());
            case 12:
                return Long.valueOf(LocalDate.now().toEpochDay());
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return new i1_2(0);
            case 15:
                return i2.c_2.s("");
            case 16:
                return Long.valueOf(LocalDate.now().toEpochDay());
            case 17:
                long color = b3.t_2.c;
                long mutedColor = b3.p_2.d(4287267192L);
                return new pa.a_2(pa.c_2.b, pa.c_2.c, pa.c_2.a, color, mutedColor, b3.p_2.c(335544320));
            case 18:
                // Reading the field forces the owning class to initialize.
                w2_2 compositionLocal = r1.j_2.a;
                return null;
            case 19:
                return new r2.d_2(new LinkedHashMap());
            case 20:
                w2_2 compositionLocal2 = r2.h_2.a;
                return null;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return Boolean.TRUE;
            case 23:
                w2_2 compositionLocal3 = t2.c_2.a;
                return null;
            case 24:
                w2_2 compositionLocal4 = t2.e_2.a;
                return null;
            case 25:
                i2.d0_2 compositionLocal5 = y1.h_2.a;
                return null;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }

    public ValueSupplier(s6.h_2 source) {
        // The argument is ignored, and an instance built this way behaves as selector 21.
        this.selector = 21;
    }
}
