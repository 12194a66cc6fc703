package io.mpos.sdk.java.auth.persistence

import com.visa.auth.CredentialStore
import com.visa.auth.StoredCredential

import keystore.AndroidKeyStoreStandIn

import kotlinx.coroutines.runBlocking

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The example, run under Robolectric: mvn -B test -Dtest=CredentialStoreExample
 * (the default test run leaves it out, as its name does not end in Test).
 */
@RunWith(RobolectricTestRunner::class)
class CredentialStoreExample {

    @Test
    fun saveAndReadBack() = runBlocking {
        // A device has its key store; here the stand-in takes its place.
        AndroidKeyStoreStandIn.install()
        val store = CredentialStore.createEncrypted(RuntimeEnvironment.getApplication())

        for ((credentialId, mode) in listOf("cred-test-1" to "TEST", "cred-live-1" to "LIVE")) {
            store.saveCredential(
                StoredCredential(
                    merchantName = "Corner Shop",
                    credentialId = credentialId,
                    credentialSecret = "secret of $credentialId".toByteArray(),
                    providerMode = mode
                ),
                replace = false
            )
        }

        for (mode in listOf("TEST", "LIVE")) {
            val credential = store.getCredential(mode)!!
            println(
                "$mode: merchantName=${credential.merchantName}, credentialId=${credential.credentialId}, " +
                    "credentialSecret=${String(credential.credentialSecret)}, providerMode=${credential.providerMode}"
            )
        }
    }
}
