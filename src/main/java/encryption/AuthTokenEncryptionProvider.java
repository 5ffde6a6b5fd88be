/*
 * Turns a token into Base64 text and back with AES-GCM; decrypt reverses the byte layout that
 * encrypt writes and reports any failure as null instead of an exception.
 */
package encryption;

import startup.ValueEncryptor;

/**
 * Encrypts the auth tokens before the key-value store keeps them: AES-GCM under the key of the
 * key provider, stored as Base64 text of the IV followed by the cipher text.
 */
public final class AuthTokenEncryptionProvider {
    public final ValueEncryptor keyProvider;

    public AuthTokenEncryptionProvider(ValueEncryptor keyProvider) {
        this.keyProvider = keyProvider;
    }

    public String encrypt(String plainText) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher generates a fresh one on each call and the same token
            // encrypts to different text each time.
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, keyProvider.key());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plainText.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // The layout is an IV length byte, the IV, then the cipher text with its tag: a
            // 12-byte IV and a 5-byte token with a 16-byte tag give 1 + 12 + 21 = 34 bytes.
            byte[] out = new byte[1 + iv.length + sealed.length];
            out[0] = (byte) iv.length;
            System.arraycopy(iv, 0, out, 1, iv.length);
            System.arraycopy(sealed, 0, out, 1 + iv.length, sealed.length);
            return java.util.Base64.getEncoder().encodeToString(out);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Token encryption failed", e);
        }
    }

    /** The plain text, or null when the stored text no longer decrypts (another key, corrupt data). */
    public String decrypt(String stored) {
        try {
            byte[] in = java.util.Base64.getDecoder().decode(stored);
            // The length is read back from the same first byte that encrypt wrote.
            int ivLength = in[0];
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keyProvider.key(),
                    new javax.crypto.spec.GCMParameterSpec(128, in, 1, ivLength));
            byte[] plain = cipher.doFinal(in, 1 + ivLength, in.length - 1 - ivLength);
            return new String(plain, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }
}
