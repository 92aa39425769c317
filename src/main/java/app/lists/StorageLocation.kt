package app.lists

/** Where a pantry item is kept, under the name the Kotlin code uses: the same enum as Place. */
typealias StorageLocation = Place
