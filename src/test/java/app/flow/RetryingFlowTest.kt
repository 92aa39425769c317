/*
 * Checks two behaviours of RetryingFlow, chosen by its last constructor argument. One retries a
 * failing upstream while a predicate allows it; the other drops leading values that match a
 * predicate. The flaky flow and the tests share the runs counter that decides when it stops
 * failing.
 */
package app.flow

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RetryingFlowTest {
    /**
     * JUnit builds a new instance per test, so this starts at zero in each test. The retry test
     * resets it by hand before its second case.
     */
    private var runs = 0
    // Fails on its first two collections, then emits.
    private val flaky = flow<Any?> {
        runs++
        if (runs < 3) throw IOException("échec $runs")
        emit("ok")
    }

    @Test
    fun kind2RetriesWhileThePredicateAllowsThenRethrows() = runBlocking {
        val attempts = mutableListOf<Long>()
        val patient: suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean = { _, _, attempt -> attempts += attempt; true }
        // Two failures give the predicate attempts 0 and 1. It allows both, so the third
        // collection emits ok.
        assertEquals(listOf<Any?>("ok"), RetryingFlow(flaky, patient, 2).toList())
        assertEquals(listOf(0L, 1L), attempts)

        // With attempt < 1, the first failure is retried but the second is not, so the second
        // IOException, échec 2, reaches the caller.
        runs = 0
        val once: suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean = { _, _, attempt -> attempt < 1 }
        // assertThrows takes a plain block, so the flow is collected inside its own runBlocking.
        val error = assertThrows(IOException::class.java) { runBlocking { RetryingFlow(flaky, once, 2).toList() } }
        assertEquals("échec 2", error.message)
    }

    @Test
    fun kind3DropsOnlyTheLeadingMatches() = runBlocking {
        val small: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // Values below 3 are dropped only until the first one that is not: 1 and 2 go, 3 ends the
        // dropping, and the later 1 is kept.
        assertEquals(listOf<Any?>(3, 1, 4), RetryingFlow(flowOf<Any?>(1, 2, 3, 1, 4), small, 3).toList())
    }
}
