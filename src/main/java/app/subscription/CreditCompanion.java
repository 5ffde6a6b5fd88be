/*
 * Hands out the Credit serializer, building it through the shared lazy on first call.
 */
package app.subscription;

import kotlin.Lazy;

public final class CreditCompanion {
    public final rh.a_2 serializer() {
        return (rh.a_2) ((Lazy) Credit.serializerLazy).getValue();
    }
}
