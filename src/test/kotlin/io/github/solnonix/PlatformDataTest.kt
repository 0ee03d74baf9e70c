/*
 * Checks the JVM PlatformData: fixed name and N/A fields, version taken from java.version, and
 * deviceName mapped from os.name.
 */
package io.github.solnonix

import kotlin.test.Test
import kotlin.test.assertEquals

class PlatformDataTest {
    @Test
    fun describesTheJvm() {
        val data = PlatformData()
        assertEquals("jvm", data.name)
        assertEquals(System.getProperty("java.version"), data.version)
        assertEquals("N/A", data.model)
        assertEquals("N/A", data.manufacturer)
    }

    @Test
    fun namesTheSystemFromOsName() {
        // os.name is global JVM state, so the finally restores it for later tests.
        val saved = System.getProperty("os.name")
        try {
            // Plan 9 matches no known family and falls back to Unknown.
            mapOf("Windows 11" to "Windows", "Mac OS X" to "Mac", "Linux" to "Linux", "Plan 9" to "Unknown")
                .forEach { (os, expected) ->
                    System.setProperty("os.name", os)
                    assertEquals(expected, PlatformData().deviceName, os)
                }
        } finally {
            System.setProperty("os.name", saved)
        }
    }
}
