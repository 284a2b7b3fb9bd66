/*
 * Stores the UserToken protobuf for DataStore, encrypted with AES in CBC mode under a key taken
 * from EncryptionKeyStore. writeTo serializes the token, encrypts it, and writes the cipher's IV
 * followed by the ciphertext. readFrom reads that same layout back, then decrypts and parses it.
 * Both methods must agree on the transformation string and on the 16-byte IV prefix.
 */
package com.ixtadex.incontrol.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.InvalidProtocolBufferException
import app.capture.EncryptionKeyStore
import java.io.InputStream
import java.io.OutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

class UserTokenSerializer(
    private val encryptionManager: EncryptionKeyStore
) : Serializer<UserToken> {

    /**
     * readFrom returns this when decryption fails, so an undecryptable file yields an empty token
     * instead of an error.
     */
    override val defaultValue: UserToken = UserToken.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserToken {
        val decryptedBytes = input.use { stream ->
            val iv = ByteArray(16)
            // The first 16 bytes are the IV that writeTo wrote; an AES block, and so a CBC IV, is
            // 16 bytes long.
            stream.read(iv)
            // Everything after the IV is ciphertext.
            val encryptedBytes = stream.readBytes()
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.DECRYPT_MODE, encryptionManager.getOrCreateSecretKey(), IvParameterSpec(iv))
            try {
                cipher.doFinal(encryptedBytes)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                null // If decryption fails, return null
            }
        } ?: return defaultValue

        // Decryption succeeded, but if the bytes are not a valid UserToken, DataStore is told the
        // data is corrupt.
        try {
            return UserToken.parseFrom(decryptedBytes)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: UserToken, output: OutputStream) {
        val bytes = t.toByteArray()
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // No IV is passed here, so the cipher generates one itself; that IV has to be stored for
        // readFrom.
        cipher.init(Cipher.ENCRYPT_MODE, encryptionManager.getOrCreateSecretKey())
        val encryptedBytes = cipher.doFinal(bytes)

        // The IV goes first and the ciphertext after it, the order readFrom expects.
        output.use { stream ->
            stream.write(cipher.iv)
            stream.write(encryptedBytes)
        }
    }
}
