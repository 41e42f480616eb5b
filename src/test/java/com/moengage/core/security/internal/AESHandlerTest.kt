/*
 * Round-trips data through the AES-GCM helpers in two ways: text with a raw 32-byte key, and bytes
 * with a generated 256-bit SecretKey. It also checks that a changed byte in the output, or a
 * different key, makes decryption throw AEADBadTagException.
 */
package com.moengage.core.security.internal

import android.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import javax.crypto.AEADBadTagException
import javax.crypto.KeyGenerator

class AESHandlerTest {
    /**
     * A fixed 32-byte key holding the bytes 0 to 31, shared by every call in the first test.
     */
    private val key = ByteArray(32) { it.toByte() }

    @Test
    fun rawKeyRoundTripsAndRejectsTampering() {
        val first = encryptAESGCM(key, "hello")
        val second = encryptAESGCM(key, "second message, ünïcode")
        assertEquals("hello", decryptAESGCM(key, first))
        assertEquals("second message, ünïcode", decryptAESGCM(key, second))
        // 32-byte IV, 5 bytes of text and a 16-byte tag.
        assertEquals(53, Base64.decode(first, Base64.DEFAULT).size)

        // Byte 40 falls in the 16-byte tag, which sits at bytes 37 to 52 after the 32-byte IV and
        // 5 text bytes, so the tag check must fail.
        val changed = Base64.decode(first, Base64.DEFAULT).also { it[40] = (it[40] + 1).toByte() }
        assertThrows { decryptAESGCM(key, Base64.encodeToString(changed, Base64.DEFAULT)) }
        assertThrows { decryptAESGCM(ByteArray(32), first) }
    }

    @Test
    fun secretKeyRoundTrips() {
        val secretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        val plain = byteArrayOf(1, 2, 3, 4)
        assertArrayEquals(plain, decryptAESGCM(secretKey, encryptAESGCM(secretKey, plain)))
    }

    /**
     * Passes only on AEADBadTagException. Any other exception propagates and fails the test, and a
     * normal return fails with AssertionError.
     */
    private fun assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (expected: AEADBadTagException) {
            return
        }
        throw AssertionError("decryption should have failed")
    }
}
