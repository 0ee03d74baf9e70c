/*
 * JVM Dispatcher whose io getter returns Dispatchers.IO on every read.
 */
package io.github.solnonix

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class JvmDispatcher : Dispatcher {
    override val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
