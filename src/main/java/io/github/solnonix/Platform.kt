/*
 * Declares the platform hooks that common code calls without knowing its target: back handling, a
 * coroutine dispatcher, url opening, device facts and a key-value store. Each target supplies the
 * bodies.
 */
package io.github.solnonix

import androidx.compose.runtime.Composable

/**
 * The common declarations that each platform implements.
 */
@Composable
expect fun BackButtonHandler(enabled: Boolean, onBackPressed: (() -> Unit))

expect fun providerDispatcher(): Dispatcher

expect fun openUrl(url: String?)

expect class PlatformData() {
    val name: String
    val deviceName: String
    val version: String
    val model: String
    val manufacturer: String
}

expect class SharedPrefs() {
    fun putInt(key: String, value: Int)
    fun putString(key: String, value: String)
    fun putBool(key: String, value: Boolean)
    /**
     * In the JVM tests, a null default makes an absent or unparsable key read as 0.
     */
    fun getInt(key: String, defaultValue: Int?): Int
    fun getString(key: String): String?
    fun getBool(key: String, defaultValue: Boolean?): Boolean
    fun remove(key: String)
}
