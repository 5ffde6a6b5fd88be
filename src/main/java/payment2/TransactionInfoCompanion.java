/*
 * Returns the shared TransactionInfoSerializer singleton for TransactionInfo values.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class TransactionInfoCompanion {

    public final KSerializer serializer() {
        return TransactionInfoSerializer.instance;
    }
}
