/*
 * Describes one meal slot by its number, display order, label and an optional meal code, and maps
 * that code to the dish types that fit it. "petit_dej" gets PETIT_DEJ and BOISSON. "gouter" and
 * "en_cas" add DESSERT and APERITIF to those two. Any other code, or null, gets seven types led by
 * PLAT.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import app.shop.r7_2;

import java.util.List;

public final class MealSlot {
    public final String label;
    public final String meal;
    public final int order;
    public final int slot;

    /**
     * The label must not be null, but meal may be null, in which case dishTypes falls back to its
     * default list.
     */
    public MealSlot(int slot, int order, String label, String meal) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.slot = slot;
        this.label = label;
        this.meal = meal;
        this.order = order;
    }

    public final List dishTypes() {
        MealType[] mealTypeArr;
        String str = this.meal;
        if (str != null) {
            // This is a switch on string hash codes. Each branch still checks equals, so a code
            // whose hash collides with one of the three names but whose text differs drops to the
            // default list.
            int hashCode = str.hashCode();
            if (hashCode != -1948888876) {
                if (hashCode != -1298907329) {
                    if (hashCode == -1240053644 && str.equals("gouter")) {
                        mealTypeArr = new MealType[]{MealType.DESSERT, MealType.PETIT_DEJ, MealType.APERITIF, MealType.BOISSON};
                        return r7_2.f(mealTypeArr);
                    }
                } else if (str.equals("en_cas")) {
                    mealTypeArr = new MealType[]{MealType.DESSERT, MealType.PETIT_DEJ, MealType.APERITIF, MealType.BOISSON};
                    return r7_2.f(mealTypeArr);
                }
            } else if (str.equals("petit_dej")) {
                mealTypeArr = new MealType[]{MealType.PETIT_DEJ, MealType.BOISSON};
                return r7_2.f(mealTypeArr);
            }
        }
        // Reached for null, for any unlisted code, and for a case mismatch such as "Gouter", since
        // equals is case-sensitive.
        mealTypeArr = new MealType[]{MealType.PLAT, MealType.DESSERT, MealType.ENTREE, MealType.SOUPE, MealType.SALADE, MealType.ACCOMPAGNEMENT, MealType.APERITIF};
        return r7_2.f(mealTypeArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealSlot)) {
            return false;
        }
        MealSlot mealSlot = (MealSlot) obj;
        if (this.slot != mealSlot.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, mealSlot.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meal, mealSlot.meal)) {
            return false;
        }
        return this.order == mealSlot.order;
    }

    public final int hashCode() {
        int f = ComposeHelper.f(this.label, Integer.hashCode(this.slot) * 31, 31);
        String str = this.meal;
        // A null meal adds 0, which keeps hashCode consistent with equals, where two null meals
        // count as equal.
        return Integer.hashCode(this.order) + ((f + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "MealSlot(slot=" + this.slot + ", label=" + this.label + ", meal=" + this.meal + ", order=" + this.order + ")";
    }
}
