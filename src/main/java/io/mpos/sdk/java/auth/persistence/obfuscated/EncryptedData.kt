/*
 * Holds a cipher text together with the IV needed to decrypt it.
 */
package io.mpos.sdk.java.auth.persistence.obfuscated

data class EncryptedData(val cipherText: ByteArray, val iv: ByteArray)
