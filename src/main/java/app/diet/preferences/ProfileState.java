/*
 * Holds one immutable snapshot of the preference screen: taste settings, the reaction being
 * edited, a search query with its results, learned items, a count of possible recipes and stats.
 * New states come from copy, which takes each field from its arguments unless that field's bit is
 * set in the mask. copy rejects a null in any field except editing. equals and hashCode cover all
 * seven fields, so states compare by value.
 */
package app.diet.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.lists.Period;
import app.lists.Stats;
import app.lists.TastePreferences;
import f6.HashHelper;
import java.util.ArrayList;
import java.util.List;
import ua.s_2;

public final class ProfileState {
    public final TastePreferences taste;
    /**
     * The only field allowed to be null: copy does not check it, and hashCode counts null as 0.
     */
    public final Reaction editing;
    public final String query;
    public final List results;
    public final List learned;
    public final int possibleRecipes;
    public final Stats stats;

    public ProfileState() {
        // Default state: taste built from all-null arguments with 16383, no reaction being edited,
        // an empty query, s_2.P for both lists, zero possible recipes and stats made from two
        // fresh Periods.
        this(new TastePreferences(0, null, null, null, null, null, null, null, null, null, 16383), null, "", s_2.P, s_2.P, 0, new Stats(new Period(), new Period(), null));
    }

    public ProfileState(TastePreferences taste, Reaction editing, String query, List results, List learned, int possibleRecipes, Stats stats) {
        this.taste = taste;
        this.editing = editing;
        this.query = query;
        this.results = results;
        this.learned = learned;
        this.possibleRecipes = possibleRecipes;
        this.stats = stats;
    }

    // Each bit set in mask keeps the given state's own value for that field instead of the argument.
    public static ProfileState copy(ProfileState state, TastePreferences taste, Reaction editing, String query, List results, ArrayList learned, int possibleRecipes, Stats stats, int mask) {
        // Bits by field are 1 taste, 2 editing, 4 query, 8 results, 16 learned, 32 possibleRecipes
        // and 64 stats; for example mask 5 keeps taste and query from state and takes the other
        // five fields from the arguments.
        TastePreferences tasteValue = (mask & 1) != 0 ? state.taste : taste;
        Reaction editingValue = (mask & 2) != 0 ? state.editing : editing;
        String query2 = (mask & 4) != 0 ? state.query : query;
        List results2 = (mask & 8) != 0 ? state.results : results;
        List learned2 = (mask & 16) != 0 ? state.learned : learned;
        int possible = (mask & 32) != 0 ? state.possibleRecipes : possibleRecipes;
        Stats statsValue = (mask & 64) != 0 ? state.stats : stats;
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit keeps the state's value. The exception names the first null found, checked in the
        // order taste, query, results, learned, stats.
        if (tasteValue == null) {
            throw new NullPointerException("taste");
        } else if (query2 == null) {
            throw new NullPointerException("query");
        } else if (results2 == null) {
            throw new NullPointerException("results");
        } else if (learned2 == null) {
            throw new NullPointerException("learned");
        } else if (statsValue == null) {
            throw new NullPointerException("stats");
        } else {
            return new ProfileState(tasteValue, editingValue, query2, results2, learned2, possible, statsValue);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) other;
        // editing is compared by reference and the other objects through Intrinsics.areEqual; hashCode has to
        // stay consistent with this.
        return Intrinsics.areEqual(this.taste, profileState.taste) && this.editing == profileState.editing && Intrinsics.areEqual(this.query, profileState.query) && Intrinsics.areEqual(this.results, profileState.results) && Intrinsics.areEqual(this.learned, profileState.learned) && this.possibleRecipes == profileState.possibleRecipes && Intrinsics.areEqual(this.stats, profileState.stats);
    }

    @Override
    public final int hashCode() {
        // Starts from taste's hash times 31 and adds editing's hash, or 0. Query, results, learned
        // and possibleRecipes are then folded in through helpers that each take the running value
        // and 31, and stats' hash is added last.
        int iHashCode = this.taste.hashCode() * 31;
        Reaction reaction = this.editing;
        return this.stats.hashCode() + ComposeHelper.hashInt(this.possibleRecipes, HashHelper.hashList(this.learned, HashHelper.hashList(this.results, ComposeHelper.hashString(this.query, (iHashCode + (reaction == null ? 0 : reaction.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; each object field uses its own toString.
        String str = "ProfileState(taste=" + this.taste + ", editing=" + this.editing + ", query=" + this.query + ", results=" + this.results + ", learned=" + this.learned + ", possibleRecipes=" + this.possibleRecipes + ", stats=" + this.stats + ")";
        return str;
    }
}
