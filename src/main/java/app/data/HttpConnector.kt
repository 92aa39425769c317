/*
 * Opens HTTP connections with an 8 s connect timeout, a 10 s read timeout and a fixed User-Agent,
 * and reads whole responses as text or bytes.
 */
package app.data

import java.net.HttpURLConnection
import java.net.URL

// Connexions HTTP avec délais et User-Agent de l'application.
internal class HttpConnector {
    fun openConnection2(url: String): HttpURLConnection {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8_000
            readTimeout = 10_000
            setRequestProperty("User-Agent", "Zallania/0.1 (application Android hors ligne)")
        }
        return conn
    }

    /**
     * Any exception, including the one getInputStream throws on an error status, becomes null.
     */
    fun httpGet(url: String): String? =
        runCatching { openConnection2(url).inputStream.bufferedReader().use { it.readText() } }.getOrNull()

    fun httpBytes(url: String): ByteArray? =
        runCatching { openConnection2(url).inputStream.use { it.readBytes() } }.getOrNull()
}
