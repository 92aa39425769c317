/*
 * Immutable state holding the full list, filter and skipped sets, query, optional course,
 * favorites flag, visible list, pantry size, taste preferences and an optional ImportState.
 * Equality and hashing cover all ten fields. copy builds a changed state by taking each field
 * either from an existing state or from an argument according to a bit mask, and the no-argument
 * constructor gives the starting values.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import app.lists.MealType;
import app.lists.TastePreferences;

import app.util.HashHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RecipesState {
  public final List all;
  public final Set filters;
  public final Set skipped;
  public final String query;
  public final MealType course;
  public final boolean favorites;
  public final List visible;
  public final int pantrySize;
  public final TastePreferences taste;
  public final ImportState importing;

  public RecipesState(final List all, final Set filters, final Set skipped, final String query, final MealType course, final boolean favorites, final List visible, final int pantrySize, final TastePreferences taste, final ImportState importing) {
    super();
    this.all = all;
    this.filters = filters;
    this.skipped = skipped;
    this.query = query;
    this.course = course;
    this.favorites = favorites;
    this.visible = visible;
    this.pantrySize = pantrySize;
    this.taste = taste;
    this.importing = importing;
  }

  /** Copies {@code state}; every field whose bit in {@code mask} is set is taken from it. */
  public static RecipesState copy(RecipesState state, List all, LinkedHashSet filters, Set skipped, String query,
      MealType course, boolean favorites, ArrayList visible, int pantrySize, TastePreferences taste,
      ImportState importing, int mask) {
    // Bits run from 1 for all up to 0x200 for importing; mask 0x3FF keeps every field of state,
    // and 0x3F7 clears only bit 8, so copy(state, null, null, null, "soup", null, false, null, 0,
    // null, null, 0x3F7) changes just query to soup.
    List newAll = (mask & 1) != 0 ? state.all : all;
    Set newFilters = (mask & 2) != 0 ? state.filters : filters;
    Set newSkipped = (mask & 4) != 0 ? state.skipped : skipped;
    String newQuery = (mask & 8) != 0 ? state.query : query;
    MealType newCourse = (mask & 0x10) != 0 ? state.course : course;
    boolean newFavorites = (mask & 0x20) != 0 ? state.favorites : favorites;
    List newVisible;
    if ((mask & 0x40) != 0) {
      newVisible = state.visible;
    } else {
      newVisible = visible;
    }
    int newPantrySize = (mask & 0x80) != 0 ? state.pantrySize : pantrySize;
    TastePreferences newTaste;
    if ((mask & 0x100) != 0) {
      newTaste = state.taste;
    } else {
      newTaste = taste;
    }
    ImportState newImporting = (mask & 0x200) != 0 ? state.importing : importing;
    // The LinkedHashSet and ArrayList parameters are narrower than the field types, but the built
    // state stores them simply as Set and List.
    return new RecipesState(newAll, newFilters, newSkipped, newQuery, newCourse, newFavorites, newVisible,
        newPantrySize, newTaste, newImporting);
  }

  @Override
  public final String toString() {
    return "RecipesState(all=" + this.all + ", filters=" + this.filters + ", skipped=" + this.skipped + ", query=" + this.query + ", course=" + this.course + ", favorites=" + this.favorites + ", visible=" + this.visible + ", pantrySize=" + this.pantrySize + ", taste=" + this.taste + ", importing=" + this.importing + ")";
  }

  @Override
  public final int hashCode() {
    // all, filters, skipped and taste are hashed without null checks and must be non-null; a null
    // course or importing adds 0.
    int result = this.all.hashCode() * 31;
    result = (this.filters.hashCode() + result) * 31;
    result = (this.skipped.hashCode() + result) * 31;
    result = ComposeHelper.combineString(this.query, result, 31);
    MealType course = this.course;
    // course is added and multiplied by 31 before favorites is folded in through combineBoolean.
    result = ComposeHelper.combineBoolean((result + (course == null ? 0 : course.hashCode())) * 31, 31, this.favorites);
    result = HashHelper.combineList(this.visible, result, 31);
    result = ComposeHelper.combineInt(this.pantrySize, result, 31);
    result = (this.taste.hashCode() + result) * 31;
    ImportState importing = this.importing;
    return result + (importing != null ? importing.hashCode() : 0);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RecipesState)) {
      return false;
    } else {
      RecipesState that = (RecipesState) other;
      if (!Intrinsics.areEqual(this.all, that.all)) {
        return false;
      } else if (!Intrinsics.areEqual(this.filters, that.filters)) {
        return false;
      } else if (!Intrinsics.areEqual(this.skipped, that.skipped)) {
        return false;
      } else if (!Intrinsics.areEqual(this.query, that.query)) {
        // course is compared by reference, not through areEqual.
        return false;
      } else if (this.course != that.course) {
        return false;
      } else if (this.favorites != that.favorites) {
        return false;
      } else if (!Intrinsics.areEqual(this.visible, that.visible)) {
        return false;
      } else if (this.pantrySize != that.pantrySize) {
        return false;
      } else if (!Intrinsics.areEqual(this.taste, that.taste)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.importing, that.importing);
      }
    }
  }

  /**
   * Starting state: all and visible take ua.s_2.P, filters and skipped take ua.u_2.P, query is
   * empty, course and importing are null, favorites is false, pantrySize is 0, and taste is a
   * TastePreferences built with 0, nine nulls and 16383.
   */
  public RecipesState() {
    this(ua.s_2.P, ua.u_2.P, ua.u_2.P, "", null, false, ua.s_2.P, 0,
        new TastePreferences(0, null, null, null, null, null, null, null, null, null, 16383), null);
  }
}
