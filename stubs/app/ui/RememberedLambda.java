/** Stand-in for the remembered positioning lambda of TopUpSettingsContent's box kind (no file makes that kind): hands the coordinates to the form's callback. */
package app.ui;

public final class RememberedLambda implements callbacks.ActionFunction {
    public final composer.ComposeCallback form;
    public final int kind;

    public RememberedLambda(composer.ComposeCallback form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return form.invoke(coordinates);
    }
}
