/*
 * Looks up foods and recipes by id: the constructor indexes ingredients and recipes in
 * LinkedHashMaps, and recipe lookups fall back from the base list to the extras held in
 * extraRecipes. Image paths are chosen by checking keys such as rayons/<slug> or aliments/<id>
 * against imagePaths, falling back step by step to a generic aisle image. searchText builds one
 * search string per recipe from its names and from its ingredients' names and synonyms, caching it
 * by recipe id in a ConcurrentHashMap. The short methods near the end are aliases for these
 * lookups.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.search.SearchResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FoodCatalog {
    public final ArrayList ingredients;
    public final LinkedHashMap ingredientsById;
    /**
     * Holds the keys tested by contains: rayons/<slug>, aliments/<id>, recettes/<id> and
     * categories/<category>.
     */
    public final Set imagePaths;
    public final vb.n0_2 extraRecipes;
    public final ArrayList recipes;
    public final SearchResults searchIndex;
    /**
     * Maps a recipe id to its search text. searchText fills it lazily, and no method here removes
     * entries.
     */
    public final ConcurrentHashMap searchCache;
    public final LinkedHashMap recipesById;

    public FoodCatalog(ArrayList ingredients, Set imagePaths, ArrayList recipes) {
        Intrinsics.checkNotNullParameter(imagePaths, "images");
        this.ingredients = ingredients;
        this.imagePaths = imagePaths;
        Iterable $this$associateBy$iv$iv$iv = ingredients;
        int capacity$iv$iv$iv = ua.w_2.b(ua.m_2.l($this$associateBy$iv$iv$iv));
        // The capacity is at least 16. When ingredients share an id, the last one is kept because
        // put overwrites, while the key stays at its first position.
        LinkedHashMap destination$iv$iv$iv = new LinkedHashMap(capacity$iv$iv$iv < 16 ? 16 : capacity$iv$iv$iv);
        for (Object element$iv$iv$iv : $this$associateBy$iv$iv$iv) {
            destination$iv$iv$iv.put(((Food) element$iv$iv$iv).id, element$iv$iv$iv);
        }
        this.ingredientsById = destination$iv$iv$iv;
        this.recipes = recipes;
        Iterable $this$associateBy$iv = recipes;
        int capacity$iv$iv = ua.w_2.b(ua.m_2.l($this$associateBy$iv));
        // Recipes are indexed the same way, so a duplicate id keeps the later recipe.
        LinkedHashMap destination$iv$iv = new LinkedHashMap(capacity$iv$iv < 16 ? 16 : capacity$iv$iv);
        for (Object element$iv$iv : $this$associateBy$iv) {
            destination$iv$iv.put(((Recipe) element$iv$iv).id, element$iv$iv);
        }
        this.recipesById = destination$iv$iv;
        this.extraRecipes = vb.c0_2.b(ua.s_2.P);
        this.searchCache = new ConcurrentHashMap();
        // The search index is built from the ingredient list only.
        this.searchIndex = new SearchResults(this.ingredients);
    }

    /**
     * Uses aisle.name as the slug. When rayons/<slug> is not among imagePaths, the fixed autre
     * image is returned instead.
     */
    public final String aisleImage(Aisle aisle) {
        Intrinsics.checkNotNullParameter(aisle, "aisle");
        String slug = aisle.name;
        if (this.imagePaths.contains("rayons/" + slug)) {
            return f6.a_2.i("img/rayons/", slug, ".webp");
        }
        return "img/rayons/autre.webp";
    }

    /**
     * A null id returns null without touching the map, and so does an unknown id.
     */
    public final Food findIngredient(String str) {
        if (str != null) {
            return (Food) this.ingredientsById.get(str);
        }
        return null;
    }

    /**
     * A null id, or an id with no aliments/ key, falls back to the aisle image, which may in turn
     * fall back to autre.
     */
    public final String ingredientImage(String str, Aisle aisle) {
        Intrinsics.checkNotNullParameter(aisle, "aisle");
        if (str != null && this.imagePaths.contains("aliments/" + str)) {
            return f6.a_2.i("img/aliments/", str, ".webp");
        }
        return aisleImage(aisle);
    }

    /**
     * When there are no extra recipes, the base recipes list itself is returned, not a copy.
     * Otherwise it returns the result of ua.l_2.E on the base list and the extras.
     */
    public final List<Recipe> allRecipes() {
        boolean isEmpty;
        List value = (List) this.extraRecipes.getValue();
        isEmpty = value.isEmpty();
        return isEmpty ? this.recipes : ua.l_2.E(this.recipes, value);
    }

    /**
     * Base recipes win: the extras are scanned in order only when recipesById has no entry, and
     * the first extra with an equal id is returned. A null or unmatched id gives null.
     */
    public final Recipe findRecipe(String str) {
        Recipe recipe = null;
        if (str != null) {
            Recipe recipe2 = (Recipe) this.recipesById.get(str);
            if (recipe2 != null) {
                recipe = recipe2;
            } else {
                Iterator it = ((Iterable) this.extraRecipes.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object obj = it.next();
                        Recipe recipe3 = (Recipe) obj;
                        if (Intrinsics.areEqual(recipe3.id, str)) {
                            recipe = recipe3;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        return recipe;
    }

    /**
     * Tries, in order: recettes/<id>; then categories/<category>, used only when recipe.source is
     * null; then the image of the first ingredient with a quantity; and last the AUTRE aisle
     * image.
     */
    public final String recipeImage(Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "r");
        String category = recipe.category;
        String str = recipe.id;
        if (this.imagePaths.contains("recettes/" + str)) {
            return f6.a_2.i("img/recettes/", str, ".webp");
        }
        // A recipe with a source never gets its category image, even when that image exists.
        if (recipe.source != null || !this.imagePaths.contains("categories/" + category)) {
            // Fall back to the image of the first ingredient that has a quantity.
            List $this$firstOrNull$iv = recipe.ingredients;
            Object obj = null;
            Iterator it = $this$firstOrNull$iv.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object element$iv = it.next();
                    RecipeIngredient it2 = (RecipeIngredient) element$iv;
                    if (it2.quantity != null) {
                        obj = element$iv;
                        break;
                    }
                } else {
                    break;
                }
            }
            // Only the first quantified ingredient is tried. If its foodId is unknown, later
            // ingredients are not checked, and the AUTRE aisle image is used.
            RecipeIngredient ri = (RecipeIngredient) obj;
            String fromIngredient = null;
            if (ri != null) {
                Food food = findIngredient(ri.foodId);
                if (food != null) {
                    fromIngredient = ingredientImage(food.id, food.aisle);
                }
            }
            if (fromIngredient != null) {
                return fromIngredient;
            }
            return aisleImage(Aisle.AUTRE);
        }
        return f6.a_2.i("img/categories/", category, ".webp");
    }

    /**
     * Builds the text from the name, the region (empty when null) and the cuisine, then adds one
     * piece per ingredient found in the catalog: its name followed by its synonyms. Unknown
     * ingredients are skipped. The pieces are joined through ua.l_2.z with a space and passed
     * through c9.te.a.
     */
    public final String searchText(Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "r");
        String id = recipe.id;
        ConcurrentHashMap $this$getOrPut$iv = this.searchCache;
        Object obj = $this$getOrPut$iv.get(id);
        if (obj == null) {
            List listOf = ua.k_2.a(new String[]{recipe.name, recipe.region != null ? recipe.region : "", recipe.cuisine});
            List $this$mapNotNull$iv = recipe.ingredients;
            ArrayList destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$mapNotNull$iv) {
                RecipeIngredient it = (RecipeIngredient) element$iv$iv;
                Food findIngredient = findIngredient(it.foodId);
                String str = findIngredient != null ? findIngredient.name + " " + ua.l_2.z((Iterable) findIngredient.synonyms, " ", null, null, null, 62) : null;
                if (str != null) {
                    destination$iv$iv.add(str);
                }
            }
            String value = c9.te.a(ua.l_2.z(ua.l_2.E(listOf, destination$iv$iv), " ", null, null, null, 62));
            // putIfAbsent keeps the first value stored: if another thread cached this id in the
            // meantime, its text is returned and this one is dropped. The cache is keyed by id
            // alone, so a later recipe with the same id gets the earlier text.
            obj = $this$getOrPut$iv.putIfAbsent(id, value);
            if (obj == null) {
                obj = value;
            }
        }
        Intrinsics.checkNotNullExpressionValue(obj, "getOrPut(...)");
        return (String) obj;
    }

    // The names other screens look foods, recipes and images up by.

    public final Food find(String id) {
        return findIngredient(id);
    }

    public final Food findById(String id) {
        return findIngredient(id);
    }

    public final Food food(String id) {
        return findIngredient(id);
    }

    public final Food invoke(String id) {
        return findIngredient(id);
    }

    public final String imageFor(String id, Aisle aisle) {
        return ingredientImage(id, aisle);
    }

    public final String imageFor(Aisle aisle) {
        return aisleImage(aisle);
    }

    public final String imageUrl(Aisle aisle) {
        return aisleImage(aisle);
    }

    /**
     * Returns allRecipes() as it is, which can be the base list itself.
     */
    public final List<Recipe> meals() {
        return allRecipes();
    }

    /** All the recipes, the imported ones included (the profile's "N plats sur M" counts among them). */
    public final ArrayList recipes() {
        // Always returns a fresh ArrayList, so changes made by the caller do not reach the
        // catalog's lists.
        return new ArrayList(allRecipes());
    }

    public final String imageAsset(Recipe recipe) {
        return recipeImage(recipe);
    }
}
