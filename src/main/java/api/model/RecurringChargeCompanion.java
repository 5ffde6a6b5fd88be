/*
 * Returns the single shared RecurringChargeSerializer.INSTANCE; nothing is created per call.
 */
package api.model;

public final class RecurringChargeCompanion {
    public final rh.a_2 serializer() {
        return RecurringChargeSerializer.INSTANCE;
    }
}
