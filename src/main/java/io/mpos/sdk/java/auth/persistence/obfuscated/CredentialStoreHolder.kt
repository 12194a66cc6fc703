/*
 * Exposes, on any Context, a DataStore that keeps MposCredentials in one protobuf file, read and
 * written through CredentialsSerializer.
 */
package io.mpos.sdk.java.auth.persistence.obfuscated

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.dataStore

import io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass.MposCredentials

internal val Context.credentialsDataStore: DataStore<MposCredentials>
        by dataStore(
            fileName = "mpos_credentials.pb",
            serializer = CredentialsSerializer.INSTANCE
        )
