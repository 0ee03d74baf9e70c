/*
 * Common contract giving callers a coroutine dispatcher to run IO work on.
 */
package io.github.solnonix

import kotlinx.coroutines.CoroutineDispatcher

interface Dispatcher {
    val io : CoroutineDispatcher
}
