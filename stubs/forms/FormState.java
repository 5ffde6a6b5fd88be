/** Stand-in for the form state that RegisterCardScreenLambda's form-column kind passes on (no file makes that kind); none of its members is read. */
package forms;

public final class FormState {
}
