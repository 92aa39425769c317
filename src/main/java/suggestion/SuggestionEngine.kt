package suggestion

import app.lists.Food
import app.lists.Recipe
import app.lists.Stock
import app.lists.Suggestion
import app.lists.TastePreferences
import engine.Callback
import model.StockEntry

/**
 * The suggestion engine (engine.Callback) as the widget calls it: the pantry's foods count as
 * stock without dates, prices are the reference ones, and the recipes' ratings are the ones that
 * ratingOf gives.
 */
class SuggestionEngine(food: (String) -> Food?) {
    private val engine = Callback(food)

    /** Every suggestion for the stocks, best first. */
    fun suggest(
        meals: List<Recipe>,
        stocks: List<StockEntry>,
        today: Long,
        taste: TastePreferences,
        ratingOf: (String) -> Int?,
    ): List<Suggestion> {
        val ratings = LinkedHashMap<String, Int>()
        for (meal in meals) {
            ratingOf(meal.id)?.let { ratings[meal.id] = it }
        }
        // Every field but the ratings (mask bit 256) is kept from taste.
        val rated = TastePreferences.copy(taste, 0, null, null, null, null, null, null, null, ratings, null, null, null, 0x3FFF and 256.inv())
        @Suppress("UNCHECKED_CAST")
        return Callback.suggest(engine, meals, stocks.map { Stock(it.foodId, null) }, today, rated, null, null, 48) as List<Suggestion>
    }
}
