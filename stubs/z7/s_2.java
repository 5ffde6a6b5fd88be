/** Stand-in for the request holder that ActionLambda's last kind clears (no file makes that kind): p is its current request. */
package z7;

public class s_2 {
    public r_2 p;
}
