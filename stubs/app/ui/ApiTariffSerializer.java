/** Stand-in for the form body lambda that RegisterCardScreenLambda's form-column kind wraps (no file makes that kind): the form content in the given scope. */
package app.ui;

public final class ApiTariffSerializer implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final calendar.DayOfWeekHolder actions;
    public final forms.FormState formState;
    public final l1.g_2 content;
    public final boolean padded;

    public ApiTariffSerializer(int kind, calendar.DayOfWeekHolder actions, forms.FormState formState, l1.g_2 content, boolean padded) {
        this.kind = kind;
        this.actions = actions;
        this.formState = formState;
        this.content = content;
        this.padded = padded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
