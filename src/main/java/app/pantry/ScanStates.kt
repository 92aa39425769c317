package app.pantry

/** The scanner is closed. */
object IdleState : PantryNavigation

/** The camera is open and waiting for a barcode. */
object ScanningState : PantryNavigation

/** The scan states under the names the Kotlin view-model code uses. */
typealias ScanIdle = IdleState
typealias ScanInProgress = ScanningState
typealias ScanMessage = UnknownState
