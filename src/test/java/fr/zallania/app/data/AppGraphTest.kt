package fr.zallania.app.data

import app.camera.GraphProvider
import app.data.PantryItem
import app.data.PlannerRepository
import app.lists.IngredientParser
import app.pantry.pantryRows
import app.sensor.SensorStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ZallaniaApp's container: the catalogue and price references from the assets, the pantry's flow over the database. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val graph = GraphProvider.getGraph(RuntimeEnvironment.getApplication())

    @Test
    fun theContainerLoadsTheShippedCatalogueAndPriceReferences() {
        // The catalogue's JSON keys are hidden strings: its lists ship empty and load as such.
        assertTrue(graph.catalog().ingredients.isEmpty() && graph.catalog().recipes.isEmpty())
        val planner = graph.plannerRepository.value as PlannerRepository
        assertEquals("c:en:rices", (planner.userPrices as Map<*, *>)["riz"])
        assertEquals(setOf("riz", "pates", "lait", "oeuf", "beurre", "farine"), (planner.cachedPrices as Map<*, *>).keys)
        // An empty line gives no entry; a bare number is a quantity.
        val parser = IngredientParser(graph.catalog().searchIndex)
        assertTrue(parser.splitIngredients("").isEmpty())
        assertEquals(3.0, parser.parseSegment("3").quantity!!, 0.0)
    }

    @Test
    fun aPantryRowWrittenThroughTheDaoReachesThePantryFlow() = runBlocking {
        val rows = pantryRows(graph.sensorState as SensorStateHolder)
        val next = async(Dispatchers.IO) { rows.first { it.isNotEmpty() } }
        delay(200)
        graph.pantry.dao.upsert(PantryItem("riz", null, 1.0, "kg", "placard", 20000L, null, 1))
        assertEquals("riz", withTimeout(10_000) { next.await() }.single().foodId)
    }
}
