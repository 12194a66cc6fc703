/*
 * Decrypts stored credential bytes with an AES-GCM key kept in the Android Keystore under a fixed
 * alias. Class initialization creates that key once if the alias is absent, so any first use of
 * the class makes sure the key exists before decrypt fetches it. Each decrypt call loads the
 * keystore again and needs the IV that was produced alongside the ciphertext.
 */
package io.mpos.sdk.java.auth.persistence.obfuscated;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

import org.jetbrains.annotations.NotNull;

public final class CredentialCipher {
    private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    private static final String ENCRYPTION_TRANSFORM = "AES/GCM/NoPadding";
    private static final int GCM_TAG_LENGTH_BITS = 128;
    private static final String KEY_ALIAS = "MposCredentialKey";
    @NotNull
    public static final CredentialCipher INSTANCE = new CredentialCipher();

    static {
        try {
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
            // The Android Keystore takes no stream or password, but it must be loaded before it
            // can be queried.
            keyStore.load(null);
            // A key is generated only when the alias is missing, so a key from an earlier run is
            // kept and the data it encrypted stays readable.
            if (!keyStore.containsAlias(KEY_ALIAS)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE);
                // The key may encrypt and decrypt. Randomized encryption makes the keystore pick
                // each IV, so the encrypter must store it with the ciphertext.
                keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setRandomizedEncryptionRequired(true)
                        .setUserAuthenticationRequired(false)
                        .build());
                keyGenerator.generateKey();
            }
        } catch (Throwable th) {
            // Any failure, including a checked keystore exception, leaves the static initializer,
            // so class initialization fails and the class cannot be used.
            throw rethrowUnchecked(th);
        }
    }

    private CredentialCipher() {
    }

    @NotNull
    public static byte[] decrypt(@NotNull byte[] ciphertext, @NotNull byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(ENCRYPTION_TRANSFORM);
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
            keyStore.load(null);
            // Keystore keys have no password, hence null; the key is the one the static
            // initializer created or found.
            Key key = keyStore.getKey(KEY_ALIAS, null);
            // A changed ciphertext, IV or 128-bit tag makes doFinal throw instead of returning data.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv));
            // Returns the plaintext; the IV must be the exact one used when this ciphertext was
            // encrypted.
            return cipher.doFinal(ciphertext);
        } catch (Throwable th) {
            // Checked exceptions such as a failed tag check reach the caller as they are, without
            // being wrapped or declared.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, and the erased cast changes nothing at
        // run time, so the original throwable is thrown; the return type lets callers write throw.
        throw (T) thrown;
    }
}
