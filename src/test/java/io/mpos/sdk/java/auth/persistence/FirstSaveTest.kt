package io.mpos.sdk.java.auth.persistence

import com.visa.auth.CredentialStore
import com.visa.auth.StoredCredential

import keystore.AndroidKeyStoreStandIn

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Runs in a JVM of its own (surefire forks one per class): the key store holds no key yet and
 * CredentialCipher has not been loaded.
 */
@RunWith(RobolectricTestRunner::class)
class FirstSaveTest {

    @Test
    fun firstSaveOnANewKeyStoreIsReadBack() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val store = CredentialStore.createEncrypted(RuntimeEnvironment.getApplication())
        assertNull(store.getCredential("TEST"))

        store.saveCredential(StoredCredential("Shop", "id-1", byteArrayOf(1, 2), "TEST"), replace = false)

        assertEquals("id-1", store.getCredential("TEST")?.credentialId)
    }
}
