/*
 * Checks that the token serializer writes the IV followed by the encrypted token bytes and reads
 * them back. It also checks that a second write of the same token gets a different IV. Bytes that
 * fail to decrypt read as the default token. Bytes that decrypt but do not parse are reported as
 * corruption. An in-memory key store is registered under the platform key store's provider name
 * before each test and removed after it, so the serializer's key lookups reach the key generated
 * here.
 */
package com.ixtadex.incontrol.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.core.CorruptionException;

import app.capture.EncryptionKeyStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored token's bytes: the IV, then the encrypted token; what cannot be decrypted or read. */
@RunWith(RobolectricTestRunner.class)
public class UserTokenSerializerTest {
    /** The platform key store (absent on the JVM) as an in-memory store of keys, under its name. */
    public static final class MemoryKeyStore extends KeyStoreSpi {
        /**
         * Only secret keys are held, keyed by alias; an alias set twice keeps the last key.
         */
        private final Map<String, Key> keys = new HashMap<>();
        @Override public Key engineGetKey(String alias, char[] password) { return keys.get(alias); }
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            // The cast means only SecretKey entries can be read back this way; an unknown alias
            // gives null.
            return keys.containsKey(alias) ? new KeyStore.SecretKeyEntry((SecretKey) keys.get(alias)) : null;
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return new Date(); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { keys.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { keys.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(keys.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return keys.containsKey(alias); }
        @Override public int engineSize() { return keys.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return keys.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Loading and storing do nothing, so a load of a fresh KeyStore succeeds with an empty
         * map.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /**
     * A fully populated token, so a round trip that dropped any field would fail equality.
     */
    private static final UserToken TOKEN = UserToken.newBuilder().setUserId("u1").setOrganizationId("o1")
            .setAccessToken("access").setRefreshToken("refresh").setExpirationTime(1_700_000_000L).build();
    private SecretKey key;
    private UserTokenSerializer serializer;

    @Before
    public void setUp() throws Exception {
        // A provider with this name must be added before EncryptionKeyStore is built, or there is
        // no key store type to resolve.
        Provider provider = new Provider("AndroidKeyStore", "1", "test key store") { };
        provider.put("KeyStore.AndroidKeyStore", MemoryKeyStore.class.getName());
        Security.addProvider(provider);
        EncryptionKeyStore keys = new EncryptionKeyStore();
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        key = generator.generateKey();
        // Test methods decrypt with this same key, so it is what the serializer encrypts under.
        keys.keyStore.setKeyEntry("incontrol_encryption_key", key, null, null);
        serializer = new UserTokenSerializer(keys);
    }

    @After
    public void tearDown() {
        // Removing the provider keeps each test's registration from piling onto the next.
        Security.removeProvider("AndroidKeyStore");
    }

    private byte[] write(UserToken token) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo is a suspending function; runBlocking supplies the continuation c and waits for
        // it on this thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> serializer.writeTo(token, out, c));
        return out.toByteArray();
    }

    private UserToken read(byte[] stored) throws Exception {
        // The result is cast because runBlocking returns Object across the Kotlin boundary.
        return (UserToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> serializer.readFrom(new ByteArrayInputStream(stored), c));
    }

    @Test
    public void tokenIsStoredEncryptedBehindAFreshIvAndReadBack() throws Exception {
        byte[] first = write(TOKEN);
        byte[] second = write(TOKEN);

        assertEquals(TOKEN, read(first));
        // The IV occupies the first 16 bytes; two writes of the same token differing there shows a
        // new IV per write.
        assertFalse(Arrays.equals(Arrays.copyOf(first, 16), Arrays.copyOf(second, 16)));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // Decrypting independently with the IV split off proves the layout: 16 bytes of IV, then
        // CBC ciphertext to the end.
        cipher.init(Cipher.DECRYPT_MODE, key, new javax.crypto.spec.IvParameterSpec(Arrays.copyOf(first, 16)));
        assertEquals(TOKEN, UserToken.parseFrom(cipher.doFinal(Arrays.copyOfRange(first, 16, first.length))));
    }

    @Test
    public void undecryptableBytesReadAsNoTokenButDecryptedNonsenseIsCorruption() throws Exception {
        // Keeping the IV plus 5 bytes leaves ciphertext that is not a whole 16-byte block, so
        // decryption fails rather than parsing.
        byte[] cut = Arrays.copyOf(write(TOKEN), 16 + 5);
        assertEquals(UserToken.getDefaultInstance(), read(cut));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // Without an IV parameter the cipher picks its own random IV, read back with getIV to
        // build the stored layout.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // Three plaintext bytes pad to one 16-byte block, so nonsense is 32 bytes: it decrypts
        // cleanly but is not a complete token.
        byte[] body = cipher.doFinal(new byte[] {0x0a, 0x05, 'u'});
        byte[] nonsense = new byte[16 + body.length];
        System.arraycopy(cipher.getIV(), 0, nonsense, 0, 16);
        System.arraycopy(body, 0, nonsense, 16, body.length);
        try {
            read(nonsense);
            fail("a token that does not parse must be reported as corruption");
        } catch (CorruptionException expected) {
            // The cause distinguishes a parse failure from a decryption failure, which reads as
            // the default token instead.
            assertTrue(expected.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException);
        }
    }
}
