/*
 * Stateless singleton with no members besides its shared INSTANCE.
 */
package app.shared;

public final class DefaultScope {

    public static final DefaultScope INSTANCE = new DefaultScope();
}
