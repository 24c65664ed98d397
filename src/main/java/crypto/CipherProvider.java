/*
 * Encrypts and decrypts with two kinds of key. A symmetric key is loaded once into a LazyCache and
 * shared: generateKey returns its encoded bytes in Base64, and decryptAes uses it for AES-GCM.
 * encrypt parses the second argument as a Base64 X.509 public key and returns the RSA ciphertext
 * of the first argument in Base64. Checked failures are rethrown as RuntimeException.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import mf.LazyCache;

import zb.KeyLoader;

public final class CipherProvider implements Encryptor {

  public static final Charset UTF8 = StandardCharsets.UTF_8;

  public final LazyCache keyCache  = new LazyCache<>(new KeyLoader(20));

  @Override
  public final String generateKey() {
      return Base64.encodeToString(((SecretKey) keyCache.get()).getEncoded(), Base64.DEFAULT);
  }

  @Override
  public final String encrypt(String where, String str) {
    try {
      byte[] publicBytes = Base64.decode(str.getBytes(UTF8), Base64.DEFAULT);

      PublicKey publicKey =
              KeyFactory
              .getInstance("RSA")
              .generatePublic(new X509EncodedKeySpec(publicBytes));

      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      cipher.init(Cipher.ENCRYPT_MODE, publicKey);
      // PKCS#1 padding limits plaintext to the key size in bytes minus 11, for example 245 bytes
      // for a 2048-bit key. Longer input fails here and becomes the RuntimeException.
      byte[] bytes = cipher.doFinal(where.getBytes(UTF8));
      return Base64.encodeToString(bytes, Base64.DEFAULT);
    } catch (Exception e) {
      throw new RuntimeException("Encryption exception", e);
    }
  }

  @Override
  public final byte[] decryptAes(byte[] data, byte[] nonce) {
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // 128 is the GCM tag length in bits. doFinal checks the tag at the end of data and throws
      // AEADBadTagException on a mismatch.
      GCMParameterSpec spec = new GCMParameterSpec(128, nonce);
      cipher.init(Cipher.DECRYPT_MODE, (Key) keyCache.get(), spec);
      return cipher.doFinal(data);
    } catch (Exception e) {
      throw new RuntimeException("Decryption with AES exception", e);
    }
  }
}
