/*
 * Describes the JVM host from system properties, and uses fixed strings for values a desktop JVM
 * lacks.
 */
package io.github.solnonix

import java.util.Locale

actual class PlatformData {

    actual val name: String
        get() = "jvm"

    actual val deviceName: String
        get() {
            val os = System.getProperty("os.name").lowercase(Locale.ROOT)
            // Checks run in order and the first match wins, so "Linux" lowercases to "linux",
            // contains "nux" and gives "Linux".
            return when {
                os.contains("win") -> "Windows"
                os.contains("mac") -> "Mac"
                os.contains("nix") || os.contains("nux") || os.contains("aix") -> "Linux"
                else -> "Unknown"
            }
        }

    actual val version: String
        get() = System.getProperty("java.version") ?: "Unknown"

    actual val model: String
        get() = "N/A"

    actual val manufacturer: String
        get() = "N/A"
}
