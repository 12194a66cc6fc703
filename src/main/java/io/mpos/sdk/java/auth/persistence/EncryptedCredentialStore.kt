package io.mpos.sdk.java.auth.persistence

import android.content.Context

import com.visa.auth.CredentialStore

import io.mpos.sdk.java.auth.persistence.obfuscated.EncryptedCredentialStore

/**
 * Creates a credential store that keeps the credentials AES/GCM encrypted
 * (with a key from the Android key store) inside a DataStore.
 */
fun CredentialStore.Companion.createEncrypted(context: Context): CredentialStore {
    // Each call returns a new instance; all instances share one DataStore file.
    return EncryptedCredentialStore(context)
}
