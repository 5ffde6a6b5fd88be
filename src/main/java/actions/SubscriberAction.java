/** Own transaction body that only app.core2.ActionFunctionReference kind 2 reaches, which no file makes. */
package actions;

public final class SubscriberAction implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object subject;

    public SubscriberAction(Object owner, int kind, Object subject) {
        this.owner = owner;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new UnsupportedOperationException("kind 2 of ActionFunctionReference is built by no file");
    }
}
