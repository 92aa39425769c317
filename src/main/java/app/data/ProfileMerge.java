/*
 * Combines a profile, its ratings and its notes into one TastePreferences. m takes the three
 * values plus a continuation, stores them in a fresh instance and runs s. s converts the profile
 * with UnitLookup.fromProfile and sets two maps keyed by recipe id on a copy of the result.
 */
package app.data;

import app.lists.TastePreferences;
import app.units.UnitLookup;

import java.util.LinkedHashMap;
import java.util.List;

public final class ProfileMerge extends za.i implements hb.g_2 {
    public ProfileEntity L$0;
    public List L$1;
    public List L$2;

    public ProfileMerge(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ProfileEntity profileEntity = (ProfileEntity) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance per call keeps the inputs of each combination apart from this object's
        // fields.
        ProfileMerge profileMerge = new ProfileMerge(4, continuation);
        profileMerge.L$0 = profileEntity;
        profileMerge.L$1 = list;
        profileMerge.L$2 = list2;
        return profileMerge.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object $result) {
        ProfileEntity p = this.L$0;
        Iterable ratings = this.L$1;
        Iterable notes = this.L$2;
        d9.g7_2.b($result);
        // A missing profile is replaced by one built from zeros, nulls and 2047, so fromProfile
        // always receives a value.
        TastePreferences prefs = UnitLookup.fromProfile(p == null ? new ProfileEntity(0, null, null, null, null, null, null, null, null, null, 2047) : p);
        int capacity$iv = ua.w_2.b(ua.m_2.l(ratings));
        LinkedHashMap starsByRecipe = new LinkedHashMap(capacity$iv < 16 ? 16 : capacity$iv);
        // Ratings map to their stars by recipeId, and a later rating for the same recipe replaces
        // an earlier one. Notes below work the same way.
        for (RatingEntity rating : (Iterable<RatingEntity>) ratings) {
            starsByRecipe.put(rating.recipeId, Integer.valueOf(rating.stars));
        }
        int capacity$iv2 = ua.w_2.b(ua.m_2.l(notes));
        LinkedHashMap notesByRecipe = new LinkedHashMap(capacity$iv2 < 16 ? 16 : capacity$iv2);
        for (RecipeNote note : (Iterable<RecipeNote>) notes) {
            notesByRecipe.put(note.recipeId, note.text);
        }
        return TastePreferences.copy(prefs, 0, null, null, null, null, null, null, null, starsByRecipe, notesByRecipe, null, null, 15615);
    }
}
