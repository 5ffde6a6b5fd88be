/*
 * Exposes the unsent singleton under a second name, so NoMutation and UnsentMutation.INSTANCE are
 * the same object.
 */
package app.mutation;

/**
 * Named mutation states: NoMutation is UnsentMutation.
 */
public final class Mutations {
    public static final Mutation NoMutation = UnsentMutation.INSTANCE;

    private Mutations() {
    }
}
