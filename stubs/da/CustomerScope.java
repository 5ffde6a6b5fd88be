/** Stand-in for the app's dependency-injection scope marker CustomerScope (an Anvil scope) under the name the files use. */
package da;

public abstract class CustomerScope {
    private CustomerScope() {
    }
}
