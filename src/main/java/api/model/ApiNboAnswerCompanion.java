/*
 * Returns the single ApiNboAnswerSerializer for ApiNboAnswer.
 */
package api.model;

public final class ApiNboAnswerCompanion {
    public final rh.a_2 serializer() {
        return ApiNboAnswerSerializer.INSTANCE;
    }
}
