package app.pantry;

/**
 * What the barcode scanner shows: IdleState, ScanningState, LoadingState, FoundProduct or
 * UnknownState.
 */
public interface PantryNavigation {
}
