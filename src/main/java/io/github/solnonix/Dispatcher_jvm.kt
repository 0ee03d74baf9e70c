/*
 * JVM factory: each call builds a new JvmDispatcher instance.
 */
package io.github.solnonix

actual fun providerDispatcher() : Dispatcher = JvmDispatcher()
