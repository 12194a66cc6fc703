/*
 * Tells DataStore how to turn the MposCredentials protobuf message into bytes and back, and which
 * value to use when nothing is stored yet. A stream that does not parse as the message becomes a
 * CorruptionException, so DataStore sees the data as corrupt rather than as a plain I/O failure;
 * other I/O errors pass through unchanged. Both methods run synchronously and never use the
 * continuation.
 */
package io.mpos.sdk.java.auth.persistence.obfuscated;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CredentialsSerializer implements Serializer<MposCredentialsOuterClass.MposCredentials> {
    @NotNull
    public static final CredentialsSerializer INSTANCE = new CredentialsSerializer();
    /**
     * The protobuf default instance, with every field unset, shared by all callers.
     */
    public static final MposCredentialsOuterClass.MposCredentials defaultCredentials = MposCredentialsOuterClass.MposCredentials.getDefaultInstance();

    @Nullable
    public Object readFrom(@NotNull InputStream inputStream, @NotNull Continuation<? super MposCredentialsOuterClass.MposCredentials> continuation) {
        try {
            return MposCredentialsOuterClass.MposCredentials.parseFrom(inputStream);
        } catch (InvalidProtocolBufferException e) {
            // Only a parse failure is reported as corruption; the original exception is kept as
            // its cause.
            throw rethrowUnchecked(new CorruptionException("Cannot read proto.", e));
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Nullable
    public Object writeTo(@NotNull MposCredentialsOuterClass.MposCredentials mposCredentials, @NotNull OutputStream outputStream, @NotNull Continuation<? super Unit> continuation) {
        try {
            mposCredentials.writeTo(outputStream);
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
        // Unit is the value a finished Kotlin suspend function returns when it has no result.
        return Unit.INSTANCE;
    }

    /**
     * DataStore returns this when no stored file exists yet.
     */
    public MposCredentialsOuterClass.MposCredentials getDefaultValue() {
        return defaultCredentials;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so IOException and CorruptionException leave the
        // method without being declared.
        throw (T) thrown;
    }
}
