/*
 * One shared instance behind a private constructor, so callers can compare by identity. toString
 * gives "Sending".
 */
package app.mutation;

/**
 * The change is being sent (stored as SENDING).
 */
public final class SendingMutation extends Mutation {
    public static final SendingMutation INSTANCE = new SendingMutation();

    private SendingMutation() {
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
