/*
 * Exposes the shared AssuranceDetailsSpecificationsSerializer singleton through the type's static
 * Companion field.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class AssuranceDetailsSpecificationsCompanion {
    public final KSerializer serializer() {
        return AssuranceDetailsSpecificationsSerializer.INSTANCE;
    }

    public AssuranceDetailsSpecificationsCompanion() {
    }
}
