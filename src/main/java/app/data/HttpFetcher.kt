package app.data

// Accès HTTP texte et binaire, avec une table associative propre à l'instance.
internal class HttpFetcher {
    // The text fetch lets failures through: a 404 throws FileNotFoundException (unknown product), others mean offline.
    @JvmField val profileDao: (String) -> String = { url -> httpConnector.openConnection2(url).inputStream.bufferedReader().use { it.readText() } }
    @JvmField val profileMapper: (String) -> ByteArray? = httpConnector::httpBytes
    @JvmField val combinedFlow = LinkedHashMap<String, Any?>()

    companion object {
        // One connector serves every HttpFetcher. Only the cache belongs to each instance.
        private val httpConnector = HttpConnector()
    }
}
