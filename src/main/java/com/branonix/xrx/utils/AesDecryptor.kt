/*
 * Turns an encrypted API payload into plain text: Base64-decode the content, decrypt it, then read
 * the bytes as UTF-8. A new cipher is built on every call, so the object holds no state between
 * calls.
 */
package com.branonix.xrx.utils

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the API's encrypted payloads: AES/CBC/PKCS5Padding with [KEY], content in Base64 and
 * the iv a 16-character string.
 */
object AesDecryptor {
    /** The AES-128 key shared with the API server (16 UTF-8 bytes). */
    const val KEY = "branonixXrxAes16"

    fun decrypt(content: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
        )
        // Invalid Base64, or bad padding after decryption, throws instead of returning text.
        return String(cipher.doFinal(Base64.getDecoder().decode(content)), Charsets.UTF_8)
    }
}
