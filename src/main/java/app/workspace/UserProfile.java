/*
 * Holds the user's first and last name as an immutable value that can be serialized. A value is
 * built either directly or by the serializer through the seen-mask constructor, which rejects
 * input that lacks either field. Equality and hashing both compare the two names.
 */
package app.workspace;

import kotlinx.serialization.Serializable;

/**
 * The user's name as the user row stores it (JSON through UserProfileSerializer).
 */
@Serializable
public final class UserProfile {
    /**
     * Exposes serializer(), so callers reach UserProfileSerializer.INSTANCE through
     * UserProfile.Companion.
     */
    public static final UserProfileCompanion Companion = new UserProfileCompanion();
    public final String firstName;
    public final String lastName;

    public UserProfile(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    // Used by the serializer; seen has bit 1 for firstName and bit 2 for lastName, both required
    public UserProfile(int seen, String firstName, String lastName) {
        // Mask 3 requires both bits; for example, seen 1 (firstName only) gives 1 & 3 = 1, so the
        // missing-field exception is thrown.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, UserProfileSerializer.INSTANCE.getDescriptor());
        }
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        return java.util.Objects.equals(this.firstName, that.firstName) && java.util.Objects.equals(this.lastName, that.lastName);
    }

    @Override
    public int hashCode() {
        // A null name hashes as 0, so a profile whose names are both null hashes to 0 * 31 + 0 =
        // 0.
        return java.util.Objects.hashCode(this.firstName) * 31 + java.util.Objects.hashCode(this.lastName);
    }

    @Override
    public String toString() {
        return "UserProfile(firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
