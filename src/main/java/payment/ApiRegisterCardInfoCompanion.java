/*
 * Returns the ApiRegisterCardInfoSerializer singleton, reached through
 * ApiRegisterCardInfo.Companion.
 */
package payment;

public final class ApiRegisterCardInfoCompanion {
    public final rh.a_2 serializer() {
        return ApiRegisterCardInfoSerializer.INSTANCE;
    }
}
