/*
 * Immutable pair of boolean flags, accountVerified and cardHolderAuthenticated, that
 * AssuranceDetailsSpecificationsSerializer builds from a presence mask; equals, hashCode and
 * toString all use both flags.
 */
package payment2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AssuranceDetailsSpecifications {
    public static final AssuranceDetailsSpecificationsCompanion Companion = new AssuranceDetailsSpecificationsCompanion();
    public final boolean accountVerified;
    public final boolean cardHolderAuthenticated;

    /**
     * Takes the presence mask the serializer builds: bit 1 means accountVerified was read and bit
     * 2 means cardHolderAuthenticated was read. Both are required. Example: a mask of 1 gives 1 &
     * 3 = 1, which is not 3, so the missing-field exception reports cardHolderAuthenticated.
     */
    public AssuranceDetailsSpecifications(int seen, boolean accountVerified, boolean cardHolderAuthenticated) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AssuranceDetailsSpecificationsSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement only ends the branch for Java's flow
            // analysis.
            throw null;
        }
        this.accountVerified = accountVerified;
        this.cardHolderAuthenticated = cardHolderAuthenticated;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssuranceDetailsSpecifications)) {
            return false;
        }
        AssuranceDetailsSpecifications assuranceDetailsSpecifications = (AssuranceDetailsSpecifications) other;
        if (this.accountVerified != assuranceDetailsSpecifications.accountVerified || this.cardHolderAuthenticated != assuranceDetailsSpecifications.cardHolderAuthenticated) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(accountVerified) + hash(cardHolderAuthenticated), using the two fields
     * that equals compares.
     */
    public int hashCode() {
        return Boolean.hashCode(this.cardHolderAuthenticated) + (Boolean.hashCode(this.accountVerified) * 31);
    }

    public String toString() {
        return "AssuranceDetailsSpecifications(accountVerified=" + this.accountVerified + ", cardHolderAuthenticated=" + this.cardHolderAuthenticated + ")";
    }

}
