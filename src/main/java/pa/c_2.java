package pa;

/** The palette's base colours, and its CompositionLocal (d), whose default ValueSupplier(17) builds. */
public final class c_2 {
    public static final long a = b3.p_2.d(0xFFE0533AL);
    public static final long b = b3.p_2.d(0xFF2B2521L);
    public static final long c = b3.p_2.d(0xFF6E665FL);
    public static final i2.w2_2 d = new i2.w2_2(new app.lists.ValueSupplier(17));

    private c_2() {
    }
}
