/*
 * Decrypts Base64 text sealed with AES in CBC mode under a key derived from a string.
 */
package sutv.aiphoto.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESHelper {
    // text = Base64(16-byte IV + AES/CBC/PKCS5Padding ciphertext); AES key = SHA-256 of the key string.
    public static String decrypt(String key, String text) throws Exception {
        byte[] data = Base64.decode(text, Base64.DEFAULT);
        // Hashing turns any key string into a 32-byte key, so AES-256 is used whatever the
        // string's length.
        byte[] aesKey = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Input shorter than 16 bytes fails here, because there is no room for the IV.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(data, 0, 16));
        // A wrong key or damaged text usually fails the padding check and throws instead of
        // returning text.
        return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    }
}
