package io.mpos.sdk.java.auth.persistence.obfuscated

import android.content.Context

import com.google.protobuf.ByteString
import com.visa.auth.CredentialStore
import com.visa.auth.StoredCredential

import io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass.MposCredentials

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.SecretKey

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// One lock for all instances, as they share one DataStore file.
private val saveMutex = Mutex()

class EncryptedCredentialStore(
    private val context: Context
) : CredentialStore {

    override suspend fun saveCredential(
        storedCredential: StoredCredential,
        replace: Boolean
    ) {

        // Saves run one at a time, so none writes over a credential that another has just added.
        saveMutex.withLock {
            val builder = MposCredentials.newBuilder()
            // With replace true, only the new credential is stored; otherwise stored credentials
            // are kept and the new one is appended.
            if(!replace) {
                // Keep all credentials that are already stored
                val credentials = loadCredentials()
                builder.addAllCredentials(credentials.credentialsList)
            }

            val credentialToAdd = MposCredentials.Credential.newBuilder()
                .setMerchantName(storedCredential.merchantName)
                .setCredentialId(storedCredential.credentialId)
                .setCredentialSecret(ByteString.copyFrom(storedCredential.credentialSecret))
                .setProviderMode(storedCredential.providerMode)
                .build()

            val updatedCredentials = builder.addCredentials(credentialToAdd).build()
            val payload = updatedCredentials.toByteArray()

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // CredentialCipher's static set-up generates the key when the alias is absent, so it is
            // loaded before the key is read.
            CredentialCipher.INSTANCE
            val key = keyStore.getKey("MposCredentialKey", null)
            cipher.init(Cipher.ENCRYPT_MODE, key as SecretKey)
            // GCM init without an IV makes the provider generate a fresh one, so it must be stored
            // for decryption.
            val iv = cipher.iv
            val encrypted = cipher.doFinal(payload)
            val data = EncryptedData(encrypted, iv)
            // Stored layout: 12-byte IV followed by the cipher text
            val encryptedBytes = data.iv + data.cipherText

            val result = MposCredentials.newBuilder()
                .setEncryptedData(ByteString.copyFrom(encryptedBytes))
                .build()

            // The stored message is replaced by one that holds only the encrypted blob.
            context.credentialsDataStore.updateData { result }
        }

    }

    override suspend fun getCredential(providerMode: String?): StoredCredential? {

        val result = loadCredentials()
        // Only the first match is returned; protobuf strings are never null, so a null
        // providerMode finds nothing.
        val credential = result.credentialsList.firstOrNull { it.providerMode == providerMode }
        if(credential != null){
            return StoredCredential(
                merchantName = credential.merchantName,
                credentialId = credential.credentialId,
                credentialSecret = credential.credentialSecret.toByteArray(),
                providerMode = credential.providerMode
            )
        }

        return null

    }

    private suspend fun loadCredentials(): MposCredentials {

        val credentials = context.credentialsDataStore.data.first()
        // Nothing stored yet gives an empty list instead of a decrypt attempt.
        if (credentials.encryptedData.isEmpty) {
            return MposCredentials.getDefaultInstance()
        }

        val encrypted = credentials.encryptedData.toByteArray()
        // Reverses the saved layout: 12-byte IV, then cipher text with the GCM tag.
        val iv = encrypted.copyOfRange(0, 12)
        val cipherText = encrypted.copyOfRange(12, encrypted.size)

        // Decrypt
        val encryptedData = EncryptedData(cipherText, iv)
        val decryptedBytes = CredentialCipher.decrypt(encryptedData.cipherText, encryptedData.iv)
        return MposCredentials.parseFrom(decryptedBytes)
    }

}
