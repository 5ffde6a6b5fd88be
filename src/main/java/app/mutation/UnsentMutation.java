/*
 * One shared instance behind a private constructor, so an identity check finds it. Mutations also
 * exposes it as NoMutation.
 */
package app.mutation;

/**
 * No change is pending (stored as NONE).
 */
public final class UnsentMutation extends Mutation {
    public static final UnsentMutation INSTANCE = new UnsentMutation();

    private UnsentMutation() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
