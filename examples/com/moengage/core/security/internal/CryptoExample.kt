/*
 * Generates a fresh AES-256 key twice, once used as raw bytes with string input and once as a
 * SecretKey with byte input, and round-trips the message through each. It then encrypts the
 * message under a new 2048-bit RSA public key. Keys are new on every run, so the printed cipher
 * texts differ each time.
 */
package com.moengage.core.security.internal

import java.security.KeyPairGenerator
import javax.crypto.KeyGenerator

/**
 * Encrypts and decrypts a message with each AES-GCM form, and encrypts one with RSA-OAEP.
 */
fun main(args: Array<String>) {
    val message = "Hello from the crypto helpers"

    val rawKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().encoded
    val rawCipher = encryptAESGCM(rawKey, message)
    // Newlines are removed only for printing; decryption below gets the cipher text as it was
    // returned.
    println("AES-GCM, raw key:    ${rawCipher.replace("\n", "")}")
    println("  decrypted:         ${decryptAESGCM(rawKey, rawCipher)}")

    val secretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    val keyCipher = encryptAESGCM(secretKey, message.toByteArray())
    println("AES-GCM, secret key: ${keyCipher.replace("\n", "")}")
    println("  decrypted:         ${String(decryptAESGCM(secretKey, keyCipher))}")

    val publicKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().public
    println("RSA-OAEP:            ${encryptUsingRsaAlgo(publicKey.encoded, message)?.replace("\n", "")}")
}
