package app.meal;

import app.lists.Recipe;
import app.lists.Suggestion;

import app.pantry.ComposeLambdas;
import app.pantry.ItemContentType;
import app.pantry.MealPlanItems;

import app.ui.recipe.RecipeContentLambda;

import app.data.FoodCatalog;

import app.flow.IndexedItemKey;

import i2.i1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a k1.i list scope with the sections of one recipe, adding entries in call order: header,
 * servings, optional plan, size and search entries, a fixed entry, ingredient and note rows, a
 * second fixed entry, step rows, an optional source entry and a closing fixed entry. Optional
 * entries appear only when their callback or value is non-null. Each built entry wraps its content
 * in a q2.c_2 with a fixed int and true.
 */
public final class RecipesListContent implements hb.c_2 {
  public final hb.c_2 onCourseClick;
  public final hb.c_2 onFavorites;
  public final hb.c_2 onRecipeClick;
  public final hb.c_2 onSearch;
  public final Recipe to;
  public final FoodCatalog content;
  public final hb.a_2 repository;
  public final Suggestion pageAction;
  /**
   * restrictions is passed both to the header and to every ingredient row.
   */
  public final double restrictions;
  public final i1_2 pager;
  public final Integer sizeOverride;
  public final String label;
  public final hb.a_2 onRetry;

  public RecipesListContent(final hb.c_2 onCourseClick, final hb.c_2 onFavorites, final hb.c_2 onRecipeClick, final hb.c_2 onSearch, final Recipe to, final FoodCatalog content, final hb.a_2 repository, final Suggestion pageAction, final double restrictions, final i1_2 pager, final Integer sizeOverride, final String label, final hb.a_2 onRetry) {
    this.onCourseClick = onCourseClick;
    this.onFavorites = onFavorites;
    this.onRecipeClick = onRecipeClick;
    this.onSearch = onSearch;
    this.to = to;
    this.content = content;
    this.repository = repository;
    this.pageAction = pageAction;
    this.restrictions = restrictions;
    this.pager = pager;
    this.sizeOverride = sizeOverride;
    this.label = label;
    this.onRetry = onRetry;
  }

  @Override
  public final Object k(Object arg) {
    k1.i scope = (k1.i) arg;
    RecipeHeaderItem header = new RecipeHeaderItem(content, to, repository, pageAction, restrictions);
    k1.i.n(scope, null, new q2.c_2(-702385415, header, true), 3);
    ServingsAndNavItem servings = new ServingsAndNavItem(pager, 0);
    k1.i.n(scope, null, new q2.c_2(-1226621150, servings, true), 3);
    // Plan items are added when either callback is set, so MealPlanItems mode 3 may get one null
    // callback.
    if (onCourseClick != null || onFavorites != null) {
      MealPlanItems planItems = new MealPlanItems(onCourseClick, pager, onFavorites, 3);
      k1.i.n(scope, null, new q2.c_2(-1863854210, planItems, true), 3);
    }

    if (onRecipeClick != null) {
      RecipeContentLambda sizeContent = new RecipeContentLambda(3, sizeOverride, onRecipeClick);
      k1.i.n(scope, null, new q2.c_2(-706636185, sizeContent, true), 3);
    }

    if (onSearch != null) {
      MealPlanItems searchItems = new MealPlanItems(to, label, onSearch, 4);
      k1.i.n(scope, null, new q2.c_2(587782662, searchItems, true), 3);
    }

    // contentFirst, contentSecond and contentThird are shared fields of RecipeScreens, so every
    // call adds the same objects.
    k1.i.n(scope, null, RecipeScreens.contentFirst, 3);
    // to and its ingredients, notes and steps lists are read without null checks, so they must be
    // non-null.
    ArrayList ingredients = to.ingredients;
    ComposeLambdas ingredientKeys = new ComposeLambdas(6, (byte) 0);
    int ingredientCount = ingredients.size();
    IndexedItemKey ingredientKey = new IndexedItemKey(5, ingredientKeys, ingredients);
    ItemContentType ingredientType = new ItemContentType(1, ingredients);
    ItemRow ingredientRow = new ItemRow(ingredients, content, pageAction, restrictions);
    // Ingredients pass their count, an IndexedItemKey in mode 5 and an ItemContentType in mode 1;
    // notes below follow the same shape with modes 6 and 2.
    scope.o(ingredientCount, ingredientKey, ingredientType, new q2.c_2(2039820996, ingredientRow, true));
    List notes = to.notes;
    ComposeLambdas noteKeys = new ComposeLambdas(7, (byte) 0);
    int noteCount = notes.size();
    IndexedItemKey noteKey = new IndexedItemKey(6, noteKeys, notes);
    ItemContentType noteType = new ItemContentType(2, notes);
    k1.h_2 noteRow = new k1.h_2(2, notes);
    scope.o(noteCount, noteKey, noteType, new q2.c_2(2039820996, noteRow, true));
    k1.i.n(scope, null, RecipeScreens.contentSecond, 3);
    List steps = to.steps;
    int stepCount = steps.size();
    ItemContentType stepType = new ItemContentType(3, steps);
    RowContent stepRow = new RowContent(steps, to, 0);
    // Steps pass null where ingredients and notes pass a key provider.
    scope.o(stepCount, null, stepType, new q2.c_2(2039820996, stepRow, true));
    String source = to.source;
    // Only a non-null source adds an entry, built as RecipeContentLambda mode 2 with onRetry.
    if (source != null) {
      RecipeContentLambda sourceContent = new RecipeContentLambda(2, source, onRetry);
      k1.i.n(scope, null, new q2.c_2(280337433, sourceContent, true), 3);
    }

    k1.i.n(scope, null, RecipeScreens.contentThird, 3);
    return kotlin.Unit.INSTANCE;
  }
}
