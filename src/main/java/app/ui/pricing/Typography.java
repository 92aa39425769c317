/*
 * Holds thirty text styles as an immutable value, fifteen base slots each paired with an
 * Emphasized field, and defines equals, hashCode and toString over all thirty. The constructor
 * accepts ten slots plus a bitmask that swaps chosen arguments for values from s_2. It then fills
 * five more slots from s_2 alone. Finally it points every Emphasized field at the same object as
 * its base field. TypographyProvider reads these fields by slot ordinal, so the field set and that
 * lookup must stay in step.
 */
package app.ui.pricing;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.db.mapper.k0_2;
import h2.s_2;

/**
 * Every field is final and only one constructor exists, so producing a variant means building a
 * new instance with a different argument set and mask.
 */
public final class Typography {
    /**
     * The fields fall into fifteen base styles and fifteen Emphasized twins. Because the
     * constructor copies references, each twin is the same object as its base.
     */
    public final k0_2 bodyLarge;
    public final k0_2 bodyLargeEmphasized;
    public final k0_2 bodyMedium;
    public final k0_2 bodyMediumEmphasized;
    public final k0_2 bodySmall;
    public final k0_2 bodySmallEmphasized;
    public final k0_2 displayLarge;
    public final k0_2 displayLargeEmphasized;
    public final k0_2 displayMedium;
    public final k0_2 displayMediumEmphasized;
    public final k0_2 displaySmall;
    public final k0_2 displaySmallEmphasized;
    public final k0_2 headlineLarge;
    public final k0_2 headlineLargeEmphasized;
    public final k0_2 headlineMedium;
    public final k0_2 headlineMediumEmphasized;
    public final k0_2 headlineSmall;
    public final k0_2 headlineSmallEmphasized;
    public final k0_2 labelLarge;
    public final k0_2 labelLargeEmphasized;
    public final k0_2 labelMedium;
    public final k0_2 labelMediumEmphasized;
    public final k0_2 labelSmall;
    public final k0_2 labelSmallEmphasized;
    public final k0_2 titleLarge;
    public final k0_2 titleLargeEmphasized;
    public final k0_2 titleMedium;
    public final k0_2 titleMediumEmphasized;
    public final k0_2 titleSmall;
    public final k0_2 titleSmallEmphasized;

    // Each set bit in n replaces the matching argument with its token default.
    public Typography(k0_2 displaySmall, k0_2 headlineMedium, k0_2 headlineSmall, k0_2 titleLarge, k0_2 titleMedium, k0_2 titleSmall, k0_2 bodyLarge, k0_2 bodyMedium, k0_2 labelLarge, k0_2 labelMedium, int n) {
        // Only bits 4, 16, 32, 64, 128, 256, 512, 1024, 4096 and 8192 are tested, each tied to one
        // argument. For example, n = 516 (4 plus 512) replaces displaySmall and bodyLarge and
        // keeps the other eight arguments.
        if ((n & 4) != 0) {
            displaySmall = s_2.f;
        }
        if ((n & 16) != 0) {
            headlineMedium = s_2.h;
        }
        if ((n & 32) != 0) {
            headlineSmall = s_2.i;
        }
        if ((n & 64) != 0) {
            titleLarge = s_2.m;
        }
        if ((n & 128) != 0) {
            titleMedium = s_2.n;
        }
        if ((n & 256) != 0) {
            titleSmall = s_2.o;
        }
        if ((n & 512) != 0) {
            bodyLarge = s_2.a;
        }
        if ((n & 1024) != 0) {
            bodyMedium = s_2.b;
        }
        // Bits 1, 2, 8 and 2048 have no branch, so setting them changes nothing.
        if ((n & 4096) != 0) {
            labelLarge = s_2.j;
        }
        if ((n & 8192) != 0) {
            labelMedium = s_2.k;
        }
        // displayLarge, displayMedium, headlineLarge, bodySmall and labelSmall take no argument
        // and always come from s_2, whatever the caller passes or sets in n.
        this.displayLarge = s_2.d;
        this.displayMedium = s_2.e;
        // These assignments use the parameters after the mask checks above, so a default picked by
        // a bit is what gets stored.
        this.displaySmall = displaySmall;
        this.headlineLarge = s_2.g;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = s_2.c;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = s_2.l;
        // Each Emphasized field reads the base field assigned just above it and must stay after
        // that assignment. The two fields then hold the same reference, so no argument can make a
        // twin differ from its base.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * The identity check returns early before any field is compared. The instanceof test also
     * rejects null and subclasses of other types.
     */
    @Override
    public final boolean equals(Object other) {
        // Compares all thirty fields with Intrinsics.areEqual, base fields first. A field added or removed must
        // be changed here, in hashCode and in toString together, or equal objects could hash
        // differently.
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography typography = (Typography)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the first value's
        // equals, so equality follows k0_2's own equals.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) return false;
        if (!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) return false;
        if (!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) return false;
        if (!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) return false;
        if (!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) return false;
        if (!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) return false;
        if (!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) return false;
        if (!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) return false;
        if (!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) return false;
        if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) return false;
        if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) return false;
        if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) return false;
        if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) return false;
        if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) return false;
        if (!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) return false;
        // Because each Emphasized field shares its reference with its base, these fifteen checks
        // repeat the base results for any two instances built by this constructor.
        if (!Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) return false;
        if (!Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) return false;
        if (!Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) return false;
        if (!Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) return false;
        if (!Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) return false;
        if (!Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) return false;
        if (!Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) return false;
        if (!Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) return false;
        if (!Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) return false;
        if (!Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) return false;
        if (!Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) return false;
        if (!Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) return false;
        if (!Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) return false;
        if (!Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) return false;
        if (!Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) return false;
        // Reaching here means all thirty pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // displayLarge.hashCode() is called directly and multiplied by 31 to seed the running
        // value. Each following step hands combineHash the running value, 31 and the next field,
        // in the same order that equals uses.
        int n = this.displayLarge.hashCode() * 31;
        n = ComposeHelper.combineHash(n, 31, this.displayMedium);
        n = ComposeHelper.combineHash(n, 31, this.displaySmall);
        n = ComposeHelper.combineHash(n, 31, this.headlineLarge);
        n = ComposeHelper.combineHash(n, 31, this.headlineMedium);
        n = ComposeHelper.combineHash(n, 31, this.headlineSmall);
        n = ComposeHelper.combineHash(n, 31, this.titleLarge);
        n = ComposeHelper.combineHash(n, 31, this.titleMedium);
        n = ComposeHelper.combineHash(n, 31, this.titleSmall);
        n = ComposeHelper.combineHash(n, 31, this.bodyLarge);
        n = ComposeHelper.combineHash(n, 31, this.bodyMedium);
        n = ComposeHelper.combineHash(n, 31, this.bodySmall);
        n = ComposeHelper.combineHash(n, 31, this.labelLarge);
        n = ComposeHelper.combineHash(n, 31, this.labelMedium);
        n = ComposeHelper.combineHash(n, 31, this.labelSmall);
        n = ComposeHelper.combineHash(n, 31, this.displayLargeEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.displayMediumEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.displaySmallEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.headlineLargeEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.headlineMediumEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.headlineSmallEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.titleLargeEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.titleMediumEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.titleSmallEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.bodyLargeEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.bodyMediumEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.bodySmallEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.labelLargeEmphasized);
        n = ComposeHelper.combineHash(n, 31, this.labelMediumEmphasized);
        // The last field's hash is added to the running value without being passed through
        // combineHash.
        return this.labelSmallEmphasized.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Fields are listed in the same order as equals. After displayMedium the separator is a
        // bare ',' with no space, so the text reads "displayMedium=X,displaySmall=" while every
        // other separator is ", ".
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ',' + "displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ')';
    }
}
