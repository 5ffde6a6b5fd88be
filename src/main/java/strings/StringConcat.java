/*
 * Builds one string from five parts with plain concatenation, in argument order; a null part in
 * any position prints as "null".
 */
package strings;

/** toString step shared by the promo code classes: the five parts joined in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
