/** Stand-in for the API 34 back-invoked delegate (with back-progress events) under the name the files use; they only make it. */
package rb;

public class Api34BackDelegate extends Api33BackDelegate {
}
