package app.core

import app.lists.Aisle
import app.lists.Food
import app.lists.Place
import app.lists.PortionUnit
import app.lists.Recipe
import app.lists.RecipeIngredient
import app.data.FoodCatalog

// The catalogue loader (DispatchTask 13) names the arguments of Food, Recipe and FoodCatalog in
// its own words. These take its names and hand the values on in the order of the classes'
// constructors: name is the food's id, section its name, unitCents its shelf days, id its
// reference price, stockId its unit weight, groups its synonyms and synonyms its groups; a
// recipe's title is its id, slug its name, baseServings its difficulty, category its cuisine,
// instructions its steps, batchSteps its tools, batchServings its category, courses its meals
// and notes its region.

internal fun Food(
    name: String,
    section: String,
    aisle: Aisle,
    defaultUnit: PortionUnit,
    place: Place,
    unitCents: Int,
    seasons: Set<Int>,
    id: Double,
    stockId: Double?,
    groups: List<String>,
    synonyms: Set<String>,
): Food = app.lists.Food(name, section, aisle, defaultUnit, place, unitCents, seasons, id, stockId, groups, synonyms)

internal fun Recipe(
    title: String,
    slug: String,
    prepMinutes: Int,
    servings: Int,
    baseServings: Int,
    category: String,
    tags: Set<String>,
    ingredients: List<RecipeIngredient>,
    instructions: List<String>,
    batchSteps: List<String>,
    batchServings: String,
    courses: Set<String>,
    popularity: Int,
    notes: String?,
): Recipe = app.lists.Recipe(
    title, slug, prepMinutes, servings, baseServings, category, tags, ArrayList(ingredients), instructions,
    batchSteps, null, null, batchServings, courses, popularity, notes, 0xC00,
)

internal fun FoodCatalog(items: List<Food>, imageNames: Set<String>, recipes: List<Recipe>): FoodCatalog =
    app.data.FoodCatalog(ArrayList(items), imageNames, ArrayList(recipes))

/** The catalogue loader reads a food's name as its section. */
internal val Food.section: String get() = name
