/** Stand-in for the form footer that RegisterCardScreenLambda's form-column kind renders (no file makes that kind): the form content in the column. */
package forms;

public final class FormFooter {
    public static final FormFooter INSTANCE = new FormFooter();

    private FormFooter() {
    }

    public void render(Object columnScope, calendar.DayOfWeekHolder actions, l1.g_2 content, Object composer, Integer changed) {
        content.invoke(columnScope, composer, changed);
    }
}
