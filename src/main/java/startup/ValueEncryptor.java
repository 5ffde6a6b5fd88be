package startup;

/**
 * The encryption key provider of the auth token store; the app graph makes one and hands it to the
 * token store factories.
 */
public final class ValueEncryptor {
    public ValueEncryptor() {
    }
}
