/*
 * Stores settings with java.util.prefs in a user-root node named after this class's fully
 * qualified name. Every method reopens that node, so all instances read and write the same data.
 */
package io.github.solnonix

import java.util.prefs.Preferences

actual class SharedPrefs {
    actual fun putInt(key: String, value: Int) {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        prefs.putInt(key, value)
    }

    actual fun putString(key: String, value: String) {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        prefs.put(key, value)
    }

    actual fun putBool(key: String, value: Boolean) {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        prefs.putBoolean(key, value)
    }

    actual fun getInt(key: String, defaultValue: Int?): Int {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        // A null default becomes 0, and a missing key or a stored value that can't be parsed as an
        // int returns that default.
        return prefs.getInt(key, defaultValue ?: 0)
    }

    actual fun getString(key: String): String? {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        // Returns null when the key is absent.
        return prefs.get(key, null)
    }

    actual fun getBool(key: String, defaultValue: Boolean?): Boolean {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        // A null default becomes false, and only stored text "true" or "false", with case ignored,
        // overrides it.
        return prefs.getBoolean(key, defaultValue ?: false)
    }

    actual fun remove(key: String) {
        val prefs = Preferences.userRoot().node(this::class.java.name)
        prefs.remove(key)
    }
}
