/*
 * Keeps one AES key in the platform keystore under a fixed alias and creates it on first use. The
 * constructor opens the keystore, and getOrCreateSecretKey looks the alias up first and generates
 * a key only when no secret key is stored there.
 */
package app.capture;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class EncryptionKeyStore {

    public final KeyStore keyStore;

    public EncryptionKeyStore() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The platform keystore must be loaded before any lookup, and it takes no stream or
            // password, hence null.
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        SecretKey existingKey = null;
        KeyStore.Entry entry = this.keyStore.getEntry("incontrol_encryption_key", null);
        // An entry of another type under the alias counts as absent, so a key is generated.
        KeyStore.SecretKeyEntry secretKeyEntry2 = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry2 != null) {
            SecretKey secretKey = secretKeyEntry2.getSecretKey();
            if (secretKey != null) {
                existingKey = secretKey;
            }
        }
        if (existingKey != null) {
            return existingKey;
        }
        // The provider stores the new key under the same alias, so the next call finds it above.
        // Because randomized encryption is required, the cipher picks each IV, and callers must
        // keep that IV for decryption.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 = PURPOSE_ENCRYPT | PURPOSE_DECRYPT
        keyGenerator.init(new KeyGenParameterSpec.Builder("incontrol_encryption_key", 3).setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(true).setKeySize(256).build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        app.runtime.Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic return type lets call sites write throw sneakyThrow(t), so the compiler sees
        // the constructor end there; the method itself never returns.
        throw (T) thrown;
    }
}
