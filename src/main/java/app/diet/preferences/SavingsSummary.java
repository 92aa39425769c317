/*
 * Draws the savings card from a Stats value. Kind 0 checks the all-time period: if it has no
 * meals, rescued or wasted items it shows a single hint text. Otherwise it shows a row of three
 * stat items (money saved, home meals, rescued foods) and then a sentence built from this month's
 * figures. Kind 1 draws nothing itself and forwards the same Stats to SectionCard.savingsSummary.
 */
package app.diet.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import app.camera.PriceFormat;
import app.lists.Period;
import app.lists.Stats;
import app.theme.ExtraColors;
import app.theme.ThemeLocals;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.f1_2;

import i2.r1_2;
import i2.t_2;
import i2.w2_2;

/**
 * Savings summary: the overall figures and this month's figures, or a hint
 * when nothing has been recorded yet.
 */
public final class SavingsSummary implements hb.e_2 {
    public final int kind;
    public final Stats $summary;

    /**
     * Kind 0 is the instance whose i call draws the card content.
     */
    public SavingsSummary(Stats stats) {
        this.kind = 0;
        this.$summary = stats;
    }

    /**
     * Kind 1. The int argument is not stored; it only selects this constructor.
     */
    public SavingsSummary(Stats stats, int i) {
        this.kind = 1;
        this.$summary = stats;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                // Bit 0 of changed, and whether bits 0 and 1 equal 2, go to composer.O. On false
                // the card is skipped and composer.R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Stats stats = this.$summary;
                    Period total = stats.total;
                    // Saved money is not part of the test. A total with saved above zero but zero
                    // meals, rescued and wasted still shows the hint.
                    if (total.meals == 0 && total.rescued == 0 && total.wasted == 0) {
                        // Each branch opens with composer.X under its own key and ends with its
                        // own composer.q(false).
                        composer.X(-1006709786);
                        k0_2 style = ((b3_2)composer.k(c3_2.a)).k;
                        p2_2.b("Cuisinez un plat avec le mode pas à pas : Zallania comptera l'argent économisé et les aliments sauvés de la poubelle.", null, ((f2.h_2)composer.k(f2.i.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                    else {
                        composer.X(-1006433390);
                        // The row is opened through composer.b0 and composer.l or composer.l0,
                        // then the i2.c_2.w calls. It is closed by composer.q(true) after the
                        // third statItem, so all three stat items are emitted between these calls.
                        d1_2 measurePolicy = b1_2.a(i1.h_2.g(10), u2.c_2.Y, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        u2.m_2 modifier = u2.m_2.a;
                        u2.p_2 materialized = u2.a_2.c(composer, modifier);
                        t3.i factory = t3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        }
                        else {
                            composer.l0();
                        }
                        i2.c_2.w(t3.j_2.f, composer, measurePolicy);
                        i2.c_2.w(t3.j_2.e, composer, localMap);
                        t3.h_2 setHash = t3.j_2.g;
                        // The key hash goes to r0_2.u only when composer.S is true or composer.L()
                        // returns a different value.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            r0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        i2.c_2.w(t3.j_2.d, composer, materialized);
                        double saved = total.saved;
                        int rescued = total.rescued;
                        int meals = total.meals;
                        String a = PriceFormat.format(saved);
                        w2_2 localColorScheme = f2.i.a;
                        long primary = ((f2.h_2)composer.k(localColorScheme)).a;
                        f1_2 rowScope = f1_2.a;
                        SectionCard.statItem(a, "économisés", primary, rowScope.a(modifier), composer, 48);
                        String s = String.valueOf(meals);
                        // Counts of 1 or less use the singular, so 0 meals reads "plat maison" and
                        // 2 reads "plats maison". The rescued label below follows the same rule.
                        String str = meals > 1 ? "plats maison" : "plat maison";
                        w2_2 localExtraColors = ThemeLocals.LocalExtraColors;
                        SectionCard.statItem(
                            s, str, ((ExtraColors)composer.k(localExtraColors)).mealsColor, rowScope.a(modifier), composer, 0);
                        SectionCard.statItem(
                            String.valueOf(rescued), rescued > 1 ? "aliments sauvés" : "aliment sauvé",
                            ((ExtraColors)composer.k(localExtraColors)).rescuedColor, rowScope.a(modifier),
                            composer, 0);
                        composer.q(true);
                        i1.b_2.c(
                            composer, androidx.compose.foundation.layout.a_2.f(modifier, 12));
                        // The month line is built whenever the total is not empty, even if every
                        // monthly figure is zero.
                        Period period2 = stats.month;
                        int meals3 = period2.meals;
                        String str3 = meals3 > 1 ? "s" : "";
                        String a2 = PriceFormat.format(
                            period2.saved);
                        int rescued2 = period2.rescued;
                        String str4 = rescued2 > 1 ? "s" : "";
                        int wasted = period2.wasted;
                        // Example: 2 meals, 1 rescued and 0 wasted give "Ce mois-ci : 2 plats,
                        // <amount> économisés, 1 aliment sauvé, rien de jeté.". With 3 wasted, the
                        // ending becomes ", 3 jetés.". The amount comes from PriceFormat.format.
                        String monthLine = "Ce mois-ci : " + meals3 + " plat" + str3 + ", " + a2 + " économisés, " + rescued2 + " aliment" + str4 + " sauvé" + (rescued2 > 1 ? "s" : "") + (wasted > 0 ? ", " + wasted + " jeté" + (wasted > 1 ? "s" : "") + "." : ", rien de jeté.");
                        k0_2 style = ((b3_2)composer.k(c3_2.a)).k;
                        p2_2.b(monthLine, null, ((f2.h_2)composer.k(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                }
                else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2)obj;
                // This kind receives no changed flags from its caller; the value from i2.c_2.y(1)
                // is forwarded to SectionCard.savingsSummary instead.
                int updatedChanged = i2.c_2.y(1);
                SectionCard.savingsSummary(this.$summary, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
