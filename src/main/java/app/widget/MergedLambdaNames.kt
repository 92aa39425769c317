package app.widget

import app.data.FoodCatalog
import app.data.FoundState
import app.data.OfflineCodeState
import app.data.ProfileDaoImpl
import app.data.UnknownCodeState
import app.diet.preferences.MealSettingsViewModel
import app.lists.Food
import app.lists.ObjectCache
import app.lists.ParsedEntry
import app.lists.Place
import app.lists.PortionUnit
import app.lists.SearchIndex
import app.lists.IngredientParser
import app.pantry.FoundProduct
import app.pantry.PantryNavigation
import app.pantry.PantryState
import app.pantry.PantryViewModel
import app.search.SearchResults
import app.sensor.SensorStateHolder
import kotlinx.coroutines.flow.StateFlow

// RecipeSuspendLambda's own names for what the Java side calls otherwise (its pantry, lookup and
// note cases). Each hands on to the member it stands for.

/** A state flow's value, read the way the compiled code reads it. */
internal fun StateFlow<*>.getValue(): Any? = value

/** The barcode lookup lambda (code, repository, kind 2). */
internal typealias o0_2 = BackgroundTaskCoroutine

internal val PantryViewModel.repository: SensorStateHolder get() = repo

/** Text typed in the pantry: the food it names, its quantity and its unit. */
internal fun SearchIndex.parse(text: String): ParsedEntry = IngredientParser(search).parseSegment(text)

internal val ParsedEntry.product: Food? get() = food

internal val ParsedEntry.price: Double? get() = quantity

internal val ParsedEntry.displayName: String get() = unit

/** A food's usual quantity (Food.unitFactor), its portion unit and its place. */
internal fun Food.referencePrice(): Double = unitFactor()

internal val Food.category: PortionUnit get() = unit

internal val Food.location: Place get() = place

/** Catalogue tags to food ids: the first food listing the tag in the catalogue's reverse index. */
@Suppress("UNCHECKED_CAST")
internal val FoodCatalog.keysByTag: Map<String, String>
    get() = (ObjectCache.overrides as Map<String, Set<String>>).mapValues { it.value.first() }

internal val FoodCatalog.productByKey: (String) -> Food? get() = { key -> findIngredient(key) }

internal val FoodCatalog.nameMatcher: SearchResults get() = searchIndex

internal fun SearchResults.match(name: String): Food? = findBestMatch(name)

internal fun PantryViewModel.foundScan(info: app.lists.OffProduct, image: ByteArray?, match: Food?): FoundProduct =
    parseProduct(info, image, match)

internal val FoundState.info: app.lists.OffProduct get() = product

internal val UnknownCodeState.message: String get() = code

internal val OfflineCodeState.message: String get() = code

internal fun PantryState.copy(scan: PantryNavigation?): PantryState =
    PantryState.`copy$default`(this, null, null, null, null, null, false, scan, 127)

/** The recipe-note store of the settings screen: the profile tables' DAO and the view model's clock. */
internal class ProductNotes(val dao: app.data.DatabaseTables, val clock: Any?)

internal val MealSettingsViewModel.productRepository: ProductNotes
    get() = ProductNotes((repo.profileDao as ProfileDaoImpl).tables, clock)
