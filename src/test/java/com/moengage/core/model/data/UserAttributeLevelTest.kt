/*
 * Checks that kotlinx.serialization writes UserAttributeLevel as a JSON string holding the
 * constant's name, and reads such a string back into the constant.
 */
package com.moengage.core.model.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class UserAttributeLevelTest {
    @Test
    fun encodedByConstantName() {
        assertEquals("\"PORTFOLIO\"", Json.encodeToString(UserAttributeLevel.serializer(), UserAttributeLevel.PORTFOLIO))
        assertEquals(UserAttributeLevel.PROJECT, Json.decodeFromString(UserAttributeLevel.serializer(), "\"PROJECT\""))
    }
}
