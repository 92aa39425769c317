// Stand-in for androidx.glance.appwidget's InsertedViewInfo (library-internal: where a translated
// view was inserted), under the name app.widget.RecipeNoteEntity the code uses; only its type is used.
package app.widget;

public final class RecipeNoteEntity {
}
