package com.moengage.core.security.internal

import android.util.Base64
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

private const val ALGORITHM_NAME_AES = "AES"
private const val CIPHER_TRANSFORMATION = "AES/GCM/NoPadding"
private const val GCM_AUTHENTICATION_TAG_LENGTH = 128
private const val GCM_IV_LENGTH_12 = 12
private const val GCM_IV_LENGTH_32 = 32

/**
 * @param key byte array used for encryption.
 * @param plaintext message to encrypt.
 * @return cipher message along with IV.
 */
@Suppress("SpellCheckingInspection", "Unused", "MemberVisibilityCanBePrivate")
fun encryptAESGCM(key: ByteArray, plaintext: String): String {
    // Must stay equal to the IV length read back by decryptAESGCM(ByteArray, String); both use 32
    // bytes.
    val ivLength = GCM_IV_LENGTH_32
    val iv = ByteArray(ivLength)
    SecureRandom().nextBytes(iv)

    val secretKeySpec = SecretKeySpec(key, ALGORITHM_NAME_AES)
    val parameterSpec = GCMParameterSpec(GCM_AUTHENTICATION_TAG_LENGTH, iv)
    val plainBytes = plaintext.toByteArray(Charsets.UTF_8)

    return encrypt(plainBytes) {
        it.init(Cipher.ENCRYPT_MODE, secretKeySpec, parameterSpec)
    }
}

/**
 * @param key byte array used for decryption.
 * @param cipherMessage message to decrypt.
 * @return plain message.
 */
@Suppress("SpellCheckingInspection", "Unused")
fun decryptAESGCM(key: ByteArray, cipherMessage: String): String {
    val ivLength = GCM_IV_LENGTH_32
    val secretKeySpec = SecretKeySpec(key, ALGORITHM_NAME_AES)
    val bytes = decrypt(secretKeySpec, cipherMessage, ivLength)
    return String(bytes, StandardCharsets.UTF_8)
}

/**
 * @param key AES secret key used for encryption.
 * @param plainBytes message to encrypt.
 * @return cipher message along with IV.
 */
@Suppress("unused")
fun encryptAESGCM(key: SecretKey, plainBytes: ByteArray): String {
    return encrypt(plainBytes) {
        // No IV is passed, so the cipher generates one; decryptAESGCM(SecretKey, String) assumes
        // it is 12 bytes long.
        it.init(Cipher.ENCRYPT_MODE, key)
    }
}

/**
 * @param key AES secret key used for decryption.
 * @param cipherMessage message to decrypt.
 * @return plain message.
 */
@Suppress("unused")
fun decryptAESGCM(key: SecretKey, cipherMessage: String): ByteArray {
    val ivLength = GCM_IV_LENGTH_12
    return decrypt(key, cipherMessage, ivLength)
}

private fun encrypt(plainBytes: ByteArray, initCipher: (Cipher) -> Unit): String {
    val cipher = Cipher.getInstance(CIPHER_TRANSFORMATION)
    initCipher(cipher)
    val cipherText = cipher.doFinal(plainBytes)
    // The layout is the IV followed by the ciphertext with its 16-byte tag. A 32-byte IV and
    // 5-byte plaintext give 53 bytes before Base64.
    val cipherMessage = ByteBuffer.allocate(cipher.iv.size + cipherText.size)
    cipherMessage.put(cipher.iv)
    cipherMessage.put(cipherText)
    return Base64.encodeToString(cipherMessage.array(), Base64.DEFAULT)
}

private fun decrypt(key: SecretKey, cipherMessage: String, ivLength: Int): ByteArray {
    val cipher = Cipher.getInstance(CIPHER_TRANSFORMATION)
    val decodedMessage = Base64.decode(cipherMessage, Base64.DEFAULT)
    val iv = GCMParameterSpec(
        GCM_AUTHENTICATION_TAG_LENGTH,
        decodedMessage,
        0,
        ivLength
    )
    cipher.init(Cipher.DECRYPT_MODE, key, iv)
    // Everything after the IV is ciphertext plus tag. A wrong key, a wrong IV length or altered
    // bytes make doFinal throw.
    return cipher.doFinal(decodedMessage, ivLength, decodedMessage.size - ivLength)
}
