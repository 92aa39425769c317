package app.meal

import app.lists.Recipe

/** The import sheet's state under the name the Kotlin view-model code reads. */
val RecipesState.importDialog: ImportState?
    get() = importing

/** The recipes state with another import sheet state (null closes the sheet). */
fun RecipesState.copy(importDialog: ImportState?): RecipesState =
    RecipesState.copy(this, null, null, null, null, null, false, null, 0, null, importDialog, 511)

/** The import sheet's state once a read ends: its link kept, the preview or the message set. */
fun ImportState.copy(isLoading: Boolean, recipe: Recipe?, error: String?): ImportState =
    ImportState.copy(this, null, isLoading, recipe, error, 1)
