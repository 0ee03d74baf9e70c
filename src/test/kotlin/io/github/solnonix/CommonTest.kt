/*
 * Checks that providerDispatcher's io is Dispatchers.IO and runs work on a worker thread, and that
 * Either.fold routes each side to its own lambda.
 */
package io.github.solnonix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class CommonTest {
    @Test
    fun ioDispatcherRunsWorkOnIoWorker() = runBlocking {
        val dispatcher = providerDispatcher()
        assertSame(Dispatchers.IO, dispatcher.io)
        val thread = withContext(dispatcher.io) { Thread.currentThread().name }
        // Dispatchers.IO shares the default pool, whose threads are named
        // DefaultDispatcher-worker-N. The thread name doubles as the failure message.
        assertTrue(thread.startsWith("DefaultDispatcher-worker"), thread)
    }

    @Test
    fun foldCallsTheMatchingSide() {
        val left: Either<String, Int> = Either.Left("no")
        val right: Either<String, Int> = Either.Right(7)
        assertEquals("left no", left.fold({ "left $it" }, { "right $it" }))
        assertEquals("right 7", right.fold({ "left $it" }, { "right $it" }))
    }
}
