/*
 * Imports a recipe from pasted text. The first http(s) URL is taken from the text and the page is
 * downloaded. The first usable JSON-LD recipe becomes a draft, and each of its ingredient lines is
 * matched against the food catalog. Every outcome is one ImportResult case. The built recipe is
 * returned but not stored; stored imports come back through the store's flow, and entries whose
 * JSON fails to parse are dropped.
 */
package app.data

import app.camera.FoodUnitConverter
import app.lists.IngredientParser
import app.lists.Recipe
import app.lists.RecipeIngredient
import app.lists.RecipeParser
import kotlinx.coroutines.flow.Flow
import org.json.JSONTokener

/**
 * The four outcomes are success, no URL in the text, a failed download, and no usable JSON-LD
 * recipe.
 */
internal sealed interface ImportResult
internal data class ImportSuccess(val recipe: Recipe) : ImportResult
internal data object ImportUrlNotFound : ImportResult
internal data object ImportOffline : ImportResult
internal data object ImportRecipeNotParsed : ImportResult

// Morceau de recette structuré extrait d'une source externe, avant matching des ingrédients.
private data class ImportedDraft(
    val name: String,
    val url: String,
    val servings: Int,
    val minutes: Int,
    val ingredientLines: List<String>,
    val steps: List<String>,
)

internal class RecipeImporter(
    val dao: ImportedRecipeStore,
    catalog: FoodCatalog,
) {
    // Téléchargement de la page (null si indisponible).
    private val httpClient: suspend (String) -> String? = { app.input.SuspendTask(5, null, it).invokeSuspend() as String? }

    val clock: () -> Long = { System.currentTimeMillis() }

    // Parseur quantité+unité+nom.
    private val parser = IngredientParser(catalog.searchIndex)

    // Recettes importées exposées en flux de Recipe.
    val recipes: Flow<List<Recipe>> = dao.observeAllEntries().importedAsRecipes()

    // Télécharge la page et en extrait la recette JSON-LD.
    suspend fun importFromText(text: String): ImportResult {
        val url = URL_REGEX.find(text.trim())?.value?.trimEnd('.', ',', ')', ';') ?: return ImportUrlNotFound
        val html = httpClient(url) ?: return ImportOffline
        val draft = extractRecipeDraft(html, url) ?: return ImportRecipeNotParsed
        // The id depends only on the URL, so importing the same URL twice gives the same id; the
        // hash is printed unsigned, so -1 gives "imp_ffffffff".
        val id = "imp_" + Integer.toHexString(url.hashCode())
        val parsed = draft.ingredientLines.mapIngredients()
        // Difficulty, cuisine and tools get fixed defaults. Unmatched ingredient lines become
        // notes, and an empty step list becomes one generic step.
        val recipe = Recipe(
            id = id,
            name = draft.name,
            minutes = draft.minutes,
            servings = draft.servings,
            difficulty = 1,
            cuisine = "",
            tags = setOf("importee"),
            ingredients = parsed.matched,
            steps = draft.steps.ifEmpty { listOf("Suivre les étapes de la recette d'origine.") },
            tools = emptyList(),
            notes = parsed.unmatchedLines,
            source = draft.url,
        )
        return ImportSuccess(recipe)
    }

    // Résultat du matching des lignes d'ingrédients. Les lignes non reconnues vont dans les notes.
    private data class ParsedIngredients(
        val matched: List<RecipeIngredient>,
        val unmatchedLines: List<String>,
    )

    // Mappe les lignes brutes en ingrédients de catalogue (quantités converties en unités internes).
    private fun List<String>.mapIngredients(): ParsedIngredients {
        val matched = ArrayList<RecipeIngredient>()
        val unmatched = ArrayList<String>()
        for (line in this) {
            // Nettoyage des parenthèses, fractions et espaces avant parsing.
            val cleaned = line
                .replace(PARENTHESIS_REGEX, " ")
                .replace("½", "0.5").replace("¼", "0.25").replace("¾", "0.75")
                .replace(FRACTION_REGEX) { m ->
                    (m.groupValues[1].toDouble() / m.groupValues[2].toDouble()).toString()
                }
                .replace(RecipeParser.NUMBER_REGEX) { RecipeParser.normalizeNumber(it) }
                .replace(RecipeParser.UNIT_REGEX) { RecipeParser.normalizeUnit(it) }
                .replace(WHITESPACE_REGEX, " ")
                .replace("de de ", "de ").replace("de d'", "d'").trim()

            // Parenthesized text is blanked, so a quantity inside brackets is ignored. Fractions
            // turn into decimals, so "1 / 2" becomes "0.5". When a line goes unmatched, the
            // original line is kept, not the cleaned one.
            val parsed = parser.parseSegment(cleaned)
            // On convertit TOUJOURS la quantité saisie en unité interne du catalogue. Unité absente →
            // unité du produit ; conversion impossible (FoodUnitConverter→null) → facteur catalogue.
            val food = parsed.food
            // A food already matched by an earlier line sends this line to the notes. Each food
            // therefore appears once, with the first line's quantity.
            if (food == null || matched.any { it.foodId == food.id }) {
                unmatched.add(line)
            } else {
                // A line without a quantity is still matched, with a null qty.
                val entered = parsed.quantity?.toDouble()
                val enteredUnit = parsed.unit.ifBlank { food.unit.code }
                val qty = entered?.let { e ->
                    FoodUnitConverter.convertUnit(e, enteredUnit, food.unit.code, food)
                        ?: e * food.unitFactor()
                }
                matched.add(RecipeIngredient(qty, food.id))
            }
        }
        return ParsedIngredients(matched, unmatched)
    }

    // Parcourt les blocs JSON-LD et retourne la première recette exploitable.
    private fun extractRecipeDraft(html: String, fallbackUrl: String): ImportedDraft? {
        // Blocks are tried in page order. The first one that parses as JSON, holds a recipe object
        // and has a non-blank name and at least one non-blank ingredient line wins. Malformed JSON
        // only skips its block.
        for (match in RecipeParser.LD_JSON_SCRIPT_PATTERN.P.toRegex().findAll(html)) {
            val instance = runCatching { JSONTokener(match.groupValues[1].trim()).nextValue() }.getOrNull() ?: continue
            val recipeObj = RecipeParser.findRecipeObject(0, instance) ?: continue
            val name = RecipeParser.stripHtml(recipeObj.optString("name"))
            if (name.isBlank()) continue
            // The "ingredients" key is read only when "recipeIngredient" is absent.
            val ingredientLines = RecipeParser.flattenStrings(recipeObj.opt("recipeIngredient") ?: recipeObj.opt("ingredients"))
                .map { RecipeParser.stripHtml(it) }.filter { it.isNotBlank() }
            if (ingredientLines.isEmpty()) continue
            // totalTime is used when present. Otherwise prepTime and cookTime are added, with a
            // missing part counting as 0. Any result of zero or less falls back to 30: prep 10
            // with no cook gives 10, and no times at all give 30.
            val totalMin = (
                RecipeParser.parseIsoDurationMinutes(recipeObj.optString("totalTime"))
                    ?: ((RecipeParser.parseIsoDurationMinutes(recipeObj.optString("prepTime")) ?: 0)
                        + (RecipeParser.parseIsoDurationMinutes(recipeObj.optString("cookTime")) ?: 0))
                ).let { if (it <= 0) 30 else it }
            // When recipeYield can't be parsed, servings default to 4.
            val servings = RecipeParser.parseServings(recipeObj.opt("recipeYield")) ?: 4
            val instructions = RecipeParser.parseInstructions(recipeObj.opt("recipeInstructions"))
            // The page URL itself is kept as the recipe's source.
            return ImportedDraft(
                name = name,
                url = fallbackUrl,
                servings = servings,
                minutes = totalMin,
                ingredientLines = ingredientLines,
                steps = instructions.map { RecipeParser.stripHtml(it) }.filter { it.isNotBlank() },
            )
        }
        // When no block qualifies, the caller reports the recipe as not parsed.
        return null
    }

    companion object {
        private val downloader = RecipeJsonParser()

        /**
         * A URL ends at the first whitespace, quote or angle bracket, so a URL quoted inside HTML
         * or prose stops there.
         */
        private val URL_REGEX = Regex("https?://[^\\s\"'<>]+")
        // Nettoyage du texte d'ingrédient avant parsing.
        private val PARENTHESIS_REGEX = Regex("""\([^)]*\)""")
        private val FRACTION_REGEX = Regex("""(\d+)\s*/\s*(\d+)""")
        private val WHITESPACE_REGEX = Regex("""\s+""")
    }
}
