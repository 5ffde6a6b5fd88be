/** Stand-in for the API 33 back-invoked delegate (OnBackInvokedCallback registration) under the name the files use; they only make it. */
package rb;

public class Api33BackDelegate {
}
