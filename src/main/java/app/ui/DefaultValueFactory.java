/*
 * Shared factory whose b creates a new y1.t_2 from y1.t_2.b on every call.
 */
package app.ui;

public final class DefaultValueFactory implements rg.a_2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    public DefaultValueFactory() {
    }

    @Override
    public final Object b() {
        return new y1.t_2(y1.t_2.b);
    }
}
