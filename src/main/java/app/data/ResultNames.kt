package app.data

/** The lookup and import results under the names the Kotlin view-model code uses. */
typealias LookupResult = ScanResult
typealias LookupFound = FoundState
typealias LookupNotFound = UnknownCodeState
typealias LookupError = OfflineCodeState

internal typealias ImportSucceeded = ImportSuccess
internal typealias ImportInvalidUrl = ImportUrlNotFound
internal typealias ImportUnreachable = ImportOffline
internal typealias ImportUnsupported = ImportRecipeNotParsed

/** The entities under the names the Kotlin DAO code uses. */
typealias PriceCache = PriceCacheEntity
typealias ShoppingCheckedEntity = ShoppingChecked
typealias ShoppingExtraEntity = ShoppingExtra
