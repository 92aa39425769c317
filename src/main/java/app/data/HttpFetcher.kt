package app.data

// Accès HTTP texte et binaire, avec une table associative propre à l'instance.
internal class HttpFetcher {
    private val httpGet: (String) -> String? = httpConnector::httpGet
    private val httpBytes: (String) -> ByteArray? = httpConnector::httpBytes
    private val cache = LinkedHashMap<String, Any?>()

    companion object {
        // One connector serves every HttpFetcher. Only the cache belongs to each instance.
        private val httpConnector = HttpConnector()
    }
}
