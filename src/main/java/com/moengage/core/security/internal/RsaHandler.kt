/*
 * Encrypts a UTF-8 string with an RSA public key supplied as X.509-encoded bytes, using OAEP
 * padding with SHA-512 as both digest and MGF1 hash, and returns the ciphertext Base64-encoded.
 */
package com.moengage.core.security.internal

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

private const val ALGORITHM_NAME_RSA = "RSA"
private const val MGF_NAME = "MGF1"
private const val MD_NAME = "SHA-512"
private const val CIPHER_TRANSFORMATION = "RSA/ECB/OAEPPadding"

/**
 * @param key X.509 encoded public key.
 * @param plaintext message to encrypt.
 * @return cipher message in Base64 encoded string format
 */
@Suppress("unused")
fun encryptUsingRsaAlgo(
    key: ByteArray,
    plaintext: String
): String? {
    val cipher = Cipher.getInstance(CIPHER_TRANSFORMATION)
    // Decryption must use identical OAEP parameters or it fails.
    val spec = OAEPParameterSpec(
        MD_NAME,
        MGF_NAME,
        MGF1ParameterSpec.SHA512,
        PSource.PSpecified.DEFAULT
    )

    // Non-X.509 key bytes make generatePublic throw.
    val keySpec = X509EncodedKeySpec(key)
    val keyFactory = KeyFactory.getInstance(ALGORITHM_NAME_RSA)
    val publicKey = keyFactory.generatePublic(keySpec)
    cipher.init(Cipher.ENCRYPT_MODE, publicKey, spec)
    val plainBytes = plaintext.toByteArray(Charsets.UTF_8)
    // One RSA block only: a 2048-bit key with SHA-512 OAEP allows 256 - 2*64 - 2 = 126 input
    // bytes, and longer input throws.
    val encryptedPlainBytes = cipher.doFinal(plainBytes)
    return Base64.encodeToString(encryptedPlainBytes, Base64.DEFAULT)
}
