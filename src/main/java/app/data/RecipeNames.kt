package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The recipe importer under the name the Kotlin view-model code uses for the imported recipes' store. */
internal typealias RecipeRepository = RecipeImporter

/** An imported recipe's row (imported_recipe) under the name the save code uses. */
internal typealias SavedRecipeEntity = ImportedRecipeEntity

/** importFromText in the form the compiled coroutine code calls it: its continuation given, COROUTINE_SUSPENDED or the result returned. */
@Suppress("UNCHECKED_CAST")
internal fun RecipeImporter.importFromUrl(text: String, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> ImportResult = { importFromText(text) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<ImportResult>)
}
