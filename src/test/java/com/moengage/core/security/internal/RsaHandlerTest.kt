/*
 * Encrypts with encryptUsingRsaAlgo using the encoded public key of a fresh 2048-bit pair. It then
 * decrypts with a JCE cipher set to OAEP with SHA-512 and MGF1-SHA-512, which pins the padding the
 * helper must use.
 */
package com.moengage.core.security.internal

import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

class RsaHandlerTest {
    private val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    @Test
    fun encryptsForThePrivateKeyUpToTheOaepLimit() {
        // The 256-byte modulus, minus two 64-byte SHA-512 digests, minus 2, leaves 126 bytes: the
        // longest message OAEP can carry here, so one more byte must fail.
        val message = "a".repeat(126)
        val cipherText = encryptUsingRsaAlgo(keyPair.public.encoded, message)
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        cipher.init(
            Cipher.DECRYPT_MODE, keyPair.private,
            OAEPParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, PSource.PSpecified.DEFAULT)
        )
        assertEquals(message, String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT))))

        try {
            encryptUsingRsaAlgo(keyPair.public.encoded, message + "a")
            throw AssertionError("127 bytes are over the OAEP limit")
        } catch (expected: IllegalBlockSizeException) {
        }
    }
}
