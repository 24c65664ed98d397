package crypto;

/**
 * Encryption of payment-card fields before upload: the app's symmetric key, RSA encryption under a
 * server public key, and AES-GCM decryption of what comes back. CipherProvider implements it.
 */
public interface Encryptor {
    /** The app's symmetric key, Base64-encoded. */
    String generateKey();

    /** Encrypts {@code text} under the Base64-encoded X.509 public key; the result is Base64. */
    String encrypt(String text, String publicKey);

    byte[] decryptAes(byte[] data, byte[] nonce);
}
