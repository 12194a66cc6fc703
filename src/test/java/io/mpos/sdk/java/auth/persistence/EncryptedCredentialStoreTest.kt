/*
 * Tests the encrypted credential store both through its interface and at the bytes it leaves
 * behind. Each test installs the in-memory key store provider and builds a store over the
 * Robolectric application context. It then saves credentials and checks what getCredential
 * returns. Two tests also read the raw DataStore message. They split its encryptedData into a
 * 12-byte IV and the cipher text, then open or alter these with CredentialCipher directly.
 */
package io.mpos.sdk.java.auth.persistence

import com.visa.auth.CredentialStore
import com.visa.auth.StoredCredential

import io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass.MposCredentials
import io.mpos.sdk.java.auth.persistence.obfuscated.CredentialCipher
import io.mpos.sdk.java.auth.persistence.obfuscated.credentialsDataStore

import keystore.AndroidKeyStoreStandIn

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedCredentialStoreTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var store: CredentialStore

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        store = CredentialStore.createEncrypted(context)
    }

    /**
     * Merchant name and secret come from the id, so assertions can trace each field back: id "one"
     * gives "Merchant one" and the bytes of "secret one".
     */
    private fun credential(id: String, mode: String) =
        StoredCredential("Merchant $id", id, "secret $id".toByteArray(), mode)

    /** The stored message as the DataStore writes it, and the IV and cipher text it seals the list in. */
    private suspend fun storedBlob(): Triple<ByteArray, ByteArray, ByteArray> {
        val stored = context.credentialsDataStore.data.first()
        val blob = stored.encryptedData.toByteArray()
        // The first 12 bytes count as the IV and the rest as cipher text: a 40-byte encryptedData
        // splits into bytes 0 to 11 and 12 to 39.
        return Triple(stored.toByteArray(), blob.copyOfRange(0, 12), blob.copyOfRange(12, blob.size))
    }

    @Test
    fun aSecondInstanceReadsWhatTheFirstSaved() = runBlocking {
        store.saveCredential(credential("shared", "LIVE"), replace = true)

        val other = CredentialStore.createEncrypted(context)

        assertEquals("shared", other.getCredential("LIVE")?.credentialId)
    }

    @Test
    fun theStoredMessageHoldsOnlyTheSealedList() = runBlocking {
        store.saveCredential(credential("sealed-id", "LIVE"), replace = true)

        val (stored, iv, cipherText) = storedBlob()
        // ISO-8859-1 maps every byte to one char, so any field written unsealed into the message
        // would show up as a substring.
        val text = String(stored, Charsets.ISO_8859_1)
        listOf("Merchant sealed-id", "sealed-id", "secret sealed-id").forEach { assertFalse(it, text.contains(it)) }
        // The message's own credentials list stays empty, and the credentials exist only inside
        // the sealed bytes, which decrypt to a second MposCredentials.
        assertTrue(MposCredentials.parseFrom(stored).credentialsList.isEmpty())
        val opened = MposCredentials.parseFrom(CredentialCipher.decrypt(cipherText, iv))
        assertEquals(listOf("sealed-id"), opened.credentialsList.map { it.credentialId })
    }

    @Test
    fun getCredentialReturnsAllFieldsOfTheFirstOfItsMode() = runBlocking {
        store.saveCredential(credential("one", "TEST"), replace = true)

        val found = store.getCredential("TEST")!!

        assertEquals("Merchant one", found.merchantName)
        assertEquals("one", found.credentialId)
        assertArrayEquals("secret one".toByteArray(), found.credentialSecret)
        assertEquals("TEST", found.providerMode)
        assertNull(store.getCredential("UNKNOWN"))
        assertNull(store.getCredential(null))
    }

    @Test
    fun replaceStoresOnlyTheNewCredentialAndOtherwiseAddsIt() = runBlocking {
        store.saveCredential(credential("old", "TEST"), replace = true)
        store.saveCredential(credential("live", "LIVE"), replace = false)
        assertEquals("old", store.getCredential("TEST")?.credentialId)
        assertEquals("live", store.getCredential("LIVE")?.credentialId)

        store.saveCredential(credential("new", "TEST"), replace = true)

        assertEquals("new", store.getCredential("TEST")?.credentialId)
        // The LIVE credential is gone too, so replace = true clears the whole list, not only
        // entries of the same mode.
        assertNull(store.getCredential("LIVE"))
    }

    @Test
    fun decryptRejectsAnAlteredCipherTextOrIv() = runBlocking<Unit> {
        store.saveCredential(credential("tamper", "LIVE"), replace = true)
        val (_, iv, cipherText) = storedBlob()

        // Adding one always changes the byte, since 127 wraps to -128 on toByte.
        val alteredText = cipherText.copyOf().also { it[0] = (it[0] + 1).toByte() }
        val alteredIv = iv.copyOf().also { it[0] = (it[0] + 1).toByte() }

        assertThrows(Exception::class.java) { CredentialCipher.decrypt(alteredText, iv) }
        assertThrows(Exception::class.java) { CredentialCipher.decrypt(cipherText, alteredIv) }
    }
}
