// Stand-in for the outside stored credential, which no registry serves; written from its callers.
package com.visa.auth

class StoredCredential(
    val merchantName: String,
    val credentialId: String,
    val credentialSecret: ByteArray,
    val providerMode: String
)
