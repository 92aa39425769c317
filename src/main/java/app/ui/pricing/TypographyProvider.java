/*
 * Provides a key under which a Typography is read from the composer, and a lookup that turns a
 * slot's ordinal into one of that Typography's thirty styles. typographyKey is built once when the
 * class loads. getTextStyle fetches the current Typography with composerScope.k and that key, then
 * returns the field chosen by the slot.
 */
package app.ui.pricing;

import app.core.FunctionWrapper;
import app.db.mapper.k0_2;
import h2.r_2;
import i2.t_2;
import i2.w2_2;

/**
 * The class is abstract and has only static members, so it is used through its statics and is
 * never created directly.
 */
public abstract class TypographyProvider {
    public static final w2_2 typographyKey;

    static {
        typographyKey = new w2_2(new FunctionWrapper(24));
    }

    public static final k0_2 getTextStyle(r_2 typographySlot, t_2 composerScope) {
        // The value stored under the key is cast to Typography, so any other type there throws
        // ClassCastException before the switch runs.
        final Typography typography = (Typography)composerScope.k(TypographyProvider.typographyKey);
        // The mapping depends on r_2's declaration order. Ordinals 0 to 14 are the base styles
        // grouped as body, display, headline, label and title. Ordinals 15 to 29 are the
        // Emphasized styles in the same grouping, so ordinal 16 returns bodyMediumEmphasized.
        // Reordering r_2's constants changes which style each slot returns.
        switch (typographySlot.ordinal()) {
            case 0: {
                return typography.bodyLarge;
            }
            case 1: {
                return typography.bodyMedium;
            }
            case 2: {
                return typography.bodySmall;
            }
            case 3: {
                return typography.displayLarge;
            }
            case 4: {
                return typography.displayMedium;
            }
            case 5: {
                return typography.displaySmall;
            }
            case 6: {
                return typography.headlineLarge;
            }
            case 7: {
                return typography.headlineMedium;
            }
            case 8: {
                return typography.headlineSmall;
            }
            case 9: {
                return typography.labelLarge;
            }
            case 10: {
                return typography.labelMedium;
            }
            case 11: {
                return typography.labelSmall;
            }
            case 12: {
                return typography.titleLarge;
            }
            case 13: {
                return typography.titleMedium;
            }
            case 14: {
                return typography.titleSmall;
            }
            case 15: {
                return typography.bodyLargeEmphasized;
            }
            case 16: {
                return typography.bodyMediumEmphasized;
            }
            case 17: {
                return typography.bodySmallEmphasized;
            }
            case 18: {
                return typography.displayLargeEmphasized;
            }
            case 19: {
                return typography.displayMediumEmphasized;
            }
            case 20: {
                return typography.displaySmallEmphasized;
            }
            case 21: {
                return typography.headlineLargeEmphasized;
            }
            case 22: {
                return typography.headlineMediumEmphasized;
            }
            case 23: {
                return typography.headlineSmallEmphasized;
            }
            case 24: {
                return typography.labelLargeEmphasized;
            }
            case 25: {
                return typography.labelMediumEmphasized;
            }
            case 26: {
                return typography.labelSmallEmphasized;
            }
            case 27: {
                return typography.titleLargeEmphasized;
            }
            case 28: {
                return typography.titleMediumEmphasized;
            }
            case 29: {
                return typography.titleSmallEmphasized;
            }
            default: {
                // Any ordinal outside 0 to 29 reaches this branch and throws instead of returning
                // a style.
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
            }
        }
    }
}
