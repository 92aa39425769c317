// Stand-in for androidx.compose.material3.tokens.TypographyTokens (the fifteen default styles, by name order), under the short name.
package h2;

public final class s_2 {
    /**
     * Each style gets only three numbers from k0_2.of, while the library's tokens also name a font
     * family and a letter spacing.
     */
    public static final app.db.mapper.k0_2 a = app.db.mapper.k0_2.of(16, 24, 400);
    public static final app.db.mapper.k0_2 b = app.db.mapper.k0_2.of(14, 20, 400);
    public static final app.db.mapper.k0_2 c = app.db.mapper.k0_2.of(12, 16, 400);
    public static final app.db.mapper.k0_2 d = app.db.mapper.k0_2.of(57, 64, 400);
    public static final app.db.mapper.k0_2 e = app.db.mapper.k0_2.of(45, 52, 400);
    public static final app.db.mapper.k0_2 f = app.db.mapper.k0_2.of(36, 44, 400);
    public static final app.db.mapper.k0_2 g = app.db.mapper.k0_2.of(32, 40, 400);
    public static final app.db.mapper.k0_2 h = app.db.mapper.k0_2.of(28, 36, 400);
    public static final app.db.mapper.k0_2 i = app.db.mapper.k0_2.of(24, 32, 400);
    public static final app.db.mapper.k0_2 j = app.db.mapper.k0_2.of(14, 20, 500);
    public static final app.db.mapper.k0_2 k = app.db.mapper.k0_2.of(12, 16, 500);
    public static final app.db.mapper.k0_2 l = app.db.mapper.k0_2.of(11, 16, 500);
    public static final app.db.mapper.k0_2 m = app.db.mapper.k0_2.of(22, 28, 400);
    public static final app.db.mapper.k0_2 n = app.db.mapper.k0_2.of(16, 24, 500);
    public static final app.db.mapper.k0_2 o = app.db.mapper.k0_2.of(14, 20, 500);

    private s_2() {
    }
}
