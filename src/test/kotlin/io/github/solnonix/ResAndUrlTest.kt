/*
 * Checks that Res reads bundled files from the classpath and fails on missing ones, and that
 * openUrl hands urls to the desktop browser, ignores null and rejects malformed text.
 */
package io.github.solnonix

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import ralvolor.ralvolor.generated.resources.Res
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ResAndUrlTest {
    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun readsResourcesFromTheClasspath() = runBlocking {
        assertEquals("Hello from ralvolor\n", Res.readBytes("files/hello.txt").decodeToString())
        assertTrue(Res.getUri("files/hello.txt").endsWith("ralvolor.generated.resources/files/hello.txt"))
        assertFails { Res.readBytes("files/missing.txt") }
        // The last expression would otherwise be assertFails' Throwable, so Unit makes the test
        // function return Unit.
        Unit
    }

    @Test
    fun opensUrlsInTheDesktopBrowser() {
        // The test reads the log file named by STUB_BROWSER_LOG and fails at once when the
        // variable is unset.
        val log = File(System.getenv("STUB_BROWSER_LOG") ?: error("run the tests under stubs/desktop"))
        val urls = listOf("https://example.org/", "https://example.com/search?q=ralvolor&page=2")
        urls.forEach { openUrl(it) }
        val opened = { log.exists() && log.readLines().containsAll(urls) }
        // Opening is asynchronous, so the test polls up to 100 times at 100 ms, about ten seconds,
        // before the final check.
        repeat(100) { if (!opened()) Thread.sleep(100) }
        assertTrue(opened())
    }

    @Test
    fun nullUrlDoesNothingAndMalformedThrows() {
        openUrl(null)
        assertFailsWith<IllegalArgumentException> { openUrl("not a url") }
    }
}
