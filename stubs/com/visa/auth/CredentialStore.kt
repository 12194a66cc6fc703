// Stand-in for the outside credential store interface, which no registry serves; written from its callers.
package com.visa.auth

interface CredentialStore {

    suspend fun saveCredential(storedCredential: StoredCredential, replace: Boolean)

    suspend fun getCredential(providerMode: String?): StoredCredential?

    companion object
}
