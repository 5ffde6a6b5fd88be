/*
 * Gives callers the shared ApiCurrentCreditSerializer used to encode and decode ApiCurrentCredit.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiCurrentCreditCompanion {
    public final KSerializer serializer() {
        return ApiCurrentCreditSerializer.instance;
    }
}
