/*
 * key() caches one SecretKey per object: the first call looks up or creates the key, and later
 * calls return the field. The method is synchronized, so concurrent first calls cannot produce two
 * keys in one object.
 */
package startup;

/**
 * The encryption key provider of the auth token store; the app graph makes one and hands it to the
 * token store factories. The key is the AES key "keystore_key" of the Android key store, made on
 * first use; where the platform has no Android key store, a key kept for this process.
 */
public final class ValueEncryptor {
    private javax.crypto.SecretKey key;

    public ValueEncryptor() {
    }

    public synchronized javax.crypto.SecretKey key() throws java.security.GeneralSecurityException {
        if (key != null) {
            return key;
        }
        try {
            java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
            // Loading with null opens the Android key store. Where that store type is absent,
            // getInstance throws a KeyStoreException, which the catch below handles.
            keyStore.load(null);
            java.security.KeyStore.Entry entry = keyStore.getEntry("keystore_key", null);
            // Any entry that is not a secret key, including a missing entry (null), leads to
            // generating a new key under the same alias.
            if (entry instanceof java.security.KeyStore.SecretKeyEntry) {
                key = ((java.security.KeyStore.SecretKeyEntry) entry).getSecretKey();
            } else {
                javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new android.security.keystore.KeyGenParameterSpec.Builder("keystore_key",
                        android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                key = generator.generateKey();
            }
        } catch (java.security.GeneralSecurityException | java.io.IOException noAndroidKeyStore) {
            // Any GeneralSecurityException or IOException from the steps above, including from key
            // generation, lands here. The replacement is a 256-bit AES key from the default
            // provider that is held only in this field.
            javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
        }
        return key;
    }
}
