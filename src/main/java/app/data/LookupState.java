package app.data;

/** The outcome of a recipe lookup: OkState with the recipe, or OfflineState. */
public interface LookupState {
}
