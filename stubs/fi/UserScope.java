/** Stand-in for the app's dependency-injection scope marker UserScope (an Anvil scope) under the name the files use. */
package fi;

public abstract class UserScope {
    private UserScope() {
    }
}
