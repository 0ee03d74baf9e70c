/*
 * Exercises SharedPrefs through fresh instances that share one store, so a value written through
 * one is read and removed through another. After each test the three test keys are removed so that
 * no values leak between runs.
 */
package io.github.solnonix

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SharedPrefsTest {
    private val keys = listOf("test.int", "test.string", "test.bool")

    @AfterTest
    fun removeKeys() = keys.forEach { SharedPrefs().remove(it) }

    @Test
    fun valuesRoundTripAcrossInstances() {
        val prefs = SharedPrefs()
        prefs.putInt("test.int", 42)
        prefs.putString("test.string", "hello")
        prefs.putBool("test.bool", true)
        val other = SharedPrefs()
        assertEquals(42, other.getInt("test.int", null))
        assertEquals("hello", other.getString("test.string"))
        assertEquals(true, other.getBool("test.bool", null))
        other.remove("test.string")
        assertNull(prefs.getString("test.string"))
    }

    @Test
    fun absentOrUnparsableKeysGiveTheDefault() {
        val prefs = SharedPrefs()
        assertNull(prefs.getString("test.string"))
        assertEquals(5, prefs.getInt("test.int", 5))
        // A null default reads an absent int as 0, and below an absent bool reads as false.
        assertEquals(0, prefs.getInt("test.int", null))
        assertEquals(true, prefs.getBool("test.bool", true))
        assertEquals(false, prefs.getBool("test.bool", null))
        // This string cannot be parsed as an int, so getInt returns the given default, 3.
        prefs.putString("test.int", "not a number")
        assertEquals(3, prefs.getInt("test.int", 3))
    }
}
