package app.data;

/** The outcome of a barcode lookup: FoundState, UnknownCodeState or OfflineCodeState. */
public sealed interface ScanResult permits FoundState, UnknownCodeState, OfflineCodeState {
}
