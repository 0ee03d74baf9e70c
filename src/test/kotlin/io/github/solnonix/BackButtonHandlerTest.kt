/*
 * Composes BackButtonHandler headlessly, once enabled and once disabled, to check that composing
 * it succeeds and never fires the callback. Each pass builds its own Recomposer and Composition
 * over an applier that discards nodes, then tears both down.
 */
package io.github.solnonix

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.Test
import kotlin.test.assertEquals

class BackButtonHandlerTest {
    /** Keeps no nodes, where Compose UI would keep its tree. */
    object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun composesAndNeverCallsBack() {
        var composed = 0
        var backs = 0
        for (enabled in listOf(true, false)) {
            // The recomposer is never started, so only setContent's initial composition runs.
            val recomposer = Recomposer(EmptyCoroutineContext)
            val composition = Composition(NoNodes, recomposer)
            composition.setContent {
                BackButtonHandler(enabled) { backs++ }
                composed++
            }
            composition.dispose()
            recomposer.cancel()
        }
        // There is one pass per flag, so the content composed twice, and no back event was ever
        // sent.
        assertEquals(2, composed)
        assertEquals(0, backs)
    }
}
