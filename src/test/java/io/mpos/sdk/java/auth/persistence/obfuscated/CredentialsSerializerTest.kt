/*
 * Checks the DataStore serializer for MposCredentials in both directions. A message written to a
 * byte stream reads back equal. Bytes that cannot be parsed as the proto surface as DataStore's
 * CorruptionException.
 */
package io.mpos.sdk.java.auth.persistence.obfuscated

import androidx.datastore.core.CorruptionException

import com.google.protobuf.ByteString

import io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass.MposCredentials

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CredentialsSerializerTest {

    private val serializer = CredentialsSerializer.INSTANCE

    @Test
    fun readsWhatItWrote() = runBlocking {
        val credentials = MposCredentials.newBuilder()
            .setEncryptedData(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
            .build()
        val out = ByteArrayOutputStream()

        serializer.writeTo(credentials, out)

        assertEquals(credentials, serializer.readFrom(ByteArrayInputStream(out.toByteArray())))
    }

    @Test
    fun bytesThatAreNoProtoRaiseCorruptionException() {
        // Field 2 announces five bytes, and none follow.
        val truncated = byteArrayOf(0x12, 0x05)

        assertThrows(CorruptionException::class.java) {
            // readFrom is a suspend function, so it runs under runBlocking inside the lambda that
            // assertThrows watches.
            runBlocking { serializer.readFrom(ByteArrayInputStream(truncated)) }
        }
    }
}
